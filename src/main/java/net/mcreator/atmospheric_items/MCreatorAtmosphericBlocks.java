/*
 * Holds a creative tab for blocks, which anotherwall joins. The tab is a static field created when
 * the class loads, not when the element is constructed. Its icon reads
 * MCreatorShapariumBricks.block when the icon method runs, and hasSearchBar returns false.
 */
package net.mcreator.atmospheric_items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsatmospheric_items.ModElement.Tag
public class MCreatorAtmosphericBlocks extends Elementsatmospheric_items.ModElement {
	public MCreatorAtmosphericBlocks(Elementsatmospheric_items instance) {
		super(instance, 64);
	}

	public static CreativeTabs tab = new CreativeTabs("tabatmosphericblocks") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorShapariumBricks.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
