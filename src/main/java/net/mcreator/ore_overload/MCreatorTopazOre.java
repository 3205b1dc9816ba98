/*
 * Defines the topaz ore block, its block item and its world generation. initElements queues a
 * block supplier, plus an item supplier that reads the injected block field. At common setup, init
 * adds an ore feature to every biome then in the registry. That feature places veins of the block
 * over stone, but only in one dimension type.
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
public class MCreatorTopazOre extends Elementsore_overload.ModElement {
	@ObjectHolder("ore_overload:topazore")
	public static final Block block = null;
	public MCreatorTopazOre(Elementsore_overload instance) {
		super(instance, 38);
	}

	public void initElements() {
		// The block constructor sets its own registry name, so this supplier needs no
		// setRegistryName call.
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block only when it is called. The field is null until Forge
		// injects the registered block, so this depends on blocks being registered before items.
		// The item reuses the block's registry name.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorOreOverload.tab))
						.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// With harvestLevel(5) and a pickaxe harvest tool, only a pickaxe of level 5 or higher
			// harvests this block. The 3f and 10f pair and the 0 are passed through unchanged.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(3f, 10f).func_200951_a(0).harvestLevel(5).harvestTool(ToolType.PICKAXE));
			setRegistryName("topazore");
		}

		// always drops a single topaz
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The state and loot context are ignored, so enchantments on the breaking tool never
			// change the drop.
			return Collections.singletonList(new ItemStack(MCreatorTopaz.block, 1));
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only biomes already registered when setup runs get the feature; biomes added later are
		// skipped.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The feature goes in the UNDERGROUND_ORES stage. CountRangeConfig(2, 10, 10, 20)
			// gives 2 attempts per chunk at y = random(20 - 10) + 10, so heights 10 to 19. The
			// filler predicate compares only the block, so any state of that block qualifies.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(
							new OreFeature(OreFeatureConfig::func_214641_a) {
								// This override adds a dimension check in front of the inherited
								// placement.
								@Override
								public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand,
										BlockPos pos, OreFeatureConfig config) {
									// generate only in the overworld
									DimensionType dimensionType = world.func_201675_m().func_186058_p();
									// Returning false places nothing for this attempt in any other
									// dimension type.
									if (dimensionType != DimensionType.field_223227_a_)
										return false;
									// Otherwise the inherited ore placement runs with the vein
									// size 8 and the stone filler given below.
									return super.func_212245_a(world, generator, rand, pos, config);
								}
							},
							// veins of 8 replace stone
							new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("topazore", "topazore",
									blockAt -> blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P()
											.func_177230_c()),
									block.func_176223_P(), 8),
							Placement.field_215028_n, new CountRangeConfig(2, 10, 10, 20)));
		}
	}
}
