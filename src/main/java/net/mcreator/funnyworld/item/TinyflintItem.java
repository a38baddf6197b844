/*
 * Registers a plain item in the FunnyworldItemGroup tab that stacks to 64. It overrides three
 * per-item values with constants and, only for the main hand, adds two negative ADDITION attribute
 * modifiers to the inherited ones.
 */
package net.mcreator.funnyworld.item;

import com.google.common.collect.Multimap;

import net.mcreator.funnyworld.FunnyworldModElements;
import net.mcreator.funnyworld.itemgroup.FunnyworldItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@FunnyworldModElements.ModElement.Tag
public class TinyflintItem extends FunnyworldModElements.ModElement {
	@ObjectHolder("funnyworld:tinyflint")
	public static final Item block = null;

	public TinyflintItem(FunnyworldModElements instance) {
		super(instance, 388);
	}

	@Override
	public void initElements() {
		// A new ItemCustom is built on each supplier call; its constructor sets the registry name.
		elements.items.add(() -> new ItemCustom());
	}

	static public class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FunnyworldItemGroup.tab).func_200917_a(64));
			setRegistryName("tinyflint");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			// Returns 1F for every stack and block state, ignoring both arguments.
			return 1F;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Starts from the inherited modifiers and adds to that same multimap; for any slot
			// other than MAINHAND, it is returned as the superclass built it.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EquipmentSlotType.MAINHAND) {
				// Each modifier is keyed by the attribute's name string and reuses a UUID field
				// inherited from Item; with ADDITION, the amounts add directly, so a value x
				// becomes x - 1 for the first and x - 2.4 for the second.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "item_damage", -1, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
