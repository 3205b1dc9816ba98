/*
 * Registers a topaz hoe built from an anonymous IItemTier, with a repair ingredient of one topaz.
 * It is added as a supplier, so the HoeItem is only constructed when that supplier is called.
 */
package net.mcreator.ore_overload;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsore_overload.ModElement.Tag
public class MCreatorTopazHoe extends Elementsore_overload.ModElement {
	@ObjectHolder("ore_overload:topazhoe")
	public static final Item block = null;
	public MCreatorTopazHoe(Elementsore_overload instance) {
		super(instance, 44);
	}

	public void initElements() {
		// The tier here returns 5f and 1, where the topaz axe returns 9f and 5. The 7f after the
		// tier is the hoe's attack-speed modifier.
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
				return Ingredient.func_193369_a(new ItemStack(MCreatorTopaz.block, 1));
			}
		}, 7f, new Item.Properties().func_200916_a(MCreatorOreOverload.tab)) {
		}.setRegistryName("topazhoe"));
	}
}
