/*
 * Creates the mod's one block during startup, registers it, and holds the shared instance and its
 * GUI id.
 */
package com.taldenex.niceties;

import com.taldenex.niceties.blocks.BlockDualCrafter;
import com.taldenex.niceties.help.RegisterHelper;

import net.minecraft.block.Block;

public class ModBlocks
{
    public static Block dualCrafter;

    public static final int guiIdDualCrafter = 0;

    public static void loadBlocks()
    {
        // Set here before ModRecipes.loadRecipes reads it, because Niceties.preInit calls
        // loadBlocks first.
        dualCrafter = new BlockDualCrafter();
        RegisterHelper.RegisterBlock(dualCrafter);
    }
}
