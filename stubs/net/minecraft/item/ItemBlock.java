// Stand-in for Minecraft 1.12.2's ItemBlock: a block's item, answered by Item.func_150898_a from then on.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public ItemBlock(Block block) {
		// This links the block when the item is made; Forge does so when it is registered.
		BLOCK_ITEMS.put(block, this);
	}
}
