/*
 * Registers a topaz axe built from an anonymous IItemTier, with a repair ingredient of one topaz.
 * It is added as a supplier, so the AxeItem is only constructed when the registry calls it.
 */
package net.mcreator.ore_overload;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsore_overload.ModElement.Tag
public class MCreatorTopazAxe extends Elementsore_overload.ModElement {
	@ObjectHolder("ore_overload:topazaxe")
	public static final Item block = null;
	public MCreatorTopazAxe(Elementsore_overload instance) {
		super(instance, 43);
	}

	public void initElements() {
		// The tier returns 650, 7f, 9f, 5 and 2, all at or above the titanium axe's values. The 1f
		// and -3f after the tier are the damage and attack-speed modifiers.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 650;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorTopaz.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MCreatorOreOverload.tab)) {
		}.setRegistryName("topazaxe"));
	}
}
