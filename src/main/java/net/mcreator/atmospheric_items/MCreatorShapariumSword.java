/*
 * Registers a sword built on its own Forge tool material and binds its inventory model on the
 * client. The item is built inside a queued supplier and is read back through the injected field
 * when models are bound.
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
public class MCreatorShapariumSword extends Elementsatmospheric_items.ModElement {
	@GameRegistry.ObjectHolder("atmospheric_items:shapariumsword")
	public static final Item block = null;

	public MCreatorShapariumSword (Elementsatmospheric_items instance) {
		super(instance, 50);
	}

	@Override
	public void initElements () {
		elements.items.add(
				() -> new ItemSword(EnumHelper.addToolMaterial("SHAPARIUMSWORD", 1, 2000, 4F, 6F, 5)) {
					@Override
					public Set<String> getToolClasses (ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("sword", 1);
						return ret.keySet();
					}
				}.func_77655_b("shapariumsword").setRegistryName("shapariumsword").func_77637_a(MCreatorAtmosphericItems.tab)
		);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels (ModelRegistryEvent event) {
		// Client-only: binds metadata 0 of the injected sword to its inventory variant, so the
		// sword must already be registered.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("atmospheric_items:shapariumsword", "inventory"));
	}
}
