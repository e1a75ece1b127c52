// Stands in for Forge Mod Loader.
package cpw.mods.fml.relauncher;
public @interface SideOnly{Side value();}
