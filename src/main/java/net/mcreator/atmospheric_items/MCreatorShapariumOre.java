/*
 * Queues a block named shapariumore and an item for it at sort id 24, and on the client binds that
 * item's model. The block supplier runs in the block registry event. The item supplier reads the
 * static block field, which Forge fills after that event, so it relies on blocks being registered
 * before items.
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

/**
 * Registers the shaparium ore block and its ItemBlock; the ore smelts into the ingot.
 */
@Elementsatmospheric_items.ModElement.Tag
public class MCreatorShapariumOre extends Elementsatmospheric_items.ModElement {
	@GameRegistry.ObjectHolder("atmospheric_items:shapariumore")
	public static final Block block = null;

	public MCreatorShapariumOre (Elementsatmospheric_items instance) {
		super(instance, 24);
	}

	@Override
	public void initElements () {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName())
		);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels (ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0, new ModelResourceLocation("atmospheric_items:shapariumore", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom () {
			super(Material.field_151576_e);
			// This name must match the ObjectHolder name above; otherwise block stays null and the
			// item supplier fails.
			setRegistryName("shapariumore");
			func_149663_c("shapariumore");
			func_149672_a(SoundType.field_185851_d);
			func_149647_a(MCreatorAtmosphericBlocks.tab);
		}
	}
}
