/*
 * Registers one garnet hoe through a supplier that runs later. Its anonymous tier returns fixed
 * constants and repairs with one MCreatorGarnet.block stack, and after registration the static
 * field holds the hoe.
 */
package net.mcreator.ore_overload;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsore_overload.ModElement.Tag
public class MCreatorGarnetHoe extends Elementsore_overload.ModElement {
	@ObjectHolder("ore_overload:garnethoe")
	public static final Item block = null;
	public MCreatorGarnetHoe(Elementsore_overload instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		// This tier matches the garnet axe's except that it returns 1 where the axe returns 5;
		// HoeItem then receives the single float 7f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 650;
			}

			public float func_200928_b() {
				return 7f;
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
				return Ingredient.func_193369_a(new ItemStack(MCreatorGarnet.block, 1));
			}
		}, 7f, new Item.Properties().func_200916_a(MCreatorOreOverload.tab)) {
		}.setRegistryName("garnethoe"));
	}
}
