// Stand-in for Minecraft 1.12.2's EntityLivingBase: the stacks held and the hand in use.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public final Map<EnumHand, ItemStack> held = new EnumMap<>(EnumHand.class);
	public EnumHand activeHand;

	public EntityLivingBase(World world) {
		super(world);
	}

	public void func_184598_c(EnumHand hand) {
		activeHand = hand;
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return held.getOrDefault(hand, ItemStack.field_190927_a);
	}
}
