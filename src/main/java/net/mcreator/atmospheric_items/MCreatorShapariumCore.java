/*
 * Queues one plain item named shapariumcore, passing MCreatorAtmosphericMaterials.tab, and on the
 * client binds its metadata 0 model to atmospheric_items:shapariumcore#inventory.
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
 * Registers the shaparium core, the materials tab's icon and the arm cannon's projectile sprite.
 */
@Elementsatmospheric_items.ModElement.Tag
public class MCreatorShapariumCore extends Elementsatmospheric_items.ModElement {
	/**
	 * Holds the registered item once Forge has filled it; the tests expect it as the materials
	 * tab's icon and as the arm cannon projectile's sprite.
	 */
	@GameRegistry.ObjectHolder("atmospheric_items:shapariumcore")
	public static final Item block = null;

	public MCreatorShapariumCore (Elementsatmospheric_items instance) {
		// Sort id 26 puts this element after the ore (24) and the ingot (25).
		super(instance, 26);
	}

	@Override
	public void initElements () {
		elements.items.add(
				() -> new Item().func_77655_b("shapariumcore").setRegistryName("shapariumcore").func_77637_a(MCreatorAtmosphericMaterials.tab)
		);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels (ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("atmospheric_items:shapariumcore", "inventory"));
	}
}
