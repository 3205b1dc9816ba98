/*
 * Defines an ore block, its block item and its world generation. initElements queues one supplier
 * for the block and one for its item; the item supplier reads the injected block field, so it must
 * run only after the block is registered. At common setup, init adds a stone-replacing ore feature
 * to each registered biome, and that feature places nothing outside one dimension type. Breaking
 * the block always drops exactly one MCreatorDanburite.block.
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
public class MCreatorDanburiteOre extends Elementsore_overload.ModElement {
	@ObjectHolder("ore_overload:danburiteore")
	public static final Block block = null;
	public MCreatorDanburiteOre(Elementsore_overload instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The BlockItem reuses the block's registry name, so both are named danburiteore; if block
		// is still null when this runs, getRegistryName throws NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorOreOverload.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Through Forge's harvest settings, only a pickaxe whose harvest level is at least 9
			// can harvest this block.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5f, 10f).func_200951_a(15).harvestLevel(9).harvestTool(ToolType.PICKAXE));
			setRegistryName("danburiteore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// State and builder are never consulted, so every break yields a list holding exactly
			// one MCreatorDanburite.block stack.
			return Collections.singletonList(new ItemStack(MCreatorDanburite.block, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A new OreFeature is created for each biome that is registered when init runs; a biome
		// registered later gets no danburite generation.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					// Returning false skips placement in any world whose dimension type is not
					// field_223227_a_; only in that one type does the inherited ore placement run.
					if (dimensionType != DimensionType.field_223227_a_)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("danburiteore", "danburiteore", blockAt -> {
					// A position counts as filler only when its block is the same Block as the
					// default state of Blocks.field_150348_b; blocks are compared, not full
					// states.
					return blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c();
				}), block.func_176223_P(), 5), Placement.field_215028_n, new CountRangeConfig(1, 8, 8, 20)));
		}
	}
}
