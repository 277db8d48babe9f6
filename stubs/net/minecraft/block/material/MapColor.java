// Stand-in for Minecraft 1.12.2's MapColor: a material's map colour.
package net.minecraft.block.material;

public class MapColor {
}
