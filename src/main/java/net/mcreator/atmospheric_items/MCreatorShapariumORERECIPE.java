package net.mcreator.atmospheric_items;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Adds the furnace recipe that smelts shaparium ore into an ingot.
 */
@Elementsatmospheric_items.ModElement.Tag
public class MCreatorShapariumORERECIPE extends Elementsatmospheric_items.ModElement {
	public MCreatorShapariumORERECIPE (Elementsatmospheric_items instance) {
		super(instance, 23);
	}

	@Override
	public void init (FMLInitializationEvent event) {
		// Smelting one ore gives one ingot and 5 experience. The ore and the ingot must already be
		// registered by init, or the ItemStacks are built from null.
		GameRegistry.addSmelting(new ItemStack(MCreatorShapariumOre.block, 1), new ItemStack(MCreatorShapariumIngot.block, 1), 5F);
	}
}
