/*
 * Loads the mod once and checks, registry by registry, which funnyworld ids ended up among blocks,
 * items, entities, biomes and sounds, and that an item holder points at the registered object.
 */
package net.mcreator.funnyworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.funnyworld.item.TinyflintItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class FunnyworldModTest {
	/**
	 * Keeps only funnyworld entries and returns their paths in the registry's iteration order.
	 */
	private static List<String> names(IForgeRegistry<?> registry) {
		return registry.getValues().stream().map(entry -> entry.getRegistryName())
				.filter(name -> name.namespace().equals("funnyworld")).map(ResourceLocation::path).collect(Collectors.toList());
	}

	@Test
	void loadsTheModIntoEveryRegistryAndFillsItsHolders() {
		assertEquals("funnyworld", ModLoader.load());
		// The block registry holds only this one block, while cobblestonegrass also appears among
		// items as its block item.
		assertEquals(List.of("cobblestonegrass"), names(ForgeRegistries.BLOCKS));
		List<String> items = names(ForgeRegistries.ITEMS);
		assertEquals(43, items.size());
		// Positions are checked here, so this expectation depends on registration order, which
		// follows the sortid order of the elements that queue the items.
		assertEquals(List.of("suit_helmet", "suit_chestplate", "suit_leggings", "suit_boots", "siku"), items.subList(0, 5));
		assertTrue(items.containsAll(List.of("skalmar", "cobblestonegrass", "tinyflint", "fm81", "pharaonarmor_leggings")));
		assertEquals(List.of("skalmar"), names(ForgeRegistries.ENTITIES));
		assertEquals(List.of("empty", "cobblestonewithgrass", "hillsofoblynos"), names(ForgeRegistries.BIOMES));
		// Compared as sets because the sounds come from a HashMap with no fixed order.
		assertEquals(Set.of("skll", "skh", "skld"), Set.copyOf(names(ForgeRegistries.SOUND_EVENTS)));
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("funnyworld:tinyflint")), TinyflintItem.block);
	}
}
