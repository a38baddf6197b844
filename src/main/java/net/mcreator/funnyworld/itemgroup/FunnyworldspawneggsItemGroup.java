/*
 * Creates the spawn-egg creative tab in initElements and stores it in the static tab.
 */
package net.mcreator.funnyworld.itemgroup;

import net.mcreator.funnyworld.FunnyworldModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

@FunnyworldModElements.ModElement.Tag
public class FunnyworldspawneggsItemGroup extends FunnyworldModElements.ModElement {
	/**
	 * Null until initElements runs.
	 */
	public static ItemGroup tab;

	public FunnyworldspawneggsItemGroup(FunnyworldModElements instance) {
		super(instance, 443);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfunnyworldspawneggs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon item is looked up by id on each call; funnyworld:skalmar is the id
				// under which SkalmarEntityTest expects the spawn egg.
				return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("funnyworld:skalmar")), 1);
			}
		};
	}
}
