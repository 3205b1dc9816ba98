/*
 * Registers a titanium axe whose anonymous IItemTier returns fixed numbers and a repair ingredient
 * of one titanium ingot. The AxeItem is added as a supplier, so it is only built when that
 * supplier is called.
 */
package net.mcreator.ore_overload;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsore_overload.ModElement.Tag
public class MCreatorTitanuimAxe extends Elementsore_overload.ModElement {
	@ObjectHolder("ore_overload:titanuimaxe")
	public static final Item block = null;
	public MCreatorTitanuimAxe(Elementsore_overload instance) {
		super(instance, 114);
	}

	public void initElements() {
		// The 1f and -3f after the tier are the axe's damage and attack-speed modifiers. Against
		// the base speed of 4, that gives 4 - 3 = 1 swing per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(MCreatorOreOverload.tab)) {
		}.setRegistryName("titanuimaxe"));
	}
}
