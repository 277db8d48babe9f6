/*
 * Registers a four-piece armor set that shares one Forge armor material, and binds each piece's
 * inventory model on the client. initElements builds the material once and queues four suppliers,
 * one per equipment slot, and each captures that same material. Forge fills the four static fields
 * after registration, and registerModels then reads them.
 */
package net.mcreator.atmospheric_items;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsatmospheric_items.ModElement.Tag
public class MCreatorShaping extends Elementsatmospheric_items.ModElement {
	/**
	 * Each of these four fields stays null until the item with the matching id is registered.
	 */
	@GameRegistry.ObjectHolder("atmospheric_items:shapinghelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("atmospheric_items:shapingbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("atmospheric_items:shapinglegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("atmospheric_items:shapingboots")
	public static final Item boots = null;

	public MCreatorShaping (Elementsatmospheric_items instance) {
		super(instance, 2);
	}

	@Override
	public void initElements () {
		// The arguments are name, texture prefix, durability factor, per-slot reduction,
		// enchantability, equip sound and toughness. The reduction array is indexed by slot index,
		// feet 0 up to head 3, so boots get 7, legs 5, chest 15 and the helmet 10.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SHAPING", "atmospheric_items:armor_", 500, new int[]{7, 5, 15, 10}, 15, null, 5);

		// The 0 is the render index; all four pieces pass the same value and differ only in slot,
		// names and registry id.
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("shapinghelmet").setRegistryName("shapinghelmet").func_77637_a(MCreatorAtmosphericItems.tab)
		);
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("shapingbody").setRegistryName("shapingbody").func_77637_a(MCreatorAtmosphericItems.tab)
		);
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("shapinglegs").setRegistryName("shapinglegs").func_77637_a(MCreatorAtmosphericItems.tab)
		);
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("shapingboots").setRegistryName("shapingboots").func_77637_a(MCreatorAtmosphericItems.tab)
		);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels (ModelRegistryEvent event) {
		// Each call binds metadata 0 of one piece to its inventory variant; a null field here
		// means that piece was not registered under the expected id.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("atmospheric_items:shapinghelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("atmospheric_items:shapingbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("atmospheric_items:shapinglegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("atmospheric_items:shapingboots", "inventory"));
	}
}
