/*
 * Starts the mod once and checks what start-up leaves behind: the sorted element list, the
 * registered blocks, items and entity, the bound models, block and tool properties, smelting and
 * the creative tabs. The arm cannon tests build a new world and a player holding the cannon with
 * bullets in slot 5. They fire the cannon through release, then read the spawned arrows, inventory
 * counts and cannon damage.
 */
package net.mcreator.atmospheric_items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.common.collect.Multimap;
import java.util.Collections;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.BeforeClass;
import org.junit.Test;

public class AtmosphericItemsTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once before all tests, so every test reads the same loaded mod and registries.
		Loader.load(atmospheric_items.class);
	}

	@Test
	public void startFindsSortsAndRegistersEveryElement() {
		List<Elementsatmospheric_items.ModElement> elements = atmospheric_items.instance.elements.getElements();
		assertEquals(19, elements.size());
		// The strict less-than also fails if two elements share a sortid.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		assertTrue(OBJLoader.INSTANCE.domains.contains("atmospheric_items"));
		assertEquals(6, Loader.BLOCKS.entries.size());
		assertEquals(18, Loader.ITEMS.entries.size());
		for (Item item : Loader.ITEMS.entries.values())
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.models.get(item).toString());
		// The item registered as shapinglegs and the static field must be one object.
		assertSame(Loader.ITEMS.getValue(new ResourceLocation("atmospheric_items:shapinglegs")), MCreatorShaping.legs);
	}

	@Test
	public void blocksCarryTheirProperties() {
		for (String name : new String[] {"shapariumbricks", "shapariumstone", "stairs", "wall", "anotherwall", "shapariumore"}) {
			Block block = Loader.BLOCKS.getValue(new ResourceLocation("atmospheric_items", name));
			assertSame(MCreatorAtmosphericBlocks.tab, block.tab);
			// Each block's item carries the block's registry name.
			assertEquals(block.getRegistryName(), Item.func_150898_a(block).getRegistryName());
		}
		Block stone = MCreatorShapariumStone.block;
		assertEquals(10F, stone.hardness, 0);
		assertEquals(10F, stone.resistance, 0);
		// A light value of 15 is what func_149715_a yields for 1.0F: (int) (15 * 1.0F). An opacity
		// of 255 is Block's default, while harvest level 2 replaces the default of -1.
		assertEquals(15, stone.lightValue);
		assertEquals(255, stone.lightOpacity);
		assertEquals(2, stone.harvestLevel);
		assertEquals(0, MCreatorAnotherwall.block.lightOpacity);
		// Block.func_149662_c returns true for any state, so null is enough. Stone keeps that
		// answer, while wall, stairs and anotherwall must give false.
		assertTrue(stone.func_149662_c(null));
		assertFalse(MCreatorWall.block.func_149662_c(null) || MCreatorStairs.block.func_149662_c(null) || MCreatorAnotherwall.block.func_149662_c(null));
		NonNullList<ItemStack> stacks = new NonNullList<>();
		MCreatorAnotherwall.block.func_149666_a(MCreatorAtmosphericBlocks.tab, stacks);
		// Block.func_149666_a adds one stack of the block, so a single stack means anotherwall
		// lists exactly one entry.
		assertEquals(1, stacks.size());
		// Block.canSilkHarvest returns true, so false shows that the bricks change it.
		assertFalse(MCreatorShapariumBricks.block.canSilkHarvest(null, null, null, null));
	}

	@Test
	public void toolsAndArmourHaveTheirMaterialsAndSlots() {
		assertEquals(Collections.singleton("pickaxe"), MCreatorShapariumPickaxe.block.getToolClasses(null));
		assertEquals("SHAPARIUMPICKAXE", ((ItemPickaxe) MCreatorShapariumPickaxe.block).material.name);
		assertEquals(Collections.singleton("sword"), MCreatorShapariumSword.block.getToolClasses(null));
		assertEquals("SHAPARIUMSWORD", ((ItemSword) MCreatorShapariumSword.block).material.name);
		assertEquals("SHAPARIUMCLAW", ((ItemSword) MCreatorShapariumClaw.block).material.name);
		Item[] pieces = {MCreatorShaping.helmet, MCreatorShaping.body, MCreatorShaping.legs, MCreatorShaping.boots};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		// Index-aligned with pieces and slots: helmet HEAD 10, body CHEST 15, legs LEGS 5, boots
		// FEET 7.
		int[] reductions = {10, 15, 5, 7};
		for (int i = 0; i < pieces.length; i++) {
			ItemArmor piece = (ItemArmor) pieces[i];
			assertEquals("SHAPING", piece.material.name);
			assertEquals(slots[i], piece.slot);
			assertEquals(reductions[i], piece.damageReduceAmount);
			assertSame(MCreatorAtmosphericItems.tab, piece.tab);
		}
	}

	@Test
	public void materialsAndSmelting() {
		assertEquals(64, MCreatorShapariumNugget.block.maxStackSize());
		assertEquals(Collections.singletonList(MCreatorShapariumNugget.block), OreDictionary.ores.get("nuggetShaparium"));
		assertSame(MCreatorAtmosphericMaterials.tab, MCreatorShapariumIngot.block.tab);
		Item ore = Item.func_150898_a(MCreatorShapariumOre.block);
		// Smelting the ore's item must give one ingot and 5 experience.
		ItemStack result = GameRegistry.smeltingResults.get(ore);
		assertSame(MCreatorShapariumIngot.block, result.func_77973_b());
		assertEquals(1, result.count);
		assertEquals(5F, GameRegistry.smeltingExperience.get(ore), 0);
	}

	/**
	 * Puts one cannon in the main hand and a stack of the given number of bullets in inventory
	 * slot 5; 0 gives a stack with count 0.
	 */
	private static EntityPlayerMP shooter(World world, int bullets) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.held.put(EnumHand.MAIN_HAND, new ItemStack(MCreatorShapariumArmCannon.block, 1));
		player.field_71071_by.field_70462_a.set(5, new ItemStack(MCreatorShapariumBullet.block, bullets));
		return player;
	}

	private static void release(World world, EntityPlayerMP player) {
		// Fires by passing the held stack to func_77615_a with 0 as the last argument.
		MCreatorShapariumArmCannon.block.func_77615_a(player.func_184586_b(EnumHand.MAIN_HAND), world, player, 0);
	}

	@Test
	public void armCannonShootsAndTakesABullet() {
		World world = new World(false);
		EntityPlayerMP player = shooter(world, 2);
		// With yaw 90 and pitch 0, Entity.func_70040_Z gives (-sin 90°, -sin 0°, cos 90°) = (-1,
		// 0, 0). The expected motion of -4 and 0 fits a shot along that vector, scaled to 4 by
		// func_70186_c.
		player.yaw = 90;
		ItemStack cannon = player.func_184586_b(EnumHand.MAIN_HAND);
		ActionResult<ItemStack> result = cannon.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND);
		// Right-click must succeed and make the main hand the active hand, with a bow action
		// lasting 72000.
		assertEquals(EnumActionResult.SUCCESS, result.type);
		assertEquals(EnumHand.MAIN_HAND, player.activeHand);
		assertEquals(EnumAction.BOW, cannon.func_77973_b().func_77661_b(cannon));
		assertEquals(72000, cannon.func_77973_b().func_77626_a(cannon));
		release(world, player);
		assertEquals(1, world.entities.size());
		EntityArrow shot = (EntityArrow) world.entities.get(0);
		assertEquals(-4, shot.motionX, 1e-9);
		assertEquals(0, shot.motionZ, 1e-9);
		// A damage of 10 replaces EntityArrow's default of 2; ALLOWED is what a player shooter
		// gets from EntityArrow's constructor.
		assertEquals(10, shot.damage, 0);
		assertEquals(1, shot.knockback);
		assertFalse(shot.critical);
		assertEquals(EntityArrow.PickupStatus.ALLOWED, shot.field_70251_a);
		// One of the two bullets is used and the cannon takes one point of damage.
		assertEquals(1, player.field_71071_by.func_70301_a(5).count);
		assertEquals(1, cannon.damage);
		assertEquals(new ResourceLocation("entity.enderpearl.throw"), world.sounds.get(0).name);
	}

	@Test
	public void armCannonNeedsNoBulletInCreativeOrWithInfinity() {
		World world = new World(false);
		EntityPlayerMP creative = shooter(world, 0);
		creative.field_71075_bZ.field_75098_d = true;
		release(world, creative);
		// A creative player fires with no bullets, and the arrow can then be picked up only in
		// creative.
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.entities.get(0)).field_70251_a);
		EntityPlayerMP infinity = shooter(world, 0);
		infinity.func_184586_b(EnumHand.MAIN_HAND).func_77966_a(Enchantments.field_185312_x, 1);
		release(world, infinity);
		// Both players share the world, so the infinity shot brings the count to 2.
		assertEquals(2, world.entities.size());
	}

	@Test
	public void armCannonWithoutBulletOrOnTheClientDoesNothing() {
		World world = new World(false);
		EntityPlayerMP player = shooter(world, 0);
		release(world, player);
		assertTrue(world.entities.isEmpty());
		// Without bullets nothing spawns and the cannon is not damaged.
		assertEquals(0, player.func_184586_b(EnumHand.MAIN_HAND).damage);
		World client = new World(true);
		EntityPlayerMP clientPlayer = shooter(client, 2);
		release(client, clientPlayer);
		assertTrue(client.entities.isEmpty());
		// On a client world (true) nothing spawns and both bullets stay.
		assertEquals(2, clientPlayer.field_71071_by.func_70301_a(5).count);
	}

	@Test
	public void armCannonAddsAttackModifiersInTheMainHandOnly() {
		Multimap<String, AttributeModifier> mainHand = MCreatorShapariumArmCannon.block.func_111205_h(EntityEquipmentSlot.MAINHAND);
		// The main hand adds 2 attack damage and -2.4 attack speed; the off hand gets no
		// modifiers.
		assertEquals(2, mainHand.get("generic.attackDamage").iterator().next().amount, 0);
		assertEquals(-2.4, mainHand.get("generic.attackSpeed").iterator().next().amount, 0);
		assertTrue(MCreatorShapariumArmCannon.block.func_111205_h(EntityEquipmentSlot.OFFHAND).isEmpty());
	}

	@Test
	public void projectileIsRegisteredRemovesItselfInTheGroundAndIsDrawnAsTheCore() throws Exception {
		EntityEntry entry = Loader.ENTITIES.getValue(new ResourceLocation("atmospheric_items:entitybulletshapariumarmcannon"));
		assertEquals(MCreatorShapariumArmCannon.EntityArrowCustom.class, entry.entityClass);
		assertEquals(4, entry.networkId);
		assertEquals(64, entry.trackingRange);
		assertEquals(1, entry.updateFrequency);
		assertTrue(entry.sendsVelocityUpdates);
		World world = new World(false);
		EntityArrow shot = new MCreatorShapariumArmCannon.EntityArrowCustom(world);
		world.func_72838_d(shot);
		// On the first tick the arrow is not in the ground, so it stays in the world.
		shot.func_70071_h_();
		assertTrue(world.entities.contains(shot));
		shot.field_70254_i = true;
		shot.func_70071_h_();
		// Once field_70254_i is set, the next tick must kill the arrow and remove it from the
		// world. EntityArrow's own update only stops the movement, so this comes from
		// EntityArrowCustom.
		assertTrue(shot.dead && world.entities.isEmpty());
		// The renderer factory registered for the projectile must make a RenderSnowball that draws
		// the shaparium core.
		RenderSnowball<?> render = (RenderSnowball<?>) RenderingRegistry.factories.get(entry.entityClass).createRenderFor(new RenderManager());
		assertSame(MCreatorShapariumCore.block, render.item);
	}

	@Test
	public void creativeTabsShowTheirIcons() {
		CreativeTabs[] tabs = {MCreatorAtmosphericBlocks.tab, MCreatorAtmosphericItems.tab, MCreatorAtmosphericMaterials.tab};
		String[] labels = {"tabatmosphericblocks", "tabatmosphericitems", "tabatmosphericmaterials"};
		// Tabs, labels and icons are index-aligned: the blocks tab shows the bricks' item, the
		// items tab the helmet and the materials tab the core.
		Item[] icons = {Item.func_150898_a(MCreatorShapariumBricks.block), MCreatorShaping.helmet, MCreatorShapariumCore.block};
		for (int i = 0; i < tabs.length; i++) {
			assertEquals(labels[i], tabs[i].label);
			assertSame(icons[i], tabs[i].func_78016_d().func_77973_b());
			assertFalse(tabs[i].hasSearchBar());
		}
	}
}
