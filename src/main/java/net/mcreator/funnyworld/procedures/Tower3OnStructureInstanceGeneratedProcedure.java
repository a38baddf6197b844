/*
 * Stocks four inventories placed at fixed offsets from an origin point. The origin x, y, z and a
 * world arrive in a dependency map, and blocks are set at (x+5, y+4, z+8), (x+4, y+9, z+8), (x+11,
 * y+9, z+10) and (x+8, y+14, z+10). Each later block looks one of those positions up again and
 * writes one item stack into one slot of the inventory found there. All work happens in the single
 * static method, which keeps no state between calls. Block placement must run first, because the
 * slot writes read tile entities at the positions just placed.
 */
package net.mcreator.funnyworld.procedures;

import java.util.Map;

import net.mcreator.funnyworld.FunnyworldModElements;
import net.mcreator.funnyworld.item.AmethystItem;
import net.mcreator.funnyworld.item.AmethystshovelItem;
import net.mcreator.funnyworld.item.BaguetteItem;
import net.mcreator.funnyworld.item.BandazItem;
import net.mcreator.funnyworld.item.OgorekItem;
import net.mcreator.funnyworld.item.OgorekkiszonyItem;
import net.mcreator.funnyworld.item.PharaonarmorItem;
import net.mcreator.funnyworld.item.PiwoperleItem;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

@FunnyworldModElements.ModElement.Tag
public class Tower3OnStructureInstanceGeneratedProcedure extends FunnyworldModElements.ModElement {
	/**
	 * Passes the instance and the fixed number 383 to the ModElement constructor; nothing else is
	 * done here.
	 */
	public Tower3OnStructureInstanceGeneratedProcedure(FunnyworldModElements instance) {
		super(instance, 383);
	}

	/**
	 * Missing inputs are reported on standard error and end the call early. Otherwise the method
	 * places four blocks and then performs one tile-entity lookup and slot write per block below.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// All four checks run before any cast, so a missing key returns before the world is
		// touched. A key that is present but mapped to null counts as missing, since get returns
		// null either way.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Tower3OnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Tower3OnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Tower3OnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Tower3OnStructureInstanceGenerated!");
			return;
		}
		// Each coordinate may arrive as Integer or Double, and the ternary unboxes either one to a
		// double. Any other type, such as Long or Float, throws ClassCastException here, because
		// the cast to double only unboxes a Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// A value that is not an IWorld fails this cast with ClassCastException, after the null
		// checks have already passed.
		IWorld world = (IWorld) dependencies.get("world");
		// Positions come from adding the offset to the double origin and truncating to int, which
		// rounds toward zero: with x = -10.5 the block at x+5 lands at -5, not -6. The same offset
		// expressions are repeated in every lookup below, so changing an offset here means
		// changing each matching block too.
		world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 4), (int) (z + 8)), Blocks.field_150486_ae.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 9), (int) (z + 8)), Blocks.field_150486_ae.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 9), (int) (z + 10)), Blocks.field_150486_ae.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 14), (int) (z + 10)), Blocks.field_150486_ae.func_176223_P(), 3);
		{
			// The first inventory at (x+5, y+4, z+8) receives slots 2, 8, 4, 9, 12 and 13 over
			// this and the next five blocks. Each write fetches the tile entity again; if the
			// placed block has none, inv is null and that write is skipped without error.
			TileEntity inv = world.func_175625_s(new BlockPos((int) (x + 5), (int) (y + 4), (int) (z + 8)));
			if (inv != null) {
				// The stack is built with count 1 and resized on the next line.
				ItemStack _setstack = new ItemStack(Items.field_151055_y, 1);
				// Math.round(Math.random()) gives 0 or 1, so the max with 34 yields 34 on every
				// run. Every later count works the same way and resolves to its constant, e.g.
				// max(0 or 1, 1) is 1.
				_setstack.func_190920_e((int) Math.max(Math.round(Math.random()), 34));
				// The capability is requested with a null side. If it is absent, ifPresent runs
				// nothing; the lambda can capture _setstack because the variable is effectively
				// final.
				inv.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					// Only a modifiable handler can take a direct slot write, so a read-only
					// handler is left unchanged. setStackInSlot replaces whatever the slot held,
					// so writing one slot twice would keep only the last stack.
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
				});
			}
		}
		{
			TileEntity inv = world.func_175625_s(new BlockPos((int) (x + 5), (int) (y + 4), (int) (z + 8)));
			if (inv != null) {
				ItemStack _setstack = new ItemStack(Items.field_151118_aC, 1);
				_setstack.func_190920_e((int) Math.max(Math.round(Math.random()), 34));
				inv.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(8, _setstack);
				});
			}
		}
		{
			TileEntity inv = world.func_175625_s(new BlockPos((int) (x + 5), (int) (y + 4), (int) (z + 8)));
			if (inv != null) {
				ItemStack _setstack = new ItemStack(Items.field_151042_j, 1);
				// Slots 4 and 9 get the same item with counts 10 and 8. They are separate slots,
				// so neither write overwrites the other.
				_setstack.func_190920_e((int) Math.max(Math.round(Math.random()), 10));
				inv.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
				});
			}
		}
		{
			TileEntity inv = world.func_175625_s(new BlockPos((int) (x + 5), (int) (y + 4), (int) (z + 8)));
			if (inv != null) {
				ItemStack _setstack = new ItemStack(Items.field_151042_j, 1);
				_setstack.func_190920_e((int) Math.max(Math.round(Math.random()), 8));
				inv.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);
				});
			}
		}
		{
			TileEntity inv = world.func_175625_s(new BlockPos((int) (x + 5), (int) (y + 4), (int) (z + 8)));
			if (inv != null) {
				ItemStack _setstack = new ItemStack(Items.field_151103_aS, 1);
				_setstack.func_190920_e((int) Math.max(Math.round(Math.random()), 32));
				inv.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(12, _setstack);
				});
			}
		}
		{
			TileEntity inv = world.func_175625_s(new BlockPos((int) (x + 5), (int) (y + 4), (int) (z + 8)));
			if (inv != null) {
				ItemStack _setstack = new ItemStack(OgorekkiszonyItem.block, 1);
				_setstack.func_190920_e((int) Math.max(Math.round(Math.random()), 32));
				inv.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(13, _setstack);
				});
			}
		}
		{
			// The second inventory sits at (x+4, y+9, z+8), which is -1 in x and +5 in y from the
			// first. It gets slots 2, 1, 3, 7 and 12; no slot repeats, so the order of these
			// writes has no effect on the result.
			TileEntity inv = world.func_175625_s(new BlockPos((int) (x + 4), (int) (y + 9), (int) (z + 8)));
			if (inv != null) {
				ItemStack _setstack = new ItemStack(Items.field_191525_da, 1);
				_setstack.func_190920_e((int) Math.max(Math.round(Math.random()), 23));
				inv.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
				});
			}
		}
		{
			TileEntity inv = world.func_175625_s(new BlockPos((int) (x + 4), (int) (y + 9), (int) (z + 8)));
			if (inv != null) {
				ItemStack _setstack = new ItemStack(OgorekItem.block, 1);
				_setstack.func_190920_e((int) Math.max(Math.round(Math.random()), 45));
				inv.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
				});
			}
		}
		{
			TileEntity inv = world.func_175625_s(new BlockPos((int) (x + 4), (int) (y + 9), (int) (z + 8)));
			if (inv != null) {
				ItemStack _setstack = new ItemStack(BandazItem.block, 1);
				_setstack.func_190920_e((int) Math.max(Math.round(Math.random()), 5));
				inv.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
				});
			}
		}
		{
			TileEntity inv = world.func_175625_s(new BlockPos((int) (x + 4), (int) (y + 9), (int) (z + 8)));
			if (inv != null) {
				ItemStack _setstack = new ItemStack(PiwoperleItem.block, 1);
				_setstack.func_190920_e((int) Math.max(Math.round(Math.random()), 6));
				inv.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(7, _setstack);
				});
			}
		}
		{
			TileEntity inv = world.func_175625_s(new BlockPos((int) (x + 4), (int) (y + 9), (int) (z + 8)));
			if (inv != null) {
				ItemStack _setstack = new ItemStack(BaguetteItem.block, 1);
				_setstack.func_190920_e((int) Math.max(Math.round(Math.random()), 3));
				inv.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(12, _setstack);
				});
			}
		}
		{
			// The third inventory at (x+11, y+9, z+10) is at the same height as the second and
			// gets slots 12, 5, 2, 3 and 15.
			TileEntity inv = world.func_175625_s(new BlockPos((int) (x + 11), (int) (y + 9), (int) (z + 10)));
			if (inv != null) {
				ItemStack _setstack = new ItemStack(BaguetteItem.block, 1);
				_setstack.func_190920_e((int) Math.max(Math.round(Math.random()), 3));
				inv.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(12, _setstack);
				});
			}
		}
		{
			TileEntity inv = world.func_175625_s(new BlockPos((int) (x + 11), (int) (y + 9), (int) (z + 10)));
			if (inv != null) {
				ItemStack _setstack = new ItemStack(PharaonarmorItem.legs, 1);
				// With a floor of 1, round(random()) of 0 or 1 still resolves to a count of 1 for
				// this single item.
				_setstack.func_190920_e((int) Math.max(Math.round(Math.random()), 1));
				inv.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
				});
			}
		}
		{
			TileEntity inv = world.func_175625_s(new BlockPos((int) (x + 11), (int) (y + 9), (int) (z + 10)));
			if (inv != null) {
				ItemStack _setstack = new ItemStack(Items.field_151163_ad, 1);
				_setstack.func_190920_e((int) Math.max(Math.round(Math.random()), 1));
				inv.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
				});
			}
		}
		{
			TileEntity inv = world.func_175625_s(new BlockPos((int) (x + 11), (int) (y + 9), (int) (z + 10)));
			if (inv != null) {
				ItemStack _setstack = new ItemStack(AmethystshovelItem.block, 1);
				_setstack.func_190920_e((int) Math.max(Math.round(Math.random()), 1));
				inv.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
				});
			}
		}
		{
			TileEntity inv = world.func_175625_s(new BlockPos((int) (x + 11), (int) (y + 9), (int) (z + 10)));
			if (inv != null) {
				ItemStack _setstack = new ItemStack(Items.field_151137_ax, 1);
				_setstack.func_190920_e((int) Math.max(Math.round(Math.random()), 64));
				inv.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(15, _setstack);
				});
			}
		}
		{
			// The fourth and highest inventory at (x+8, y+14, z+10) gets slots 14, 15 and 5, in
			// that order.
			TileEntity inv = world.func_175625_s(new BlockPos((int) (x + 8), (int) (y + 14), (int) (z + 10)));
			if (inv != null) {
				ItemStack _setstack = new ItemStack(Items.field_151043_k, 1);
				_setstack.func_190920_e((int) Math.max(Math.round(Math.random()), 23));
				inv.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(14, _setstack);
				});
			}
		}
		{
			TileEntity inv = world.func_175625_s(new BlockPos((int) (x + 8), (int) (y + 14), (int) (z + 10)));
			if (inv != null) {
				ItemStack _setstack = new ItemStack(AmethystItem.block, 1);
				_setstack.func_190920_e((int) Math.max(Math.round(Math.random()), 11));
				inv.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(15, _setstack);
				});
			}
		}
		{
			TileEntity inv = world.func_175625_s(new BlockPos((int) (x + 8), (int) (y + 14), (int) (z + 10)));
			if (inv != null) {
				// Unlike the other entries, this stack is built from a Blocks field rather than an
				// Items field or a mod item; it otherwise follows the same lookup and slot-write
				// steps.
				ItemStack _setstack = new ItemStack(Blocks.field_150478_aa, 1);
				_setstack.func_190920_e((int) Math.max(Math.round(Math.random()), 11));
				inv.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
				});
			}
		}
	}
}
