/*
 * Runs the tower procedure on a fresh World with x, y, z and world dependencies, then reads four
 * chests at fixed offsets from the origin and compares every occupied slot's item and count. Two
 * origins are checked: integers, and doubles whose offsets must truncate toward zero. A third test
 * removes each key in turn and expects one error line on stderr and no block or tile entity at any
 * of the four positions.
 */
package net.mcreator.funnyworld.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.registries.ForgeRegistries;

class Tower3OnStructureInstanceGeneratedProcedureTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Fails with the name as message when the registry has no such item, so a typo in an expected
	 * layout is reported directly rather than compared as null.
	 */
	private static Item mod(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("funnyworld", name));
		assertNotNull(item, name);
		return item;
	}

	private static Map<String, Object> dependencies(Object x, Object y, Object z, World world) {
		// Copied into a HashMap because the missing-dependency test removes keys, and Map.of
		// results cannot be changed.
		Map<String, Object> dependencies = new HashMap<>(Map.of("x", x, "y", y, "z", z));
		dependencies.put("world", world);
		return dependencies;
	}

	/** Slot to [item, count] of the chest placed at pos, read as the procedure writes it. */
	private static Map<Integer, List<Object>> chest(World world, BlockPos pos) {
		// The block at pos must be the default state of Blocks.field_150486_ae, the block whose
		// tile entity has 27 slots.
		assertSame(Blocks.field_150486_ae.func_176223_P(), world.getBlockState(pos), pos.toString());
		Map<Integer, List<Object>> slots = new HashMap<>();
		// Only non-null stacks are recorded, so the expected maps list just the slots the
		// procedure fills. Comparing whole maps means an extra slot also fails.
		world.func_175625_s(pos).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
			for (int slot = 0; slot < handler.getSlots(); slot++) {
				ItemStack stack = handler.getStackInSlot(slot);
				if (stack != null)
					slots.put(slot, List.of(stack.getItem(), stack.getCount()));
			}
		});
		return slots;
	}

	/** The four chests, in the procedure's order, hold exactly the stacks it writes. */
	private static void assertTower(World world, BlockPos... chests) {
		// chests[0] to chests[3] must be passed in the procedure's order, because each layout is
		// checked against one fixed position.
		assertEquals(Map.of(2, List.of(Items.field_151055_y, 34), 8, List.of(Items.field_151118_aC, 34), 4, List.of(Items.field_151042_j, 10),
				9, List.of(Items.field_151042_j, 8), 12, List.of(Items.field_151103_aS, 32), 13, List.of(mod("ogorekkiszony"), 32)),
				chest(world, chests[0]));
		assertEquals(Map.of(2, List.of(Items.field_191525_da, 23), 1, List.of(mod("ogorek"), 45), 3, List.of(mod("bandaz"), 5), 7,
				List.of(mod("piwoperle"), 6), 12, List.of(mod("baguette"), 3)), chest(world, chests[1]));
		assertEquals(Map.of(12, List.of(mod("baguette"), 3), 5, List.of(mod("pharaonarmor_leggings"), 1), 2, List.of(Items.field_151163_ad, 1), 3,
				List.of(mod("amethystshovel"), 1), 15, List.of(Items.field_151137_ax, 64)), chest(world, chests[2]));
		assertEquals(Map.of(14, List.of(Items.field_151043_k, 23), 15, List.of(mod("amethyst"), 11), 5, List.of(Blocks.field_150478_aa.func_199767_j(), 11)),
				chest(world, chests[3]));
	}

	@Test
	void integerOriginPlacesFourFilledChests() {
		World world = new World();
		int x = 10, y = 64, z = -20;
		Tower3OnStructureInstanceGeneratedProcedure.executeProcedure(dependencies(x, y, z, world));
		// Offsets from the origin are (5,4,8), (4,9,8), (11,9,10) and (8,14,10).
		assertTower(world, new BlockPos(x + 5, y + 4, z + 8), new BlockPos(x + 4, y + 9, z + 8), new BlockPos(x + 11, y + 9, z + 10),
				new BlockPos(x + 8, y + 14, z + 10));
	}

	@Test
	void doubleOriginTruncatesEachOffsetTowardZero() {
		World world = new World();
		// y truncates too: 2.5 + 4 = 6.5 becomes 6, and 2.5 + 9 = 11.5 becomes 11.
		Tower3OnStructureInstanceGeneratedProcedure.executeProcedure(dependencies(-7.5, 2.5, -20.5, world));
		// e.g. -7.5 + 5 = -2.5 becomes -2 and -20.5 + 8 = -12.5 becomes -12 (flooring would give -3 and -13).
		assertTower(world, new BlockPos(-2, 6, -12), new BlockPos(-3, 11, -12), new BlockPos(3, 11, -10), new BlockPos(0, 16, -10));
	}

	@Test
	void missingDependencyPrintsItsErrorAndLeavesTheWorldUnchanged() {
		PrintStream err = System.err;
		try {
			for (String key : List.of("x", "y", "z", "world")) {
				World world = new World();
				// The origin is 0, so the positions checked below are the raw offsets.
				Map<String, Object> dependencies = dependencies(0, 0, 0, world);
				dependencies.remove(key);
				ByteArrayOutputStream captured = new ByteArrayOutputStream();
				// A fresh buffer for each key, so each comparison sees only that run's output.
				System.setErr(new PrintStream(captured, true));
				Tower3OnStructureInstanceGeneratedProcedure.executeProcedure(dependencies);
				// Restored before asserting, so a failure is reported with the real stderr in
				// place; the finally block covers a throw from the procedure.
				System.setErr(err);
				assertEquals("Failed to load dependency " + key + " for procedure Tower3OnStructureInstanceGenerated!" + System.lineSeparator(),
						captured.toString());
				for (BlockPos pos : List.of(new BlockPos(5, 4, 8), new BlockPos(4, 9, 8), new BlockPos(11, 9, 10), new BlockPos(8, 14, 10))) {
					// A null state and a null tile entity at each offset mean the procedure placed
					// nothing before reporting the missing key.
					assertNull(world.getBlockState(pos), key);
					assertNull(world.func_175625_s(pos), key);
				}
			}
		} finally {
			System.setErr(err);
		}
	}
}
