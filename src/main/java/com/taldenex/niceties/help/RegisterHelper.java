/*
 * Registers blocks and items with GameRegistry under the mod id, an underscore, and the object's
 * own name minus its first five characters.
 */
package com.taldenex.niceties.help;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class RegisterHelper
{
    public static void RegisterBlock(Block block)
    {
        GameRegistry.registerBlock(block, References.MODID + "_" + block.func_149739_a().substring(5));
    }

    public static void RegisterItem(Item item)
    {
        GameRegistry.registerItem(item, References.MODID + "_" + item.func_77658_a().substring(5));
    }
}
