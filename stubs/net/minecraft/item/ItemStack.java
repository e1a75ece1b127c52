// Stands in for Minecraft 1.7.10.
package net.minecraft.item;
public class ItemStack{public final Item item;public ItemStack(net.minecraft.block.Block b){item=Item.func_150898_a(b);}}
