/*
 * Side-neutral proxy that also serves as the GUI handler: render setup is empty and both GUI
 * lookups return null for every ID. ClientProxy overrides only the render setup.
 */
package com.galderex.modernlamps.proxies;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

public class CommonProxy implements IGuiHandler {
    // A server has no models
    public void registerRenderInformation() {}

    // The mod has no GUI
    @Override
    public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        return null;
    }

    @Override
    public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        return null;
    }
}
