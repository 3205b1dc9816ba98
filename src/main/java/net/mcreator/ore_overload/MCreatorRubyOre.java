/*
 * Defines a rock-material ore block that drops one ruby item, registers it with a matching
 * BlockItem, and in common setup adds an ore feature to every registered biome. initElements only
 * queues suppliers. Both the item supplier and init later dereference the injected block field, so
 * they need the block registered first. The generated feature places nothing outside one dimension
 * type and replaces only one kind of block.
 */
package net.mcreator.ore_overload;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsore_overload.ModElement.Tag
public class MCreatorRubyOre extends Elementsore_overload.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this with the block registered as
	 * "ore_overload:rubyore". It stays null until then, and both the BlockItem supplier and init
	 * dereference it.
	 */
	@ObjectHolder("ore_overload:rubyore")
	public static final Block block = null;

	public MCreatorRubyOre(Elementsore_overload instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read when this supplier runs, not when it is queued. If the block has not yet
		// been injected, getRegistryName throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorOreOverload.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(2f, 15f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			// This name, under the mod's namespace, is what the ObjectHolder path
			// "ore_overload:rubyore" looks up to fill the block field.
			setRegistryName("rubyore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Ignores the state and loot context entirely, so every drop from this block is
			// exactly one MCreatorRuby.block stack.
			return Collections.singletonList(new ItemStack(MCreatorRuby.block, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Loops over the biomes in the registry at setup time and builds a fresh anonymous
		// OreFeature and config for each one, so each biome gets its own feature instance at the
		// underground ores stage.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome
					.func_222280_a(
							new OreFeature(OreFeatureConfig::func_214641_a) {
								@Override
								public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand,
										BlockPos pos, OreFeatureConfig config) {
									// only generate in the overworld
									DimensionType dimensionType = world.func_201675_m().func_186058_p();
									// Returning false places nothing for this attempt; only worlds
									// of the matching dimension type reach the parent's
									// generation.
									if (dimensionType != DimensionType.field_223227_a_)
										return false;
									return super.func_212245_a(world, generator, rand, pos, config);
								}
							},
							// replaces stone only
							new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("rubyore", "rubyore", blockAt -> {
								// Compares blocks rather than full states, so any state of that
								// block counts as replaceable.
								return blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c();
							}), block.func_176223_P(), 6),
							Placement.field_215028_n, new CountRangeConfig(2, 10, 10, 30)));
	}
}
