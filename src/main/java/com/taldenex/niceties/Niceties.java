/*
 * Mod entry point: the loader calls preInit, init and postInit in that order, where preInit
 * creates the block and then its recipe, and init registers the GUI handler against this instance.
 */
package com.taldenex.niceties;

import com.taldenex.niceties.handlers.GuiHandler;
import com.taldenex.niceties.help.References;
import com.taldenex.niceties.tabs.ModCreativeTab;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;

import net.minecraft.creativetab.CreativeTabs;

@Mod(modid = References.MODID, version = References.VERSION, name = References.NAME)
public class Niceties
{
    /**
     * Built when the class loads, so the tab already exists when BlockDualCrafter's constructor
     * assigns itself to it during preInit.
     */
    public static ModCreativeTab modTab = new ModCreativeTab(CreativeTabs.getNextID(), "Niceties");

    /**
     * Filled in by the loader; BlockDualCrafter passes it to openGui so the GUI request is tied to
     * this mod.
     */
    @Mod.Instance(References.MODID)
    public static Niceties instance;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        ModBlocks.loadBlocks();
        ModRecipes.loadRecipes();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {
    }
}
