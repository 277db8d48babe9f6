/*
 * Registers a stone-material block together with the ItemBlock that places it, and binds that
 * item's inventory model on the client. Both are queued as suppliers, and the block supplier is
 * queued first. The item supplier reads the injected block field, so it works only after the block
 * has been registered.
 */
package net.mcreator.atmospheric_items;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsatmospheric_items.ModElement.Tag
public class MCreatorShapariumStone extends Elementsatmospheric_items.ModElement {
	/**
	 * Null until Forge injects the registered block; both the item supplier and registerModels
	 * read it.
	 */
	@GameRegistry.ObjectHolder("atmospheric_items:shapariumstone")
	public static final Block block = null;

	public MCreatorShapariumStone (Elementsatmospheric_items instance) {
		super(instance, 33);
	}

	@Override
	public void initElements () {
		elements.blocks.add(() -> new BlockCustom());
		// Copies the block's registry name so the item and block share one id; if this ran before
		// block registration, block would still be null and the call would throw.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName())
		);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels (ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0, new ModelResourceLocation("atmospheric_items:shapariumstone", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom () {
			super(Material.field_151576_e);
			setRegistryName("shapariumstone");
			func_149663_c("shapariumstone");
			func_149672_a(SoundType.field_185851_d);
			// Breaking this block for drops needs a pickaxe of harvest level 2 or more, so the
			// Shaparium pickaxe, at level 3, qualifies.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(10F);
			func_149752_b(10F);
			func_149715_a(1F);
			func_149713_g(255);
			func_149647_a(MCreatorAtmosphericBlocks.tab);
		}
	}
}
