/*
 * Registers a titanium hoe from an anonymous IItemTier with the same numbers and ingot repair
 * ingredient as the titanium axe. The hoe is queued as a supplier and built only when that
 * supplier is called.
 */
package net.mcreator.ore_overload;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsore_overload.ModElement.Tag
public class MCreatorTitanuimHoe extends Elementsore_overload.ModElement {
	@ObjectHolder("ore_overload:titanuimhoe")
	public static final Item block = null;
	public MCreatorTitanuimHoe(Elementsore_overload instance) {
		super(instance, 115);
	}

	public void initElements() {
		// The 4f after the tier is the hoe's attack-speed modifier. Unlike the axe and pickaxe
		// constructors, this one takes no damage modifier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 450;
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
				return Ingredient.func_193369_a(new ItemStack(MCreatorTitanuimIngot.block, 1));
			}
		}, 4f, new Item.Properties().func_200916_a(MCreatorOreOverload.tab)) {
		}.setRegistryName("titanuimhoe"));
	}
}
