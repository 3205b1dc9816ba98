/*
 * Declares the topaz pickaxe as a mod element. initElements adds a supplier that builds a
 * PickaxeItem over a constant anonymous tier and names it "topazpickaxe". The static block field
 * is then filled with the registered item through its object holder.
 */
package net.mcreator.ore_overload;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsore_overload.ModElement.Tag
public class MCreatorTopazPickaxe extends Elementsore_overload.ModElement {
	/**
	 * Forge injects the registered item under this key, so it must stay in step with the
	 * setRegistryName value below; until injection the field reads null.
	 */
	@ObjectHolder("ore_overload:topazpickaxe")
	public static final Item block = null;

	public MCreatorTopazPickaxe(Elementsore_overload instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return 7;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// MCreatorTopaz.block is read each time this method runs, so the ingredient uses
				// whatever item that holder contains at that moment.
				return Ingredient.func_193369_a(new ItemStack(MCreatorTopaz.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MCreatorOreOverload.tab)) {
		}.setRegistryName("topazpickaxe"));
	}
}
