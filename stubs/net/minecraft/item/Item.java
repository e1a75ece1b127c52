// Stands in for Minecraft 1.7.10.
package net.minecraft.item;
import java.util.*;import net.minecraft.block.Block;
public class Item{public static Map<Block,Item> blocks=new HashMap<>();
/**
 * Reads only the map the GameRegistry stub fills, not the item registry.
 */
public static Item func_150898_a(Block b){return blocks.get(b);}
public String func_77658_a(){return "item.null";}}
