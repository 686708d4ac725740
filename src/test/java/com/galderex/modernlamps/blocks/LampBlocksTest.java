/*
 * Loads the mod on the client side once, then tries the lamp blocks InitLamps holds in fresh
 * worlds: which sides each accepts, refusal on an occupied spot, the facing placement gives and
 * its metadata round trip, the resulting bounding boxes, and properties shared by every registered
 * lamp. place() fixes the hit point and meta so only side and placer vary.
 */
package com.galderex.modernlamps.blocks;

import static com.galderex.modernlamps.blocks.base.BaseWallLampBlock.FACING;
import static com.galderex.modernlamps.init.InitLamps.*;
import static org.junit.Assert.*;

import java.util.EnumSet;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import com.galderex.modernlamps.ModernLamps;
import com.galderex.modernlamps.math.AxisAlignedBBTex;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

/** The lamps the loaded mod made, placed in a world. */
public class LampBlocksTest {
    static final BlockPos POS = new BlockPos(1, 64, -2);
    static final EnumSet<EnumFacing> HORIZONTAL = EnumSet.of(EnumFacing.NORTH, EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.EAST);

    @BeforeClass
    public static void load() throws Exception {
        Loader.load(ModernLamps.class, true);
    }

    /**
     * placer may be null where the lamp ignores it, as the wall lamp's placement does below.
     */
    static IBlockState place(Block lamp, EnumFacing side, EntityLivingBase placer) {
        return lamp.func_180642_a(new World(), POS, side, 0.5f, 0.5f, 0.5f, 0, placer);
    }

    @Test
    public void eachLampIsPlacedOnlyOnItsSidesAndOnlyOnAFreeSpot() {
        Map<Block, EnumSet<EnumFacing>> sides = new LinkedHashMap<>();
        sides.put(OUTDOOR_LAMP_01, EnumSet.of(EnumFacing.UP));
        sides.put(CEILING_LAMP_01, EnumSet.of(EnumFacing.DOWN));
        sides.put(CEILING_NEON_LAMP, EnumSet.of(EnumFacing.DOWN));
        sides.put(SUSPENDED_NEON_LAMP, EnumSet.of(EnumFacing.DOWN));
        sides.put(VERTICAL_NEONS_LAMP_TOP, EnumSet.of(EnumFacing.UP, EnumFacing.DOWN));
        sides.put(WALL_LAMP_02, HORIZONTAL);
        sides.put(NEONS_IN_GLASS_LAMP, EnumSet.allOf(EnumFacing.class));
        // Holds outdoor_lamp_02's default state at POS, so each lamp must refuse every side there,
        // even the ones it takes in an empty world.
        World occupied = new World();
        occupied.func_175656_a(POS, OUTDOOR_LAMP_02.func_176223_P());
        for (Map.Entry<Block, EnumSet<EnumFacing>> lamp : sides.entrySet())
            for (EnumFacing side : EnumFacing.values()) {
                String what = lamp.getKey().getRegistryName() + " on " + side;
                // The expected answer is membership in the lamp's set, so an extra accepted side
                // fails as surely as a refused listed one.
                assertEquals(what, lamp.getValue().contains(side), lamp.getKey().func_176198_a(new World(), POS, side));
                assertFalse(what, lamp.getKey().func_176198_a(occupied, POS, side));
            }
    }

    @Test
    public void aWallLampFacesTheSideItIsPlacedOnAndKeepsItInItsMetadata() {
        Map<EnumFacing, String> boxes = new LinkedHashMap<>();
        // Each box is a 4x8x2-pixel plate against the face opposite the facing: SOUTH spans z 0 to
        // 0.125, NORTH 0.875 to 1, and EAST and WEST likewise along x.
        boxes.put(EnumFacing.SOUTH, "box[0.375, 0.25, 0.0 -> 0.625, 0.75, 0.125]");
        boxes.put(EnumFacing.NORTH, "box[0.375, 0.25, 0.875 -> 0.625, 0.75, 1.0]");
        boxes.put(EnumFacing.EAST, "box[0.0, 0.25, 0.375 -> 0.125, 0.75, 0.625]");
        boxes.put(EnumFacing.WEST, "box[0.875, 0.25, 0.375 -> 1.0, 0.75, 0.625]");
        for (EnumFacing side : boxes.keySet()) {
            IBlockState state = place(WALL_LAMP_01, side, null);
            assertEquals(side, state.func_177229_b(FACING));
            assertEquals(boxes.get(side), WALL_LAMP_01.func_185496_a(state, null, POS).toString());
            int meta = WALL_LAMP_01.func_176201_c(state);
            assertEquals(side, WALL_LAMP_01.func_176203_a(meta).func_177229_b(FACING));
        }
        assertEquals(EnumFacing.NORTH, WALL_NEON_LAMP.func_176223_P().func_177229_b(FACING));
    }

    @Test
    public void anOrientedCeilingNeonFacesItsPlacer() {
        EntityLivingBase placer = new EntityLivingBase();
        // Yaw 90 gives floor(90*4/360 + 0.5) = floor(1.5) = 1, WEST's horizontal index; yaw 0
        // below gives floor(0.5) = 0, SOUTH.
        placer.field_70177_z = 90;
        IBlockState state = place(SUSPENDED_NEON_LAMP, EnumFacing.DOWN, placer);
        assertEquals(EnumFacing.WEST, state.func_177229_b(FACING));
        // Facing WEST, the box spans all of x, 9 to 16 pixels up and 6 to 11 pixels along z.
        assertEquals("box[0.0, 0.5625, 0.375 -> 1.0, 1.0, 0.6875]", SUSPENDED_NEON_LAMP.func_185496_a(state, null, POS).toString());
        placer.field_70177_z = 0;
        assertEquals(EnumFacing.SOUTH, place(CEILING_NEON_LAMP, EnumFacing.DOWN, placer).func_177229_b(FACING));
    }

    @Test
    public void fixedAndFullBlockShapes() {
        // Ceiling lamp: 4 to 12 pixels across x and z and 11 to 16 up, flush with the top; neons
        // in glass fills the whole block.
        assertEquals("box[0.25, 0.6875, 0.25 -> 0.75, 1.0, 0.75]", CEILING_LAMP_01.func_185496_a(CEILING_LAMP_01.func_176223_P(), null, POS).toString());
        assertEquals("box[0.0, 0.0, 0.0 -> 1.0, 1.0, 1.0]", NEONS_IN_GLASS_LAMP.func_185496_a(NEONS_IN_GLASS_LAMP.func_176223_P(), null, POS).toString());
        // Corners come in any order since AxisAlignedBB keeps min and max per axis: x 16 and 0
        // give 0 to 1, y 3 and 0 give 0 to 0.1875.
        assertEquals("box[0.0, 0.0, 0.375 -> 1.0, 0.1875, 0.625]", AxisAlignedBBTex.fromInt16x16(16, 3, 6, 0, 0, 10).toString());
    }

    @Test
    public void everyLampIsAGlassLampOfTheModsTab() {
        // Runs over every registered block, so any new lamp must meet all of these settings too.
        for (Block lamp : Loader.BLOCKS.values()) {
            IBlockState state = lamp.func_176223_P();
            assertSame(Material.field_151592_s, lamp.material);
            assertEquals(15, lamp.lightValue);
            assertEquals(0.3f, lamp.hardness, 0);
            assertEquals(1.5f, lamp.resistance, 0);
            assertEquals(lamp.getRegistryName().func_110623_a(), lamp.unlocalizedName);
            assertSame(ModernLamps.tab, lamp.tab);
            assertFalse(lamp.func_149662_c(state) || lamp.func_149686_d(state));
            assertTrue(lamp.isToolEffective("shovel", state));
        }
    }
}
