// Stands in for Minecraft 1.7.10.
package net.minecraft.init;
import net.minecraft.block.Block;import net.minecraft.block.material.Material;
/**
 * Built directly here; the real fields are read from the block registry.
 */
public class Blocks{public static final Block field_150462_ai=new Block(Material.field_151575_d),field_150344_f=new Block(Material.field_151575_d);}
