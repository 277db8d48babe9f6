// Stand-in for Minecraft 1.12.2's ItemArmor: a piece for one slot, on an armour material.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final ArmorMaterial material;
	public final EntityEquipmentSlot slot;
	public final int damageReduceAmount;

	/**
	 * Unlike Minecraft, max damage and a stack size of one are not set here.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.slot = slot;
		// The reductions run feet, legs, chest, head: the armour slots in their order.
		damageReduceAmount = material.reductionAmounts[slot.ordinal() - EntityEquipmentSlot.FEET.ordinal()];
	}

	public static class ArmorMaterial {
		public final String name, texture;
		public final int durability, enchantability;
		public final int[] reductionAmounts;
		public final SoundEvent sound;
		public final float toughness;

		public ArmorMaterial(String name, String texture, int durability, int[] reductionAmounts, int enchantability, SoundEvent sound, float toughness) {
			this.name = name;
			this.texture = texture;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
			this.sound = sound;
			this.toughness = toughness;
		}
	}
}
