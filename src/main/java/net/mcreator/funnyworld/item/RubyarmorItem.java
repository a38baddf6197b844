/*
 * Registers a four-piece armor set (head, chest, legs, feet) that shares one anonymous
 * IArmorMaterial. initElements builds the material once, then adds four item suppliers to
 * elements.items; each supplier creates an ArmorItem for one slot in the FunnyworldarmorItemGroup
 * tab and gives it a registry name. The static @ObjectHolder fields later receive the registered
 * items by matching those names, and every piece picks its texture from one pair by render slot.
 */
package net.mcreator.funnyworld.item;

import net.mcreator.funnyworld.FunnyworldModElements;
import net.mcreator.funnyworld.itemgroup.FunnyworldarmorItemGroup;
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
public class RubyarmorItem extends FunnyworldModElements.ModElement {
	/**
	 * Forge fills these final fields with the registered items whose names match, so each string
	 * must stay in step with a setRegistryName call in initElements, or that field stays null.
	 */
	@ObjectHolder("funnyworld:rubyarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("funnyworld:rubyarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("funnyworld:rubyarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("funnyworld:rubyarmor_boots")
	public static final Item boots = null;
	public RubyarmorItem(FunnyworldModElements instance) {
		// The shared instance and 410 go to the ModElement constructor; the number is not read
		// anywhere else in this class.
		super(instance, 410);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single instance, so every piece reports the same
		// material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four entries by slot.func_188454_b(), which must be 0 to 3 or the
				// array access throws, then scales it by 35: index 0 gives 13 * 35 = 455, and
				// index 2 gives 16 * 35 = 560.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot indexing as above, but unscaled: index 2 gives 12.
				return new int[]{9, 10, 12, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_door.open"));
			}

			public Ingredient func_200898_c() {
				// RubinItem.block is read each time this runs, so it reflects that holder's value
				// at call time, not at material creation.
				return Ingredient.func_193369_a(new ItemStack(RubinItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) keeps this method out of the server distribution, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rubyarmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda delays construction until the supplier is called, and each call builds a new
		// item.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FunnyworldarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument is the one being rendered, not this item's own slot: LEGS
				// selects layer_2 and every other slot selects layer_1, so the helmet resolves to
				// ruby__layer_1.png.
				return "funnyworld:textures/models/armor/ruby__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubyarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FunnyworldarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "funnyworld:textures/models/armor/ruby__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubyarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FunnyworldarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "funnyworld:textures/models/armor/ruby__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubyarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FunnyworldarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "funnyworld:textures/models/armor/ruby__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubyarmor_boots"));
	}
}
