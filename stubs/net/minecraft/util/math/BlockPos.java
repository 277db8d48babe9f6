// Stand-in for Minecraft 1.12.2's BlockPos: a type for signatures.
package net.minecraft.util.math;

public class BlockPos {
}
