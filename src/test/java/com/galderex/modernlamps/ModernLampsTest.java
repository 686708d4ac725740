/*
 * Loads the mod once on the client side and checks what loading left in static registries: the
 * creative tab and its icon, fifteen blocks with matching items, an inventory model per item, the
 * shaped recipes and the GUI handler. Tests share that state and never reload, so they rely on
 * load() running first.
 */
package com.galderex.modernlamps;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import com.galderex.modernlamps.init.InitAbstract;
import com.galderex.modernlamps.init.InitLamps;
import com.galderex.modernlamps.proxies.ClientProxy;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** The mod as the game loads it on a client. */
public class ModernLampsTest {
    /**
     * Registry paths in the order registration must produce them; the check below compares lists,
     * so order counts as well as content.
     */
    static final List<String> NAMES = Arrays.asList("outdoor_lamp_01", "outdoor_lamp_02", "ceiling_lamp_01",
            "vertical_neon_lamp_bottom", "vertical_neon_lamp_middle", "vertical_neon_lamp_top",
            "vertical_neons_lamp_bottom", "vertical_neons_lamp_middle", "vertical_neons_lamp_top", "wall_neon",
            "ceiling_neon_lamp", "suspended_neon", "wall_light_01", "wall_light_02", "neon_in_glass");

    @BeforeClass
    public static void load() throws Exception {
        // true loads the client side, as ServerSideTest's false loads the server, so ClientProxy
        // is picked and models are registered.
        Loader.load(ModernLamps.class, true);
    }

    @Test
    public void creativeTabShowsOutdoorLamp02() {
        assertTrue(CreativeTabs.TABS.contains(ModernLamps.tab));
        assertEquals("modernlamps", ModernLamps.tab.label);
        assertSame(InitLamps.OUTDOOR_LAMP_02_ITEM, ModernLamps.tab.func_78016_d());
        assertSame(InitLamps.OUTDOOR_LAMP_02_ITEM, ModernLamps.tab.func_151244_d().item);
    }

    @Test
    public void registersTheFifteenBlocksAndTheirItems() {
        assertEquals(NAMES.stream().map(name -> "modernlamps:" + name).collect(Collectors.toList()), new ArrayList<>(Loader.BLOCKS.keySet()));
        assertEquals(Loader.BLOCKS.keySet(), Loader.ITEMS.keySet());
        assertSame(InitLamps.WALL_LAMP_01, Loader.BLOCKS.get("modernlamps:wall_light_01"));
        // Item.func_150898_a reads the block-to-item map, so this proves each registered item is
        // the one bound to its own block.
        for (Map.Entry<String, Block> block : Loader.BLOCKS.entrySet())
            assertSame(Loader.ITEMS.get(block.getKey()), Item.func_150898_a(block.getValue()));
    }

    @Test
    public void registersAnInventoryModelForEachItem() {
        // Counted before the dye model is added below; that call adds meta 3 to wall_neon's
        // existing map, not a new entry.
        assertEquals(15, ModelLoader.MODELS.size());
        for (String name : NAMES) {
            Map<Integer, ModelResourceLocation> models = ModelLoader.MODELS.get(Loader.ITEMS.get("modernlamps:" + name));
            assertEquals("{0=modernlamps:lamp/" + name + "#inventory}", models.toString());
        }
        InitAbstract.registerDyeItemRender(InitLamps.WALL_NEON_LAMP_ITEM, EnumDyeColor.LIGHT_BLUE, "lamp");
        // The expected meta 3 matches LIGHT_BLUE's ordinal, and the path ends in its lowercased
        // name, light_blue.
        assertEquals("modernlamps:lamp/wall_neon_light_blue#inventory", ModelLoader.MODELS.get(InitLamps.WALL_NEON_LAMP_ITEM).get(3).toString());
    }

    @Test
    public void registersTheShapedRecipes() {
        assertEquals(18, GameRegistry.RECIPES.size());
        // The suspended neon's recipe must be the thirteenth added, so any recipe registered
        // before it shifts this index.
        ShapedRecipes suspended = GameRegistry.RECIPES.get(12);
        assertSame(InitLamps.SUSPENDED_NEON_LAMP_ITEM, suspended.output.item);
        assertEquals(5, suspended.output.count);
        assertEquals(3, suspended.width);
        assertEquals(3, suspended.height);
        // Grid read row by row: iron, empty, iron; three iron; three glowstone dust, with null
        // marking the empty slot.
        String[] slots = {"iron_ingot", null, "iron_ingot", "iron_ingot", "iron_ingot", "iron_ingot", "glowstone_dust", "glowstone_dust", "glowstone_dust"};
        for (int i = 0; i < 9; i++) {
            ItemStack slot = suspended.grid[i];
            assertEquals(slots[i], slot == null ? null : slot.item.getRegistryName().func_110623_a());
        }
    }

    @Test
    public void theClientProxyIsTheGuiHandlerAndOpensNone() {
        assertTrue(ModernLamps.proxy instanceof ClientProxy);
        assertSame(ModernLamps.proxy, NetworkRegistry.INSTANCE.guiHandlers.get(ModernLamps.instance));
        // Null arguments are enough because CommonProxy's handler reads none of them.
        assertNull(ModernLamps.proxy.getClientGuiElement(0, null, null, 0, 0, 0));
    }
}
