/*
 * Creates the armor creative tab in initElements and stores it in the static tab that armor items
 * such as PharaonarmorItem read.
 */
package net.mcreator.funnyworld.itemgroup;

import net.mcreator.funnyworld.FunnyworldModElements;
import net.mcreator.funnyworld.item.RubyarmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FunnyworldModElements.ModElement.Tag
public class FunnyworldarmorItemGroup extends FunnyworldModElements.ModElement {
	public static ItemGroup tab;

	public FunnyworldarmorItemGroup(FunnyworldModElements instance) {
		super(instance, 441);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfunnyworldarmor") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is a new stack of RubyarmorItem.body made on each call, so the holder
				// is read only then.
				return new ItemStack(RubyarmorItem.body, 1);
			}
		};
	}
}
