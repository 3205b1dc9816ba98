/*
 * Registers a shovel item whose tier is an anonymous IItemTier returning constants, added to the
 * mod's shared tab. It has the same shape as the garnet shovel, but its tier returns 900 and 9f in
 * place of 650 and 7f, and its Ingredient reads MCreatorMoltenIron.block each time it is called.
 */
package net.mcreator.ore_overload;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsore_overload.ModElement.Tag
public class MCreatorMoltenIronShovel extends Elementsore_overload.ModElement {
	@ObjectHolder("ore_overload:moltenironshovel")
	public static final Item block = null;
	public MCreatorMoltenIronShovel(Elementsore_overload instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 900;
			}

			public float func_200928_b() {
				return 9f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(MCreatorOreOverload.tab)) {
		}.setRegistryName("moltenironshovel"));
	}
}
