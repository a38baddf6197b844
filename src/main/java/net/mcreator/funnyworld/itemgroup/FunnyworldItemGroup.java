/*
 * Creates the funnyworld creative tab in initElements and publishes it through the static tab that
 * the item classes pass to their properties.
 */
package net.mcreator.funnyworld.itemgroup;

import net.mcreator.funnyworld.FunnyworldModElements;
import net.mcreator.funnyworld.item.FriedeggItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FunnyworldModElements.ModElement.Tag
public class FunnyworldItemGroup extends FunnyworldModElements.ModElement {
	/**
	 * Null until initElements runs; item suppliers read it later, when they are called at
	 * registration.
	 */
	public static ItemGroup tab;

	public FunnyworldItemGroup(FunnyworldModElements instance) {
		super(instance, 440);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfunnyworld") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new icon stack is made on each call, so FriedeggItem's holder is read only
				// then.
				return new ItemStack(FriedeggItem.block, 1);
			}
		};
	}
}
