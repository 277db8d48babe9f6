// Stand-in for Minecraft 1.12.2's BlockWall: a block on the given block's material.
package net.minecraft.block;

public class BlockWall extends Block {
	public BlockWall(Block modelBlock) {
		super(modelBlock.material);
	}
}
