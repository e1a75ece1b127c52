/*
 * Checks the mod after a simulated game start. Loading must register the block, its item, a
 * recipe, a creative tab and six side textures. Right-clicking the block must open the crafting
 * pair unless the player sneaks, and the server grid must close once the block is gone.
 */
package com.taldenex.niceties;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.GameRegistry;
import java.io.File;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.client.gui.inventory.GuiCrafting;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.ContainerWorkbench;
import net.minecraft.item.*;
import net.minecraft.launchwrapper.Launch;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import org.junit.*;

public class NicetiesTest
{
    @BeforeClass
    public static void start()
    {
        // Runs pre-init, init and post-init once for all tests, and both tests read the static
        // registries this fills.
        Launch.main(new String[0]);
    }

    @Test
    public void loadRegistersBlockRecipeTabAndTextures()
    {
        Block block = ModBlocks.dualCrafter;
        Item item = Item.func_150898_a(block);
        assertSame(block, GameRegistry.names.get("taldenex_niceties_dualCrafter"));
        assertEquals("tile.dualCrafter", block.func_149739_a());
        assertSame(Niceties.modTab, block.tab);
        // Reads the first recorded recipe, whose entry holds the output stack and then the shape
        // arguments.
        Object[] recipe = GameRegistry.recipes.get(0);
        assertSame(item, ((ItemStack) recipe[0]).item);
        assertArrayEquals(new Object[] {"CP", "PC", 'C', Blocks.field_150462_ai, 'P', Blocks.field_150344_f}, (Object[]) recipe[1]);
        assertNotNull(item);
        assertSame(item, Niceties.modTab.func_78016_d());
        Map<String, IIcon> icons = new HashMap<>();
        // The register hands out one new icon per distinct name, so a count of six shows that six
        // different names were requested.
        block.func_149651_a(name -> icons.computeIfAbsent(name, n -> new IIcon() {}));
        assertEquals(6, icons.size());
        for (int side = 0; side < 6; side++)
        {
            assertSame(icons.get("taldenex_niceties:dualCrafter_" + side), block.func_149691_a(side, 0));
            assertTrue(new File("src/main/resources/assets/taldenex_niceties/textures/blocks/dualCrafter_" + side + ".png").isFile());
        }
    }

    @Test
    public void rightClickOpensCraftingUnlessSneaking()
    {
        Block block = ModBlocks.dualCrafter;
        World world = new World();
        world.func_147449_b(1, 2, 3, block);
        EntityPlayer player = new EntityPlayer();
        player.sneaking = true;
        // A sneaking click must return false and open nothing.
        assertFalse(block.func_149727_a(world, 1, 2, 3, player, 0, 0, 0, 0));
        assertNull(player.serverGui);
        player.sneaking = false;
        assertTrue(block.func_149727_a(world, 1, 2, 3, player, 0, 0, 0, 0));
        assertTrue(player.clientGui instanceof GuiCrafting);
        ContainerWorkbench grid = (ContainerWorkbench) player.serverGui;
        assertTrue(grid.func_75145_c(player));
        // Clearing the spot makes the container's block check fail.
        world.func_147449_b(1, 2, 3, null);
        assertFalse(grid.func_75145_c(player));
    }
}
