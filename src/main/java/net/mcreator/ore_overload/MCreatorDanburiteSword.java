/*
 * Registers one sword item through a deferred supplier. Its anonymous tier returns fixed constants
 * and repairs with one MCreatorDanburite.block stack, and after registration Forge injects the
 * sword into the static field.
 */
package net.mcreator.ore_overload;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsore_overload.ModElement.Tag
public class MCreatorDanburiteSword extends Elementsore_overload.ModElement {
	@ObjectHolder("ore_overload:danburitesword")
	public static final Item block = null;
	public MCreatorDanburiteSword(Elementsore_overload instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// This tier returns 4f and 11f where the pickaxe's returns 11f and 5f; SwordItem receives
		// the int 3 and the float -3f after the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 900;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 11f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(MCreatorOreOverload.tab)) {
		}.setRegistryName("danburitesword"));
	}
}
