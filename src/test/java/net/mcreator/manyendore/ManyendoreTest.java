/*
 * Loads the mod through Loader and checks what ends up in the registries, fuel and smelting
 * tables, and model maps. Each test starts from a fresh client load, since Loader.load clears
 * every static table it fills before loading again; the server test then loads once more over it.
 * Lookups use the manyendore domain, and blockWithItem also checks that the item under the same
 * name wraps the very same block.
 */
package net.mcreator.manyendore;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class ManyendoreTest {
	@BeforeEach
	void loadOnTheClient() throws Exception {
		Loader.load(Side.CLIENT);
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("manyendore", name));
	}

	private static Block blockWithItem(String name) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("manyendore", name));
		// The cast throws ClassCastException when the item under this name is not an ItemBlock,
		// failing the test before assertSame.
		assertSame(block, ((ItemBlock) item(name)).block);
		return block;
	}

	@Test
	void loadsEveryElementOnTheClient() {
		assertInstanceOf(ClientProxyManyendore.class, ModManyendore.proxy);
		assertEquals(Collections.singleton("manyendore"), OBJLoader.INSTANCE.domains);
		assertEquals(15, ModManyendore.instance.elements.elements.size());
		// These exact counts hold only because Loader emptied the registries before this load.
		assertEquals(3, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(15, ForgeRegistries.ITEMS.getValuesCollection().size());
	}

	@Test
	void loadsOnADedicatedServerWithoutModels() throws Exception {
		// Nothing on the server path records models or OBJ domains, so both tables stay empty
		// after Loader clears them.
		Loader.load(Side.SERVER);
		assertInstanceOf(ServerProxyManyendore.class, ModManyendore.proxy);
		assertTrue(ModelLoader.customModels.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}

	@Test
	void marbleBlockIsSlipperyBeaconBase() {
		Block marble = blockWithItem("blockofmarble");
		// Differs from Block's 0.6 default, so this fails unless the marble element sets its own
		// slipperiness.
		assertEquals(0.7f, marble.slipperiness);
		assertTrue(marble.isBeaconBase(null, null, null));
	}

	@Test
	void blueGarnetOreNeedsAPickaxeOfLevelOne() {
		Block ore = blockWithItem("blue_garnetsoreblock");
		assertEquals("pickaxe", ore.harvestTool);
		assertEquals(1, ore.harvestLevel);
	}

	@Test
	void toolsReportTheirClassAndAttackSpeed() {
		String[][] tools = {{"marblespickaxe", "pickaxe"}, {"marblesshovel", "spade"}, {"marbleshoe", "hoe"}, {"blue_garnetspickaxe", "pickaxe"},
				{"blue_garnetsshovel", "spade"}, {"blue_garnetshoe", "hoe"}};
		for (String[] tool : tools) {
			Item item = item(tool[0]);
			assertEquals(Collections.singleton(tool[1]), item.getToolClasses(new ItemStack(item, 1)), tool[0]);
			// Hoes are not ItemTool, so only pickaxes and shovels get this check; -3 equals the
			// shovel's base speed, while a pickaxe passes only if it overrides the -2.8 its base
			// sets.
			if (item instanceof ItemTool)
				assertEquals(-3f, ((ItemTool) item).field_185065_c, tool[0]);
		}
	}

	@Test
	void armorPiecesShareOneMaterial() {
		String[] pieces = {"helmet", "body", "legs", "boots"};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		// Each is durability times ItemArmor's per-slot factor: with factors 11, 16, 15 and 13 for
		// head, chest, legs and feet, a durability of 15 gives 165, 240, 225 and 195.
		int[] maxDamage = {165, 240, 225, 195};
		ItemArmor.ArmorMaterial material = ((ItemArmor) item("blue_garnetsarmorhelmet")).material;
		for (int i = 0; i < pieces.length; i++) {
			ItemArmor armor = (ItemArmor) item("blue_garnetsarmor" + pieces[i]);
			assertEquals(slots[i], armor.armorType);
			assertEquals(maxDamage[i], armor.maxDamage);
			assertSame(material, armor.material);
		}
	}

	@Test
	void woodenDustAndItsPileBurnButGoldDustDoesNot() {
		assertEquals(1600, GameRegistry.getFuelValue(new ItemStack(item("woodendust"), 1)));
		assertEquals(1600, GameRegistry.getFuelValue(new ItemStack(item("pileofwoodendust"), 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(item("golddust"), 1)));
	}

	@Test
	void goldDustSmeltsIntoAGoldIngot() {
		ItemStack result = GameRegistry.smeltingList.get(item("golddust"));
		assertSame(Items.field_151043_k, result.func_77973_b());
		assertEquals("1 minecraft:gold_ingot", result.toString());
		assertEquals(1f, GameRegistry.experienceList.get(item("golddust")));
		assertNull(GameRegistry.smeltingList.get(item("woodendust")));
	}

	@Test
	void everyItemHasItsInventoryModelFile() {
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			// String.valueOf turns a missing model into "null", so an item without one fails the
			// comparison instead of throwing NullPointerException.
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.customModels.get(item)));
			ResourceLocation name = item.getRegistryName();
			assertNotNull(getClass().getResource("/assets/" + name.getResourceDomain() + "/models/item/" + name.getResourcePath() + ".json"), name.toString());
		}
	}
}
