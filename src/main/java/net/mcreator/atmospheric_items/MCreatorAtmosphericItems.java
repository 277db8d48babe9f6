/*
 * Holds the static creative tab that the arm cannon and claw items join. Its icon is a one-item
 * stack of MCreatorShaping.helmet, read when the icon method runs, and hasSearchBar reports false.
 */
package net.mcreator.atmospheric_items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsatmospheric_items.ModElement.Tag
public class MCreatorAtmosphericItems extends Elementsatmospheric_items.ModElement {
	public MCreatorAtmosphericItems(Elementsatmospheric_items instance) {
		super(instance, 57);
	}

	public static CreativeTabs tab = new CreativeTabs("tabatmosphericitems") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorShaping.helmet, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
