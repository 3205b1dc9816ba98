/*
 * Registers a hoe item whose tier is an anonymous IItemTier of fixed values; HoeItem takes 4f and
 * no second float, unlike the other tool constructors. The supplier defers construction, so
 * MCreatorOreOverload.tab is read when it runs, and the Ingredient reads MCreatorMoltenIron.block
 * on each call.
 */
package net.mcreator.ore_overload;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsore_overload.ModElement.Tag
public class MCreatorMoltenIronHoe extends Elementsore_overload.ModElement {
	@ObjectHolder("ore_overload:moltenironhoe")
	public static final Item block = null;
	public MCreatorMoltenIronHoe(Elementsore_overload instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 900;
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
				return Ingredient.func_193369_a(new ItemStack(MCreatorMoltenIron.block, 1));
			}
		}, 4f, new Item.Properties().func_200916_a(MCreatorOreOverload.tab)) {
		}.setRegistryName("moltenironhoe"));
	}
}
