// Stand-in for Minecraft 1.12.2's Enchantment: an enchantment's identity.
package net.minecraft.enchantment;

public class Enchantment {
}
