// Stands in for Minecraft 1.7.10.
package net.minecraft.world;
import java.util.*;import net.minecraft.block.Block;
public class World{Map<String,Block> blocks=new HashMap<>();
/**
 * Unset spots give null here, where the real world gives air.
 */
public Block func_147439_a(int x,int y,int z){return blocks.get(x+","+y+","+z);}
public void func_147449_b(int x,int y,int z,Block b){blocks.put(x+","+y+","+z,b);}}
