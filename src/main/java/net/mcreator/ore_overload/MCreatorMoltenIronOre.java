/*
 * Defines an ore block, its item and its world generation. initElements queues a block supplier
 * and a BlockItem supplier that reads the injected block field, so block registration must fill
 * that field first. init then adds an ore feature to each registered biome in the underground-ores
 * stage. The feature runs only in one dimension type and replaces only one host block.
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
public class MCreatorMoltenIronOre extends Elementsore_overload.ModElement {
	@ObjectHolder("ore_overload:moltenironore")
	public static final Block block = null;
	public MCreatorMoltenIronOre(Elementsore_overload instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorOreOverload.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Differs from the garnet ore's chain only in the 15 passed to func_200951_a and in
			// harvest level 7 instead of 5.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 10f).func_200951_a(15)
					.harvestLevel(7).harvestTool(ToolType.PICKAXE));
			setRegistryName("moltenironore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Every break returns exactly one MCreatorMoltenIron.block stack; the state and the
			// loot context are not consulted.
			return Collections.singletonList(new ItemStack(MCreatorMoltenIron.block, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							// Rejects every dimension type except DimensionType.field_223228_b_
							// before delegating, so other dimensions get nothing placed despite
							// the per-biome registration.
							if (dimensionType != DimensionType.field_223228_b_)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("moltenironore", "moltenironore", blockAt -> {
						// Candidates qualify by block identity with Blocks.field_150424_aL;
						// CountRangeConfig(4, 0, 0, 100) sets count 4, bottom and top offsets 0,
						// and maximum 100.
						return blockAt.func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c();
					}), block.func_176223_P(), 6), Placement.field_215028_n, new CountRangeConfig(4, 0, 0, 100)));
		}
	}
}
