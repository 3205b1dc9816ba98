/*
 * After one ModLoader.load, checks how the registered items behave. Five ores must each drop one
 * of their gem. Each of 36 tools must be repaired by exactly its own gems. The four titanium
 * armour pieces must have the expected slot, durability, defence, texture, repair gem and equip
 * sound. Crafting the Sword of Power must message the player once. Items are looked up by id under
 * the ore_overload namespace.
 */
package net.mcreator.ore_overload;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod's ores, tools, armour and Sword of Power, as registered by the stand-in loader. */
class ItemsTest {
	/**
	 * Every tool and armour piece is tried against all eight gem ids, so a repair by a foreign gem
	 * fails a test just as a missing repair does.
	 */
	private static final List<String> GEMS = Arrays.asList("ruby", "saphhire", "topaz", "amethyst", "garnet", "danburite", "molteniron", "titanuimingot");

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("ore_overload", id));
	}

	private static boolean repairs(String gem, Item item) {
		// Builds two one-item stacks and asks the item whether the gem stack mends it; the repair
		// ingredient compares items only, so the counts play no part.
		return item.getIsRepairable(new ItemStack(item, 1), new ItemStack(item(gem), 1));
	}

	@Test
	void eachOreDropsExactlyOneOfItsGem() {
		// Each pair is an ore block id and the gem it must drop; the ore's item under the same id
		// must be the BlockItem for that very block.
		String[][] oreGems = {{"rubyore", "ruby"}, {"topazore", "topaz"}, {"garnetore", "garnet"}, {"danburiteore", "danburite"}, {"moltenironore", "molteniron"}};
		for (String[] oreGem : oreGems) {
			Block ore = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ore_overload", oreGem[0]));
			assertSame(ore, ((BlockItem) item(oreGem[0])).getBlock());
			// Drops are asked of the block's default state with an empty builder; exactly one
			// stack, of one gem, is expected.
			List<ItemStack> drops = ore.func_220076_a(ore.func_176223_P(), new LootContext.Builder());
			assertEquals(1, drops.size(), oreGem[0]);
			assertSame(item(oreGem[1]), drops.get(0).getItem(), oreGem[0]);
			assertEquals(1, drops.get(0).getCount());
		}
	}

	@Test
	void eachToolIsRepairedByItsOwnGemsOnly() {
		// Each row pairs space-separated tool ids with the gems allowed to repair them; the three
		// named swords accept several gems.
		String[][] toolGems = {
				{"rubyaxe rubyhoe rubypickaxe rubyshovel rubysword", "ruby"},
				{"sapphireaxe sapphirehoe sapphirepickaxe sapphireshovel sapphire_sword", "saphhire"},
				{"topazaxe topazhoe topazpickaxe topazshovel topazsword", "topaz"},
				{"garnetaxe garnethoe garnetpickaxe garnetshovel garnetsword", "garnet"},
				{"danburiteaxe danburitehoe danburitepickaxe danburiteshovel danburitesword", "danburite"},
				{"titanuimaxe titanuimhoe titanuimpickaxe titanuimshovel titanuimsword", "titanuimingot"},
				{"moltenironhoe moltenironshovel molten_iron_pickaxe", "molteniron"},
				{"swordofspeed", "saphhire ruby amethyst"},
				{"swordofstrength", "topaz garnet danburite"},
				{"swordofpower", "ruby saphhire topaz amethyst garnet danburite"}};
		int tools = 0;
		for (String[] toolGem : toolGems) {
			// Gems listed in own must repair the tool; every other gem in GEMS must be refused.
			List<String> own = Arrays.asList(toolGem[1].split(" "));
			for (String tool : toolGem[0].split(" ")) {
				tools++;
				assertNotNull(((TieredItem) item(tool)).getTier(), tool);
				for (String gem : GEMS)
					assertEquals(own.contains(gem), repairs(gem, item(tool)), tool + " repaired by " + gem);
			}
		}
		// The count makes sure no row was skipped: six rows of five tools, one row of three and
		// three single swords give 30 + 3 + 3 = 36.
		assertEquals(36, tools);
	}

	@Test
	void titaniumArmourPiecesFollowTheSlotArrays() {
		String[] pieces = {"boots", "legs", "body", "helmet"};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		// Durability is a per-slot base times 25, for example boots 13 × 25 = 325; all four arrays
		// follow the order of pieces.
		int[] durability = {13 * 25, 15 * 25, 16 * 25, 11 * 25};
		int[] defence = {2, 5, 6, 2};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = assertInstanceOf(ArmorItem.class, item("titanuimarmor" + pieces[i]));
			assertEquals(slots[i], piece.getEquipmentSlot());
			assertEquals(durability[i], piece.getMaxDamage(), pieces[i]);
			assertEquals(defence[i], piece.getDamageReduceAmount(), pieces[i]);
			String texture = piece.getArmorTexture(new ItemStack(piece, 1), null, slots[i], null);
			// Legs (i == 1) use texture layer 2 and the other pieces layer 1. The next line then
			// requires that file on the classpath, with ':' turned into '/'.
			assertEquals("ore_overload:textures/models/armor/titanuim_armor_layer_" + (i == 1 ? 2 : 1) + ".png", texture);
			assertNotNull(ItemsTest.class.getClassLoader().getResource("assets/" + texture.replace(':', '/')), texture);
			assertTrue(repairs("titanuimingot", piece));
			assertFalse(repairs("ruby", piece));
			assertNotNull(piece.getArmorMaterial().func_200899_b());
			// The equip sound must be the very SoundEvent registered as item.armor.equip_iron, not
			// merely some sound.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")), piece.getArmorMaterial().func_200899_b());
		}
	}

	@Test
	void craftingTheSwordOfPowerTellsThePlayer() {
		List<String> messages = new ArrayList<>();
		// The anonymous player records each message instead of printing it, so the test can count
		// what arrived.
		PlayerEntity player = new PlayerEntity() {
			@Override
			public void func_145747_a(ITextComponent message) {
				messages.add(message.getString());
			}
		};
		Item sword = item("swordofpower");
		// The sword element's holder must already hold the registered item.
		assertSame(MCreatorSwordofPower.block, sword);
		// Crafting runs on the client's copy of the player and on the server's: the message comes once.
		for (boolean client : new boolean[] {true, false}) {
			// Each pass gets a fresh world; true in field_72995_K marks the client side, the flag
			// the crafted procedure checks before sending.
			player.field_70170_p = new World(DimensionType.field_223227_a_);
			player.field_70170_p.field_72995_K = client;
			// Calls the item's crafted hook directly; the test expects the sword to pass this on
			// to the procedure that sends the message.
			sword.func_77622_d(new ItemStack(sword, 1), player.field_70170_p, player);
		}
		assertEquals(Arrays.asList("You have crafted the Sword of Power!"), messages);
	}
}
