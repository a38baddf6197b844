/*
 * Defines a four-piece armor set that shares one IArmorMaterial and registers each piece lazily.
 * initElements builds the material once, then adds four suppliers to elements.items, one each for
 * HEAD, CHEST, LEGS and FEET, and each supplier creates an ArmorItem under its own registry name.
 * Forge's ObjectHolder then fills the four static fields from those same names, so they read null
 * until registration has run.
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
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FunnyworldModElements.ModElement.Tag
public class EmeraldItem extends FunnyworldModElements.ModElement {
	/**
	 * Forge injects the item registered as funnyworld:emerald_helmet here. The null initializer
	 * only satisfies the final declaration. The three fields below follow the same rule with their
	 * own ids.
	 */
	@ObjectHolder("funnyworld:emerald_helmet")
	public static final Item helmet = null;
	@ObjectHolder("funnyworld:emerald_chestplate")
	public static final Item body = null;
	@ObjectHolder("funnyworld:emerald_leggings")
	public static final Item legs = null;
	@ObjectHolder("funnyworld:emerald_boots")
	public static final Item boots = null;
	public EmeraldItem(FunnyworldModElements instance) {
		super(instance, 434);
	}

	@Override
	public void initElements() {
		// The four suppliers all capture this one material, so any value changed here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and scales it by 32. That
				// call must return 0 to 3, or the lookup throws ArrayIndexOutOfBoundsException.
				// Index 2, for example, gives 16 * 32 = 512.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 32;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same four-entry indexing without scaling, so index 1 gives 7 and index
				// 3 gives 5.
				return new int[]{5, 7, 8, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() { return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")); }

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}

			// OnlyIn(Dist.CLIENT) strips this method from a dedicated server, so code that runs on
			// the server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "emerald";
			}

			public float func_200901_e() {
				return 2.6f;
			}
		};
		// The lambda delays building the ArmorItem until the supplier is called. setRegistryName
		// gives the new instance the id that the helmet field's ObjectHolder looks up.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(FunnyworldarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the texture by the slot argument, not by the item's own slot. LEGS
				// yields emerald__layer_2.png and every other slot yields layer_1. All four pieces
				// repeat this override.
				return "funnyworld:textures/models/armor/emerald__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(FunnyworldarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "funnyworld:textures/models/armor/emerald__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(FunnyworldarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "funnyworld:textures/models/armor/emerald__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(FunnyworldarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "funnyworld:textures/models/armor/emerald__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_boots"));
	}
}
