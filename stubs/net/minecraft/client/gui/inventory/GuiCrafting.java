// Stands in for Minecraft 1.7.10.
package net.minecraft.client.gui.inventory;
import net.minecraft.entity.player.InventoryPlayer;import net.minecraft.world.World;
/**
 * Empty body; the real screen builds its own workbench container.
 */
public class GuiCrafting{public GuiCrafting(InventoryPlayer i,World w,int x,int y,int z){}}
