// Stands in for Minecraft 1.7.10.
package net.minecraft.creativetab;
public abstract class CreativeTabs{static int count;
/**
 * Ignores id and label; the real tab stores itself in the tab table.
 */
public CreativeTabs(int id,String label){count++;}
public static int getNextID(){return count;}
public abstract net.minecraft.item.Item func_78016_d();}
