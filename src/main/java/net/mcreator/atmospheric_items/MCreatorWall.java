/*
 * Registers a wall block built on BlockFence together with its ItemBlock, and binds the item's
 * inventory model on the client. Both are queued as suppliers, with the block first, because the
 * item supplier dereferences the injected block field and throws if the block is not registered
 * yet.
 */
package net.mcreator.atmospheric_items;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsatmospheric_items.ModElement.Tag
public class MCreatorWall extends Elementsatmospheric_items.ModElement {
	/**
	 * Null until Forge injects the registered block with this id; the item supplier and
	 * registerModels read it.
	 */
	@GameRegistry.ObjectHolder("atmospheric_items:wall")
	public static final Block block = null;

	public MCreatorWall (Elementsatmospheric_items instance) {
		super(instance, 36);
	}

	@Override
	public void initElements () {
		elements.blocks.add(() -> new BlockCustom());
		// Reuses the block's registry name so the item and block share one id.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName())
		);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels (ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("atmospheric_items:wall", "inventory"));
	}

	/**
	 * Inherits fence shape and connection behaviour; the constructor only sets names, sound,
	 * harvest rule, tab and numeric properties.
	 */
	public static class BlockCustom extends BlockFence {
		public BlockCustom () {
			// Both constructor arguments come from the same stone material, the second derived
			// from the first.
			super(Material.field_151576_e, Material.field_151576_e.func_151565_r());
			setRegistryName("wall");
			func_149663_c("wall");
			func_149672_a(SoundType.field_185851_d);
			// Needs a pickaxe of harvest level 2 or higher, for example the level 3 Shaparium
			// pickaxe.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(10F);
			func_149752_b(10F);
			func_149715_a(1F);
			func_149713_g(0);
			func_149647_a(MCreatorAtmosphericBlocks.tab);
		}

		/**
		 * Returns false for every state passed in.
		 */
		public boolean func_149662_c (IBlockState state) {
			return false;
		}
	}
}
