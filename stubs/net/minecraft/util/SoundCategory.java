// Stand-in for Minecraft 1.12.2's SoundCategory: the one this mod uses.
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL
}
