/*
 * Creative tab whose icon is the item form of ModBlocks.dualCrafter, supplied by func_78016_d on
 * the client only.
 */
package com.taldenex.niceties.tabs;

import com.taldenex.niceties.ModBlocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ModCreativeTab extends CreativeTabs
{
    public ModCreativeTab(int id, String name)
    {
        super(id, name);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public Item func_78016_d()
    {
        // Reads the field at call time rather than at construction, when loadBlocks has not yet
        // set it.
        return Item.func_150898_a(ModBlocks.dualCrafter);
    }
}
