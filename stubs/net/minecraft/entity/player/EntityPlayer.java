package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

/** Stand-in for Minecraft 1.10.2: only what the mod calls. */
public class EntityPlayer extends EntityLivingBase {
}
