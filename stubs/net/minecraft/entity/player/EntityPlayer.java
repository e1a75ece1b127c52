// Stands in for Minecraft 1.7.10.
package net.minecraft.entity.player;
import cpw.mods.fml.common.network.*;import net.minecraft.world.World;
public class EntityPlayer{public InventoryPlayer field_71071_by=new InventoryPlayer();public boolean sneaking;public Object serverGui,clientGui;
public boolean func_70093_af(){return sneaking;}
/**
 * Calls both handler sides at once; Forge calls only the current side's.
 */
public void openGui(Object mod,int id,World w,int x,int y,int z){IGuiHandler h=NetworkRegistry.INSTANCE.handlers.get(mod);serverGui=h.getServerGuiElement(id,this,w,x,y,z);clientGui=h.getClientGuiElement(id,this,w,x,y,z);}}
