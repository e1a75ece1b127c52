/*
 * Gives the player the game's crafting grid whatever the GUI id: the server gets a workbench
 * container and the client the matching crafting screen, both at the clicked x, y, z.
 */
package com.taldenex.niceties.handlers;

import com.taldenex.niceties.ModBlocks;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.client.gui.inventory.GuiCrafting;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.ContainerWorkbench;
import net.minecraft.world.World;

public class GuiHandler implements IGuiHandler
{
    @Override
    public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
    {
        return new ContainerWorkbench(player.field_71071_by, world, x, y, z)
        {
            // The game's own grid stays open only at a crafting table.
            @Override
            public boolean func_75145_c(EntityPlayer user)
            {
                // Checks by identity that the block now at x, y, z is the mod's block, so the grid
                // closes once that block is removed or replaced.
                return world.func_147439_a(x, y, z) == ModBlocks.dualCrafter;
            }
        };
    }

    @Override
    public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
    {
        return new GuiCrafting(player.field_71071_by, world, x, y, z);
    }
}
