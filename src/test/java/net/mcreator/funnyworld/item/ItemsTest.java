/*
 * Checks that the mod's registered items match fixed expectations: creative tab membership, tool
 * tiers and attack stats, armor material tables and textures, food values and effects, and tiny
 * flint's attribute modifiers. Items are looked up by name under the "funnyworld" namespace in the
 * Forge item registry, which ModLoader.load fills once before any test runs. The table-driven
 * tests pair each name list with its expected rows by index. Two tests also swap System.err to
 * capture what the eaten procedures print when the "entity" key is missing.
 */
package net.mcreator.funnyworld.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.funnyworld.entity.SkalmarEntity;
import net.mcreator.funnyworld.itemgroup.FunnyworldItemGroup;
import net.mcreator.funnyworld.itemgroup.FunnyworldarmorItemGroup;
import net.mcreator.funnyworld.itemgroup.FunnyworldspawneggsItemGroup;
import net.mcreator.funnyworld.itemgroup.FunnyworldtoolsItemGroup;
import net.mcreator.funnyworld.procedures.EnergydrinkFoodEatenProcedure;
import net.mcreator.funnyworld.procedures.SikuFoodEatenProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.Food;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemProvider;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	/**
	 * Row i of the expected table in toolsKeepTheirKindTierAndNumbers belongs to entry i here, so
	 * a new tool needs its row at the same index. The tab test also reads this list.
	 */
	private static final List<String> TOOLS = List.of("emeraldaxe", "emeraldhoe", "emeraldpickaxe", "emeraldshovel", "emeraldsword",
			"flintaxe", "flinthoe", "flintspear", "fm81", "rubyaxe", "rubyhoe", "rubypickaxe", "rubyshovel", "amethystshovel");
	/**
	 * Paired by index with the rows of expected in foodsAreBuiltAsWrittenAndEatingTakesOne.
	 */
	private static final List<String> FOODS = List.of("energydrink", "friedegg", "siku", "baguette", "ogorek", "ogorekkiszony", "piwoperle");

	@BeforeAll
	static void load() {
		// Runs once for the whole class; every registry lookup below depends on the content it
		// registers.
		ModLoader.load();
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("funnyworld", name));
	}

	/**
	 * Builds a one-item stack of material and asks the tier's func_200924_f predicate whether it
	 * matches.
	 */
	private static boolean repairs(IItemTier tier, IItemProvider material) {
		return tier.func_200924_f().test(new ItemStack(material, 1));
	}

	@Test
	void tabsHoldTheirItemsAndShowOneOfThem() {
		// The stack returned by each tab's func_78016_d must hold an item whose own group is that
		// same tab.
		for (ItemGroup tab : List.of(FunnyworldItemGroup.tab, FunnyworldarmorItemGroup.tab, FunnyworldtoolsItemGroup.tab,
				FunnyworldspawneggsItemGroup.tab))
			assertSame(tab, tab.func_78016_d().getItem().getGroup());
		for (String name : List.of("tinyflint", "rubin", "amethyst", "bandaz", "cobblestonegrass", "friedegg", "piwoperle"))
			assertSame(FunnyworldItemGroup.tab, item(name).getGroup(), name);
		for (String name : TOOLS)
			assertSame(FunnyworldtoolsItemGroup.tab, item(name).getGroup(), name);
		for (String name : List.of("emerald_boots", "rubyarmor_helmet", "suit_leggings", "pharaonarmor_chestplate"))
			assertSame(FunnyworldarmorItemGroup.tab, item(name).getGroup(), name);
		assertSame(FunnyworldspawneggsItemGroup.tab, item("skalmar").getGroup());
	}

	@Test
	void toolsKeepTheirKindTierAndNumbers() {
		// Cells are boxed, so an int column must be written as an int and a float column with f;
		// writing 4 where 4f is expected fails the equality check.
		Object[][] expected = { // kind, uses, efficiency, damage, harvest level, enchantability, attack damage, attack speed
				{ AxeItem.class, 1100, 7f, 6f, 4, 4, 1f, -2f }, { HoeItem.class, 4000, 15f, 2.5f, 3, 18, 0f, -2.5f },
				{ PickaxeItem.class, 1500, 11.5f, 2f, 6, 3, 1f, -3f }, { ShovelItem.class, 1600, 9f, 2f, 2, 5, 1f, -3f },
				{ SwordItem.class, 1500, 5f, 5f, 2, 5, 3f, -2.2f }, { AxeItem.class, 100, 3f, 2f, 1, 2, 1f, -2.5f },
				{ HoeItem.class, 100, 4f, 2f, 1, 2, 0f, -3f }, { SwordItem.class, 100, 4f, 3.5f, 1, 2, 3f, -2.5f },
				{ SwordItem.class, 480, 7f, 4.2f, 1, 2, 3f, -1.7f }, { AxeItem.class, 2000, 10f, 9f, 6, 6, 1f, -1f },
				{ HoeItem.class, 4000, 15f, 2.2f, 7, 14, 0f, -2.5f }, { PickaxeItem.class, 2000, 16f, 2f, 8, 4, 1f, -3f },
				{ ShovelItem.class, 2500, 12f, 2f, 5, 8, 1f, -3f }, { ShovelItem.class, 1300, 8f, 2.5f, 3, 12, 1f, -3f } };
		for (int i = 0; i < TOOLS.size(); i++) {
			Object[] tool = expected[i];
			TieredItem item = (TieredItem) item(TOOLS.get(i));
			IItemTier tier = item.getTier();
			// Compares the direct superclass, so each tool class must extend AxeItem, HoeItem and
			// so on directly; one more level of inheritance would fail.
			assertSame(tool[0], item.getClass().getSuperclass(), TOOLS.get(i));
			// subList(1, 8) takes columns 1 to 7 of the row, uses through attack speed, and
			// compares them in order with the seven values read back.
			assertEquals(List.of(tool).subList(1, 8), List.of(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(),
					tier.func_200925_d(), tier.func_200927_e(), item.getAttackDamage(), item.getAttackSpeed()), TOOLS.get(i));
			// The item's func_77619_b must report the same value as its tier's func_200927_e.
			assertEquals(tier.func_200927_e(), item.func_77619_b());
			// Picks the material by name prefix. For example "rubyhoe" gives RubinItem.block,
			// while "fm81" matches no prefix and falls through to Items.field_151042_j.
			IItemProvider material = TOOLS.get(i).startsWith("flint") ? TinyflintItem.block
					: TOOLS.get(i).startsWith("ruby") ? RubinItem.block
							: TOOLS.get(i).startsWith("emerald") ? Items.field_151166_bC
									: TOOLS.get(i).startsWith("amethyst") ? AmethystItem.block : Items.field_151042_j;
			assertTrue(repairs(tier, material), TOOLS.get(i));
			// No tool's predicate may accept Items.field_151055_y.
			assertFalse(repairs(tier, Items.field_151055_y), TOOLS.get(i));
		}
		// fm81's predicate must also accept Items.field_151040_l, on top of the fallback material
		// checked in the loop.
		assertTrue(repairs(((TieredItem) item("fm81")).getTier(), Items.field_151040_l));
	}

	@Test
	void armorTakesItsMaterialsTableAtTheSlotsIndex() {
		// Durability is not listed per piece. It is the base table {13, 15, 16, 11}, indexed by
		// slot.func_188454_b(), times this factor.
		Object[][] sets = { // name, durability factor, protection, enchantability, toughness, sound, repair, texture
				{ "emerald", 32, new int[] { 5, 7, 8, 5 }, 9, 2.6f, null, Items.field_151166_bC, "emerald" },
				{ "rubyarmor", 35, new int[] { 9, 10, 12, 7 }, 14, 0f, "block.iron_door.open", RubinItem.block, "ruby" },
				{ "suit", 17, new int[] { 1, 3, 5, 1 }, 7, 0.1f, "block.wool.place", Blocks.field_196559_aO, "suit" },
				{ "pharaonarmor", 25, new int[] { 2, 5, 6, 2 }, 20, 0.5f, "item.armor.equip_gold", Items.field_151043_k, "pharaon" } };
		// Map.of iterates in no fixed order, which is harmless here because each piece is checked
		// on its own.
		Map<String, EquipmentSlotType> pieces = Map.of("helmet", EquipmentSlotType.HEAD, "chestplate", EquipmentSlotType.CHEST, "leggings",
				EquipmentSlotType.LEGS, "boots", EquipmentSlotType.FEET);
		for (Object[] set : sets)
			pieces.forEach((piece, slot) -> {
				// Item names are the set name, an underscore and the piece, for example
				// "suit_leggings".
				ArmorItem armor = (ArmorItem) item(set[0] + "_" + piece);
				IArmorMaterial material = armor.getArmorMaterial();
				assertSame(slot, armor.getEquipmentSlot());
				assertEquals(new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * (int) set[1], material.func_200896_a(slot));
				assertEquals(((int[]) set[2])[slot.func_188454_b()], material.func_200902_b(slot));
				assertEquals(set[3], material.func_200900_a());
				assertEquals((float) set[4], material.func_200901_e(), 1e-6);
				// A null sound cell means the material must return null. Otherwise the plain name
				// is looked up in the sound registry and resolves under the minecraft namespace,
				// as the check at the end of this test shows.
				assertSame(set[5] == null ? null : ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation((String) set[5])),
						material.func_200899_b());
				assertTrue(material.func_200898_c().test(new ItemStack((IItemProvider) set[6], 1)));
				// Only the slot varies between the two calls: LEGS must give layer 2 and HEAD
				// layer 1, with the entity, stack and type arguments passed as null.
				String texture = "funnyworld:textures/models/armor/" + set[7] + "__layer_";
				assertEquals(texture + "2.png", armor.getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
				assertEquals(texture + "1.png", armor.getArmorTexture(null, null, EquipmentSlotType.HEAD, null));
			});
		// 416 = 13 * 32, so FEET must read index 0 of the base table. If boots is not an ArmorItem
		// the expression yields 0 and the check fails.
		assertEquals(416, EmeraldItem.boots instanceof ArmorItem armor ? armor.getArmorMaterial().func_200896_a(EquipmentSlotType.FEET) : 0);
		assertEquals("minecraft:block.iron_door.open",
				((ArmorItem) RubyarmorItem.body).getArmorMaterial().func_200899_b().getRegistryName().toString());
	}

	@Test
	void foodsAreBuiltAsWrittenAndEatingTakesOne() {
		// Columns are hunger, saturation, always edible, meat and use action, and they are
		// compared in that order as boxed values.
		Object[][] expected = { { 4, 0.5f, true, false, UseAction.DRINK }, { 5, 0.3f, false, true, UseAction.EAT },
				{ 1, 0.1f, true, false, UseAction.DRINK }, { 5, 0.6f, false, false, UseAction.EAT }, { 2, 0.3f, false, false, UseAction.EAT },
				{ 3, 0.4f, false, false, UseAction.EAT }, { 2, 0.2f, true, false, UseAction.DRINK } };
		for (int i = 0; i < FOODS.size(); i++) {
			Item item = item(FOODS.get(i));
			Food food = item.getFood();
			assertEquals(List.of(expected[i]), List.of(food.hunger(), food.saturation(), food.alwaysEdible(), food.meat(),
					item.func_77661_b(new ItemStack(item, 1))), FOODS.get(i));
		}
		// Use duration of one energy drink stack.
		assertEquals(23, EnergydrinkItem.block.func_77626_a(new ItemStack(EnergydrinkItem.block, 1)));
		ItemStack stack = new ItemStack(FriedeggItem.block, 3);
		// Finishing the use of a stack of 3 must take exactly one item, leaving 2.
		FriedeggItem.block.func_77654_b(stack, new World(), skalmar());
		assertEquals(2, stack.getCount());
	}

	private static LivingEntity skalmar() {
		// Spawns the mod's entity type in a fresh World. Class.cast throws if it is not a
		// SkalmarEntity.CustomEntity, which ends the calling test.
		return SkalmarEntity.CustomEntity.class.cast(SkalmarEntity.entity.func_200721_a(new World()));
	}

	@Test
	void energyDrinkGivesSpeedAndSikuNausea() {
		LivingEntity eater = skalmar();
		ItemStack stack = new ItemStack(EnergydrinkItem.block, 2);
		// The same stack instance comes back, decremented in place from 2 to 1.
		assertSame(stack, EnergydrinkItem.block.func_77654_b(stack, new World(), eater));
		assertEquals(1, stack.getCount());
		assertEquals(1200, eater.getEffect(Effects.field_76424_c).duration());
		// Before the siku is eaten, the eater has no Effects.field_76431_k, so the effect checked
		// next comes only from the siku.
		assertNull(eater.getEffect(Effects.field_76431_k));
		SikuItem.block.func_77654_b(new ItemStack(SikuItem.block, 1), new World(), eater);
		assertEquals(200, eater.getEffect(Effects.field_76431_k).duration());
	}

	@Test
	void procedureWithoutEntityReportsItOnStderr() {
		// Kept so that the finally block can restore stderr even if a procedure throws.
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// Autoflush, so each printed line reaches the buffer before it is read.
		System.setErr(new PrintStream(captured, true));
		try {
			EnergydrinkFoodEatenProcedure.executeProcedure(new HashMap<>());
			SikuFoodEatenProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// An empty dependency map lacks "entity", so each procedure prints exactly one line,
		// ending in the platform separator, in call order.
		assertEquals("Failed to load dependency entity for procedure EnergydrinkFoodEaten!" + System.lineSeparator()
				+ "Failed to load dependency entity for procedure SikuFoodEaten!" + System.lineSeparator(), captured.toString());
	}

	@Test
	void tinyFlintWeakensOnlyTheMainHand() {
		Multimap<String, AttributeModifier> mainHand = TinyflintItem.block.func_111205_h(EquipmentSlotType.MAINHAND);
		// In the main hand the item has exactly one attack damage modifier of -1.0 and one attack
		// speed modifier of -2.4.
		assertEquals(List.of(-1.0), mainHand.get("generic.attackDamage").stream().map(AttributeModifier::amount).toList());
		assertEquals(List.of(-2.4), mainHand.get("generic.attackSpeed").stream().map(AttributeModifier::amount).toList());
		assertTrue(mainHand.values().stream().allMatch(modifier -> modifier.operation() == AttributeModifier.Operation.ADDITION));
		// Any slot other than the main hand yields no modifiers at all.
		assertTrue(TinyflintItem.block.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}
}
