// Stands in for Minecraft 1.7.10.
package net.minecraft.inventory;
import net.minecraft.entity.player.*;import net.minecraft.world.World;
public class ContainerWorkbench{public ContainerWorkbench(InventoryPlayer i,World w,int x,int y,int z){}
/**
 * Always true here; the real check needs a crafting table within reach.
 */
public boolean func_75145_c(EntityPlayer p){return true;}}
