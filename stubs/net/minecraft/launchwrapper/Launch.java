// Stands in for the game's start with Forge Mod Loader: loads Niceties as Forge does.
package net.minecraft.launchwrapper;
import com.taldenex.niceties.Niceties;import cpw.mods.fml.common.event.*;import cpw.mods.fml.common.registry.GameRegistry;
public class Launch{public static void main(String[] args){Niceties mod=new Niceties();Niceties.instance=mod;
mod.preInit(new FMLPreInitializationEvent());mod.init(new FMLInitializationEvent());mod.postInit(new FMLPostInitializationEvent());
System.out.println("Registered "+GameRegistry.names.keySet()+" and "+GameRegistry.recipes.size()+" recipe(s)");}}
