/*
 * Registers a sword item whose tier is an anonymous IItemTier returning constants, with 3 and
 * -2.6f passed straight to SwordItem. The item is built only when the queued supplier runs, which
 * is when MCreatorOreOverload.tab is read; the Ingredient reads MCreatorGarnet.block on each call.
 */
package net.mcreator.ore_overload;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsore_overload.ModElement.Tag
public class MCreatorGarnetSword extends Elementsore_overload.ModElement {
	@ObjectHolder("ore_overload:garnetsword")
	public static final Item block = null;
	public MCreatorGarnetSword(Elementsore_overload instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 650;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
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
		}, 3, -2.6f, new Item.Properties().func_200916_a(MCreatorOreOverload.tab)) {
		}.setRegistryName("garnetsword"));
	}
}
