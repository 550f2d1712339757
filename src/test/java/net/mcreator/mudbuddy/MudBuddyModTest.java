/*
 * Tests the mud_buddy block, item and tab entry: a one-time setup loads the mod and keeps the
 * built tabs and the block in statics, then the tests check tab contents, drops, placement and
 * fluid ticks, and how the outline and facing follow rotation and mirroring.
 */
package net.mcreator.mudbuddy;

import static net.mcreator.mudbuddy.block.MudBuddyBlock.*;
import static net.minecraft.core.Direction.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.mudbuddy.init.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraftforge.fml.javafmlmod.*;
import org.junit.*;

public class MudBuddyModTest {
	static Map<String, List<Item>> tabs;
	static Block block;

	@BeforeClass
	public static void load() throws Exception {
		// Before loading, the registry entry is still empty, so get() throws; the registers fill
		// only when the mod is constructed.
		assertThrows(NullPointerException.class, MudBuddyModBlocks.MUD_BUDDY::get);
		tabs = FMLJavaModLoadingContext.load(MudBuddyMod.class, MudBuddyModTabs.class);
		block = MudBuddyModBlocks.MUD_BUDDY.get();
	}

	@Test
	public void itsItemFillsOneTabAndIsItsDrop() {
		Item item = MudBuddyModItems.MUD_BUDDY.get();
		// The item goes to the first tab only; the OTHER tab is built but stays empty.
		assertEquals(Map.of(CreativeModeTabs.f_256791_, List.of(item), CreativeModeTabs.OTHER, List.of()), tabs);
		assertEquals(List.of(new ItemStack(item, 1)), block.m_49635_(block.m_49966_(), new LootParams.Builder()));
	}

	@Test
	public void placedBlockFacesThePlayerAndHoldsWaterOnlyInWater() {
		assertEquals(Map.of(FACING, NORTH, WATERLOGGED, false), block.m_49966_().values());
		var level = new LevelAccessor();
		BlockPos wet = new BlockPos(0, 0, 0);
		level.fluids.put(wet, Fluids.f_76193_);
		// Placement faces opposite the player's look, so EAST gives WEST and NORTH gives SOUTH,
		// and only the spot holding water comes out waterlogged.
		var inWater = block.m_5573_(new BlockPlaceContext(level, wet, EAST));
		var onLand = block.m_5573_(new BlockPlaceContext(level, new BlockPos(1, 0, 0), NORTH));
		assertEquals(Map.of(FACING, WEST, WATERLOGGED, true), inWater.values());
		assertEquals(Map.of(FACING, SOUTH, WATERLOGGED, false), onLand.values());
		assertEquals(Fluids.f_76193_, inWater.m_60819_());
		assertFalse(block.m_7420_(inWater, null, null));
		assertTrue(block.m_7420_(onLand, null, null));
		// Only the waterlogged state schedules a fluid tick, so the two calls leave one entry:
		// water at wet with water's delay of 5.
		block.m_7417_(onLand, WEST, inWater, level, wet, null);
		block.m_7417_(inWater, EAST, onLand, level, wet, null);
		assertEquals(List.of(List.of(wet, Fluids.f_76193_, 5)), level.ticks);
	}

	@Test
	public void outlineAndFacingTurnAndMirror() {
		var state = block.m_49966_();
		var boxes = block.m_5940_(state, null, null, null).boxes();
		assertEquals(List.of(), block.m_5909_(state, null, null, null).boxes());
		for (Direction facing : List.of(EAST, SOUTH, WEST)) {
			state = block.m_6843_(state, Rotation.CLOCKWISE_90);
			assertEquals(facing, state.m_61143_(FACING));
			var turned = block.m_5940_(state, null, null, null).boxes();
			for (int i = 0; i < 21; i++) {
				double[] b = boxes.get(i);
				// A clockwise quarter turn maps {x1,y1,z1,x2,y2,z2} to {1-z2,y1,x1,1-z1,y2,x2},
				// compared exactly for the first 21 boxes in order; e.g. x 0..0.25, z 0.5..1
				// becomes x 0..0.5, z 0..0.25.
				assertArrayEquals(new double[] {1 - b[5], b[1], b[0], 1 - b[2], b[4], b[3]}, turned.get(i), 0);
			}
			boxes = turned;
		}
		// After the three turns the state faces WEST; FRONT_BACK flips it to EAST, and LEFT_RIGHT
		// leaves it as it is.
		assertEquals(EAST, block.m_6943_(state, Mirror.FRONT_BACK).m_61143_(FACING));
		assertEquals(state, block.m_6943_(state, Mirror.LEFT_RIGHT));
	}
}
