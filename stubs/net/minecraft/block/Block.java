// Stands in for Minecraft 1.7.10.
package net.minecraft.block;
import net.minecraft.block.material.Material;import net.minecraft.client.renderer.texture.IIconRegister;import net.minecraft.creativetab.CreativeTabs;import net.minecraft.entity.player.EntityPlayer;import net.minecraft.util.IIcon;import net.minecraft.world.World;
public class Block{public static Object field_149780_i;protected String field_149768_d;String name;public CreativeTabs tab;
public Block(Material m){}
public void func_149663_c(String n){name=n;}
public String func_149739_a(){return "tile."+name;}
public void func_149658_d(String t){field_149768_d=t;}
public void func_149647_a(CreativeTabs t){tab=t;}
public void func_149672_a(Object sound){}
public void func_149711_c(float hardness){}
public void func_149752_b(float resistance){}
public void func_149651_a(IIconRegister r){}
/**
 * Gives null here, where the real Block returns its registered icon.
 */
public IIcon func_149691_a(int side,int meta){return null;}
public boolean func_149727_a(World w,int x,int y,int z,EntityPlayer p,int side,float hx,float hy,float hz){return false;}}
