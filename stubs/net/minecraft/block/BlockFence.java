// Stand-in for Minecraft 1.12.2's BlockFence: a block on the given material.
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class BlockFence extends Block {
	/**
	 * The colour is ignored here, whereas Minecraft's fence uses it for the map.
	 */
	public BlockFence(Material material, MapColor color) {
		super(material);
	}
}
