/*
 * Creates the tools creative tab in initElements and stores it in the static tab that
 * AmethystshovelItem passes to its shovel.
 */
package net.mcreator.funnyworld.itemgroup;

import net.mcreator.funnyworld.FunnyworldModElements;
import net.mcreator.funnyworld.item.RubypickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FunnyworldModElements.ModElement.Tag
public class FunnyworldtoolsItemGroup extends FunnyworldModElements.ModElement {
	public static ItemGroup tab;

	public FunnyworldtoolsItemGroup(FunnyworldModElements instance) {
		super(instance, 442);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfunnyworldtools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is a new stack of RubypickaxeItem.block made on each call, so the
				// holder is read only then.
				return new ItemStack(RubypickaxeItem.block, 1);
			}
		};
	}
}
