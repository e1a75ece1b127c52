// Stands in for Forge Mod Loader.
package cpw.mods.fml.common.registry;
import java.util.*;import net.minecraft.block.Block;import net.minecraft.item.*;
public class GameRegistry{public static Map<String,Object> names=new LinkedHashMap<>();public static List<Object[]> recipes=new ArrayList<>();
public static void addRecipe(ItemStack out,Object... params){recipes.add(new Object[]{out,params});}
/**
 * Keeps the name unprefixed and makes a plain Item, not Forge's ItemBlock.
 */
public static void registerBlock(Block b,String name){names.put(name,b);Item.blocks.put(b,new Item());}
public static void registerItem(Item i,String name){names.put(name,i);}}
