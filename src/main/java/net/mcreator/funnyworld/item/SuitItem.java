/*
 * Registers a four-piece suit (head, chest, legs, feet) that shares one anonymous IArmorMaterial.
 * initElements builds the material once, then adds four ArmorItem suppliers to elements.items,
 * each in the FunnyworldarmorItemGroup tab with its own registry name. The @ObjectHolder fields
 * pick up the registered pieces by those names, and every piece draws its texture from one pair
 * chosen by render slot.
 */
package net.mcreator.funnyworld.item;

import net.mcreator.funnyworld.FunnyworldModElements;
import net.mcreator.funnyworld.itemgroup.FunnyworldarmorItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FunnyworldModElements.ModElement.Tag
public class SuitItem extends FunnyworldModElements.ModElement {
	/**
	 * Forge fills these final fields with the registered items whose names match; each string must
	 * match a setRegistryName call below, or that field stays null.
	 */
	@ObjectHolder("funnyworld:suit_helmet")
	public static final Item helmet = null;
	@ObjectHolder("funnyworld:suit_chestplate")
	public static final Item body = null;
	@ObjectHolder("funnyworld:suit_leggings")
	public static final Item legs = null;
	@ObjectHolder("funnyworld:suit_boots")
	public static final Item boots = null;
	public SuitItem(FunnyworldModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// Built once and captured by all four suppliers, so every piece shares these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes four entries by slot.func_188454_b(), which must be 0 to 3, then scales
				// by 17: index 1 gives 15 * 17 = 255, and index 3 gives 11 * 17 = 187.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 17;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same four-slot indexing, unscaled, so index 2 gives 5.
				return new int[]{1, 3, 5, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 7;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place"));
			}

			public Ingredient func_200898_c() {
				// Repairs with a single vanilla block constant rather than a mod item, so the
				// ingredient is available without any holder being filled.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196559_aO, 1));
			}

			// @OnlyIn(Dist.CLIENT) removes this method from the server distribution, so only
			// client code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "suit";
			}

			public float func_200901_e() {
				return 0.1f;
			}
		};
		// The supplier delays construction until registration calls it; each call builds a new
		// piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FunnyworldarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument is the one being rendered: LEGS selects suit__layer_2.png, and
				// any other slot, including the helmet's own, selects suit__layer_1.png.
				return "funnyworld:textures/models/armor/suit__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("suit_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FunnyworldarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "funnyworld:textures/models/armor/suit__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("suit_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FunnyworldarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "funnyworld:textures/models/armor/suit__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("suit_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FunnyworldarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "funnyworld:textures/models/armor/suit__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("suit_boots"));
	}
}
