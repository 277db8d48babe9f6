/*
 * Defines a wall block named anotherwall and its item form, and adds both to the mod's element
 * lists. initElements queues factories rather than instances, so the block and item are built
 * later. The item factory reads the static block field, which Forge's object holder fills only
 * after the block is registered, so that factory must run after block registration or block is
 * still null. On the client, registerModels maps item metadata 0 to the inventory variant of the
 * anotherwall model.
 */
package net.mcreator.atmospheric_items;

import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsatmospheric_items.ModElement.Tag
public class MCreatorAnotherwall extends Elementsatmospheric_items.ModElement {
	@GameRegistry.ObjectHolder("atmospheric_items:anotherwall")
	public static final Block block = null;

	public MCreatorAnotherwall(Elementsatmospheric_items instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0,
				new ModelResourceLocation("atmospheric_items:anotherwall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// BlockWall's constructor takes a base block; here a new Block of material
			// field_151576_e is built inline just for that argument.
			super(new Block(Material.field_151576_e));
			setRegistryName("anotherwall");
			// The @ObjectHolder id and the model location both use anotherwall, so renaming this
			// registry name without them leaves block null.
			func_149663_c("anotherwall");
			
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(10F);
			func_149752_b(10F);
			func_149715_a(1F);
			func_149713_g(0);
			
			
			this.func_149647_a(MCreatorAtmosphericBlocks.tab);
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			// Ignores the tab argument and adds exactly one stack of this block, with count 1, in
			// place of the inherited listing.
			items.add(new ItemStack(this, 1));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
