/*
 * Declares the topaz sword as a mod element. initElements queues a supplier that builds a
 * SwordItem over a constant anonymous tier and names it "topazsword". The static block field is
 * later filled with the registered item by the object holder.
 */
package net.mcreator.ore_overload;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsore_overload.ModElement.Tag
public class MCreatorTopazSword extends Elementsore_overload.ModElement {
	/**
	 * The key must match the mod namespace plus the registry name set below, or the field stays
	 * null.
	 */
	@ObjectHolder("ore_overload:topazsword")
	public static final Item block = null;

	public MCreatorTopazSword(Elementsore_overload instance) {
		super(instance, 41);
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
				return 9f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(MCreatorOreOverload.tab)) {
		}.setRegistryName("topazsword"));
	}
}
