/*
 * Registers one hoe item through a lazily called supplier. Its anonymous tier returns fixed
 * constants and uses one MCreatorDanburite.block stack as the repair ingredient, and Forge injects
 * the registered item into the static field by name.
 */
package net.mcreator.ore_overload;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsore_overload.ModElement.Tag
public class MCreatorDanburiteHoe extends Elementsore_overload.ModElement {
	@ObjectHolder("ore_overload:danburitehoe")
	public static final Item block = null;
	public MCreatorDanburiteHoe(Elementsore_overload instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// HoeItem takes the tier plus a single float, 11f here; this tier differs from the axe's
		// in returning 5f and 1 where the axe returns 11f and 11.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 900;
			}

			public float func_200928_b() {
				return 11f;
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
				return Ingredient.func_193369_a(new ItemStack(MCreatorDanburite.block, 1));
			}
		}, 11f, new Item.Properties().func_200916_a(MCreatorOreOverload.tab)) {
		}.setRegistryName("danburitehoe"));
	}
}
