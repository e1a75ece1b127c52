/*
 * Defines the mod's block: the constructor sets its name, texture name, tab and strength values;
 * func_149651_a loads six icons that func_149691_a returns by side; func_149727_a opens the mod's
 * GUI unless player.func_70093_af() returns true.
 */
package com.taldenex.niceties.blocks;

import com.taldenex.niceties.ModBlocks;
import com.taldenex.niceties.Niceties;
import com.taldenex.niceties.help.References;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockDualCrafter extends Block
{
    // One icon per block face, indexed by side
    public IIcon[] icons = new IIcon[6];

    public BlockDualCrafter()
    {
        super(Material.field_151575_d);
        func_149663_c("dualCrafter");
        func_149658_d(References.MODID + ":" + this.func_149739_a().substring(5));
        func_149647_a(Niceties.modTab);
        func_149672_a(field_149780_i);
        func_149711_c(2.0f);
        func_149752_b(6.0f);
    }

    @Override
    public void func_149651_a(IIconRegister reg)
    {
        for (int i = 0; i < 6; i++)
        {
            // Appends the index to field_149768_d, for example suffix _3 when i is 3, so six
            // separate textures are looked up.
            icons[i] = reg.func_94245_a(this.field_149768_d + "_" + i);
        }
    }

    @Override
    public IIcon func_149691_a(int side, int meta)
    {
        // Side must be 0 to 5 to index the array; meta has no effect on the icon.
        return icons[side];
    }

    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
        if (!player.func_70093_af())
        {
            player.openGui(Niceties.instance, ModBlocks.guiIdDualCrafter, world, x, y, z);
            // Returns true once the GUI is opened, and false when func_70093_af() holds.
            return true;
        }

        return false;
    }
}
