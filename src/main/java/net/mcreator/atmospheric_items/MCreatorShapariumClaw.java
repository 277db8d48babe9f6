/*
 * Registers a sword item named shapariumclaw, built on a tool material added at runtime, and maps
 * its inventory model on the client. Because the item is created inside a queued factory,
 * EnumHelper.addToolMaterial runs when the factory runs, not when the class loads.
 */
package net.mcreator.atmospheric_items;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsatmospheric_items.ModElement.Tag
public class MCreatorShapariumClaw extends Elementsatmospheric_items.ModElement {
	@GameRegistry.ObjectHolder("atmospheric_items:shapariumclaw")
	public static final Item block = null;

	public MCreatorShapariumClaw(Elementsatmospheric_items instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		elements.items.add(

				() -> (new ItemSword(EnumHelper.addToolMaterial("SHAPARIUMCLAW", 1, 10000, 4f, 13f, 2)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// A fresh map is built on every call, and only its key set, holding just
						// sword, is returned, so the stored 1 is not part of the result.
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("sword", 1);
						return ret.keySet();
					}
				}.func_77655_b("shapariumclaw")).setRegistryName("shapariumclaw").func_77637_a(MCreatorAtmosphericItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("atmospheric_items:shapariumclaw", "inventory"));
	}
}
