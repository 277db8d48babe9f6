/*
 * Defines the shapariumbricks block and its item form, using the same element pattern as the other
 * blocks. initElements queues factories, and the item factory reads the block field that
 * @ObjectHolder fills once the block is registered. On the client, metadata 0 is mapped to the
 * inventory model. The block uses material field_151576_e, is tied to the pickaxe at level 2, and
 * always refuses silk harvesting. MCreatorAtmosphericBlocks uses this block as its tab icon.
 */
package net.mcreator.atmospheric_items;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsatmospheric_items.ModElement.Tag
public class MCreatorShapariumBricks extends Elementsatmospheric_items.ModElement {
	@GameRegistry.ObjectHolder("atmospheric_items:shapariumbricks")
	public static final Block block = null;

	public MCreatorShapariumBricks(Elementsatmospheric_items instance) {
		super(instance, 28);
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
				new ModelResourceLocation("atmospheric_items:shapariumbricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("shapariumbricks");
			func_149663_c("shapariumbricks");
			
			func_149672_a(SoundType.field_185851_d);
			// Forge treats only pickaxes with a harvest level of at least 2 as the right tool for
			// this block.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(10F);
			func_149752_b(10F);
			func_149715_a(1F);
			func_149713_g(255);
			
			
			this.func_149647_a(MCreatorAtmosphericBlocks.tab);
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Returns false for every world, position, state and player, so silk touch never drops
			// this block itself.
			return false;
		}
	}
}
