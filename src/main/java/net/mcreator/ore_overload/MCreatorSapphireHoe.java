/*
 * Registers one hoe item whose anonymous IItemTier returns fixed constants. Its ingredient is
 * built from one MCreatorSaphhire.block stack, and 4f is passed to the HoeItem constructor
 * alongside the tab properties.
 */
package net.mcreator.ore_overload;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsore_overload.ModElement.Tag
public class MCreatorSapphireHoe extends Elementsore_overload.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection fills it with the item registered as
	 * "ore_overload:sapphirehoe".
	 */
	@ObjectHolder("ore_overload:sapphirehoe")
	public static final Item block = null;

	public MCreatorSapphireHoe(Elementsore_overload instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// Queues a supplier rather than an item, so the hoe and its tier are built only when the
		// supplier is invoked.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorSaphhire.block, 1));
			}
		}, 4f, new Item.Properties().func_200916_a(MCreatorOreOverload.tab)) {
		}.setRegistryName("sapphirehoe"));
	}
}
