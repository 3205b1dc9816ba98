/*
 * Registers one shovel item whose anonymous IItemTier returns fixed constants. Its ingredient
 * comes from one MCreatorRuby.block stack, 1 and -3f go to the ShovelItem constructor, and the
 * item sits in MCreatorOreOverload.tab.
 */
package net.mcreator.ore_overload;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsore_overload.ModElement.Tag
public class MCreatorRubyShovel extends Elementsore_overload.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces this null with the registered
	 * "ore_overload:rubyshovel" item.
	 */
	@ObjectHolder("ore_overload:rubyshovel")
	public static final Item block = null;

	public MCreatorRubyShovel(Elementsore_overload instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so a new tier and shovel exist only once it is
		// invoked.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorRuby.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MCreatorOreOverload.tab)) {
		}.setRegistryName("rubyshovel"));
	}
}
