// Stand-in for Forge (Minecraft 1.10.2): only what the mod calls.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
