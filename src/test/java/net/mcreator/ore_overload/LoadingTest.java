/*
 * Loads the mod once through ModLoader.load and keeps the returned instance to read its elements.
 * It checks the registered block and item counts under ore_overload and that every @ObjectHolder
 * field is filled. It also checks strictly increasing sort ids with registration in that order,
 * and that the creative tab holds every item. Last, it checks that the five ore features place ore
 * only into their host block in their own dimension.
 */
package net.mcreator.ore_overload;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/** The mod loaded through the stand-in loader: registration, holders, element order, the tab and world generation. */
class LoadingTest {
	private static ore_overload mod;

	@BeforeAll
	static void load() throws Exception {
		mod = (ore_overload) ModLoader.load();
	}

	@Test
	void loadingRegistersEveryBlockAndItemAndFillsEveryHolder() throws Exception {
		// Counting by namespace leaves out any entry registered under another namespace.
		assertEquals(5, ForgeRegistries.BLOCKS.getValues().stream().filter(block -> block.getRegistryName().getNamespace().equals("ore_overload")).count());
		assertEquals(69, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().getNamespace().equals("ore_overload")).count());
		int holders = 0;
		// Walks the same scan data the element collector uses, this time for ObjectHolder
		// annotations. It reads each static field reflectively with get(null) to see that it was
		// filled.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("ore_overload").getFile().getScanResult().getAnnotations()) {
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				holders++;
				String field = annotation.getClassType().getClassName() + "." + annotation.getMemberName();
				assertNotNull(Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName()).get(null), field);
			}
		}
		// a holder per block and per item but the ores' block items
		assertEquals(5 + 69 - 5, holders);
	}

	@Test
	void elementsAreInitialisedInSortIdOrder() {
		List<Elementsore_overload.ModElement> elements = mod.elements.getElements();
		// The strict < also rules out two elements sharing a sort id, whose relative order would
		// otherwise come from scan order.
		assertEquals(56, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		// the first item added is the ruby ore's (sort id 1), the last the molten iron pickaxe's (sort id 170)
		List<Item> items = new ArrayList<>(ForgeRegistries.ITEMS.getValues());
		// Reading index 0 and the last index relies on the item registry returning values in
		// registration order.
		assertEquals("ore_overload:rubyore", items.get(0).getRegistryName().toString());
		assertEquals("ore_overload:molten_iron_pickaxe", items.get(items.size() - 1).getRegistryName().toString());
	}

	@Test
	void holdersAreFilledFromTheRegistryOfTheirFieldTypeBlocksFirst() {
		ResourceLocation rubyOre = new ResourceLocation("ore_overload:rubyore");
		// MCreatorRubyOre.block is typed Block and so comes from the block registry;
		// MCreatorRuby.block, typed Item, comes from the item registry under a different id.
		assertSame(ForgeRegistries.BLOCKS.getValue(rubyOre), MCreatorRubyOre.block);
		// the ore's block item, under the same id, was built from the block holder filled before the items
		assertSame(MCreatorRubyOre.block, ((BlockItem) ForgeRegistries.ITEMS.getValue(rubyOre)).getBlock());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("ore_overload:ruby")), MCreatorRuby.block);
	}

	@Test
	void creativeTabHoldsEveryItemUnderARubyIcon() {
		ItemStack icon = MCreatorOreOverload.tab.func_78016_d();
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("ore_overload:ruby")), icon.getItem());
		assertEquals(1, icon.getCount());
		assertTrue(MCreatorOreOverload.tab.hasSearchBar());
		// Every item in the registry, whatever its namespace, must point at this tab.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(MCreatorOreOverload.tab, item.getGroup(), item.getRegistryName().toString());
	}

	@Test
	void oreFeaturesPlaceOnlyIntoTheirHostBlockInTheirDimension() {
		Set<Block> ores = new HashSet<>();
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Each biome must hold exactly five underground-ore features. The set checked at the
			// end must hold five distinct ore blocks across all biomes.
			assertEquals(5, biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).size(), biome.getRegistryName().toString());
			for (ConfiguredFeature<?> feature : biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES)) {
				Block ore = ((OreFeatureConfig) feature.config).state.func_177230_c();
				ores.add(ore);
				// Molten iron ore is the one ore whose home dimension and host block are swapped
				// with those of the other four: netherrack instead of stone.
				boolean nether = ore == MCreatorMoltenIronOre.block;
				DimensionType home = nether ? DimensionType.field_223228_b_ : DimensionType.field_223227_a_;
				DimensionType away = nether ? DimensionType.field_223227_a_ : DimensionType.field_223228_b_;
				Block host = nether ? Blocks.field_150424_aL : Blocks.field_150348_b;
				Block otherHost = nether ? Blocks.field_150348_b : Blocks.field_150424_aL;
				String name = ore.getRegistryName().toString();
				// Three runs per feature: the home dimension with the right host must place ore,
				// while the wrong dimension or the wrong host must place none.
				assertTrue(orePlaced(feature, home, host, ore) > 0, name);
				assertEquals(0, orePlaced(feature, away, host, ore), name);
				assertEquals(0, orePlaced(feature, home, otherHost, ore), name);
			}
		}
		assertEquals(5, ores.size());
	}

	/** Runs the feature in a cube of the host block around the origin; counts the ore it placed. */
	private static int orePlaced(ConfiguredFeature<?> feature, DimensionType dimension, Block host, Block ore) {
		// Fills a cube from -8 to 8 on each axis, 17 × 17 × 17 = 4913 positions, all with the host
		// block.
		World world = new World(dimension);
		for (int x = -8; x <= 8; x++)
			for (int y = -8; y <= 8; y++)
				for (int z = -8; z <= 8; z++)
					world.setBlockState(new BlockPos(x, y, z), host.func_176223_P());
		// Fixed seed 7 makes the placement repeat from run to run; the generator argument is
		// passed as null.
		boolean answered = feature.place(world, null, new Random(7), new BlockPos(0, 0, 0));
		int placed = 0;
		for (int x = -8; x <= 8; x++)
			for (int y = -8; y <= 8; y++)
				for (int z = -8; z <= 8; z++) {
					Block found = world.getBlockState(new BlockPos(x, y, z)).func_177230_c();
					// The feature may only turn host into ore; any other block found fails the
					// test.
					assertTrue(found == host || found == ore);
					placed += found == ore ? 1 : 0;
				}
		// place must report true exactly when at least one ore was placed.
		assertEquals(placed > 0, answered);
		return placed;
	}
}
