package net.minecraftforge.fml.common.event;

/** Stand-in for Forge (Minecraft 1.10.2): only what the mod calls. */
public class FMLInitializationEvent {
}
