// Stand-in for Minecraft 1.12.2's EnumAction: the actions this mod uses.
package net.minecraft.item;

public enum EnumAction {
	NONE, BOW
}
