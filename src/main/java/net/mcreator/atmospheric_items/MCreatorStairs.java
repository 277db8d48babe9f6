/*
 * Registers a stair block together with the ItemBlock that places it, and binds the item's
 * inventory model on the client. Both are queued as suppliers, with the block first, because the
 * item supplier reads the injected block field and fails if the block is not registered yet.
 */
package net.mcreator.atmospheric_items;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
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
public class MCreatorStairs extends Elementsatmospheric_items.ModElement {
	/**
	 * Null until Forge injects the registered block; the ItemBlock supplier and registerModels
	 * both depend on it.
	 */
	@GameRegistry.ObjectHolder("atmospheric_items:stairs")
	public static final Block block = null;

	public MCreatorStairs (Elementsatmospheric_items instance) {
		super(instance, 35);
	}

	@Override
	public void initElements () {
		elements.blocks.add(() -> new BlockCustom());
		// Gives the item the block's own registry name, so both share the id
		// atmospheric_items:stairs.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName())
		);
	}


	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels (ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0, new ModelResourceLocation("atmospheric_items:stairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom () {
			// The stair's base state comes from a new stone-material Block that is never
			// registered and is used only to supply that state.
			super(new Block(Material.field_151576_e).func_176223_P());
			setRegistryName("stairs");
			func_149663_c("stairs");
			func_149672_a(SoundType.field_185851_d);
			// A pickaxe of harvest level 2 or more is required, so a level 3 tool such as the
			// Shaparium pickaxe is enough.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(10F);
			func_149752_b(10F);
			func_149715_a(1F);
			func_149713_g(0);
			func_149647_a(MCreatorAtmosphericBlocks.tab);
		}

		/**
		 * Returns false for every state, whatever its facing or half.
		 */
		public boolean func_149662_c (IBlockState state) {
			return false;
		}
	}
}
