/*
 * Registers a pickaxe item with an anonymous IItemTier of constant values in the mod's shared tab.
 * Compared with the garnet pickaxe, the tier returns 900, 4f and 9 where that one returns 650, 7f
 * and 7; the Ingredient is built from MCreatorMoltenIron.block on each call.
 */
package net.mcreator.ore_overload;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsore_overload.ModElement.Tag
public class MCreatorMolten_Iron_Pickaxe extends Elementsore_overload.ModElement {
	@ObjectHolder("ore_overload:molten_iron_pickaxe")
	public static final Item block = null;
	public MCreatorMolten_Iron_Pickaxe(Elementsore_overload instance) {
		super(instance, 170);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return 9;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorMoltenIron.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MCreatorOreOverload.tab)) {
		}.setRegistryName("molten_iron_pickaxe"));
	}
}
