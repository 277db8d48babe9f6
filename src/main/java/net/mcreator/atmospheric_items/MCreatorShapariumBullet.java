/*
 * Queues one plain item named shapariumbullet at sort id 90, passing MCreatorAtmosphericItems.tab,
 * and on the client binds its metadata 0 model to atmospheric_items:shapariumbullet#inventory.
 */
package net.mcreator.atmospheric_items;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the shaparium bullet, the arm cannon's ammunition. It has no durability, so each shot takes one away.
 */
@Elementsatmospheric_items.ModElement.Tag
public class MCreatorShapariumBullet extends Elementsatmospheric_items.ModElement {
	/**
	 * Forge sets this field to the item registered as atmospheric_items:shapariumbullet once item
	 * registration is done; it is null before that.
	 */
	@GameRegistry.ObjectHolder("atmospheric_items:shapariumbullet")
	public static final Item block = null;

	public MCreatorShapariumBullet (Elementsatmospheric_items instance) {
		super(instance, 90);
	}

	@Override
	public void initElements () {
		// The item is made only when registerItems calls this supplier.
		elements.items.add(
				() -> new Item().func_77655_b("shapariumbullet").setRegistryName("shapariumbullet").func_77637_a(MCreatorAtmosphericItems.tab)
		);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels (ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("atmospheric_items:shapariumbullet", "inventory"));
	}
}
