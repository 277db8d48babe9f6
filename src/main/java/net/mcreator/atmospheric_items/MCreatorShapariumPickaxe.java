/*
 * Registers a pickaxe built on its own Forge tool material and binds its inventory model on the
 * client. The item is built inside a queued supplier and is read back through the injected field
 * when models are bound.
 */
package net.mcreator.atmospheric_items;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsatmospheric_items.ModElement.Tag
public class MCreatorShapariumPickaxe extends Elementsatmospheric_items.ModElement {
	@GameRegistry.ObjectHolder("atmospheric_items:shapariumpickaxe")
	public static final Item block = null;

	public MCreatorShapariumPickaxe (Elementsatmospheric_items instance) {
		super(instance, 38);
	}

	@Override
	public void initElements () {
		// addToolMaterial takes name, harvest level, max uses, efficiency, damage and
		// enchantability, so this material is level 3 with 2000 uses, efficiency 15, damage 2 and
		// enchantability 5; it is created only when the supplier runs.
		elements.items.add(
				() -> new ItemPickaxe(EnumHelper.addToolMaterial("SHAPARIUMPICKAXE", 3, 2000, 15F, 2F, 5)) {
					@Override
					public Set<String> getToolClasses (ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("pickaxe", 3);
						return ret.keySet();
					}
				}.func_77655_b("shapariumpickaxe").setRegistryName("shapariumpickaxe").func_77637_a(MCreatorAtmosphericItems.tab)
		);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels (ModelRegistryEvent event) {
		// Runs on the client only and maps metadata 0 of the injected item to its inventory
		// variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("atmospheric_items:shapariumpickaxe", "inventory"));
	}
}
