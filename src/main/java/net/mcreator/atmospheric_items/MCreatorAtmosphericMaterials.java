/*
 * Holds a static creative tab for materials, built when the class loads. Its icon is a one-item
 * stack of MCreatorShapariumCore.block, read when the icon method runs, and hasSearchBar returns
 * false.
 */
package net.mcreator.atmospheric_items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsatmospheric_items.ModElement.Tag
public class MCreatorAtmosphericMaterials extends Elementsatmospheric_items.ModElement {
	public MCreatorAtmosphericMaterials(Elementsatmospheric_items instance) {
		super(instance, 63);
	}

	public static CreativeTabs tab = new CreativeTabs("tabatmosphericmaterials") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorShapariumCore.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
