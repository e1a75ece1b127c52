/*
 * Registers one shaped recipe whose output is a single dualCrafter.
 */
package com.taldenex.niceties;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class ModRecipes
{
    public static void loadRecipes()
    {
        // The rows "CP" and "PC" put C blocks on one diagonal of a 2x2 grid and P blocks on the
        // other.
        GameRegistry.addRecipe(new ItemStack(ModBlocks.dualCrafter), "CP", "PC", 'C', Blocks.field_150462_ai, 'P', Blocks.field_150344_f);
    }
}
