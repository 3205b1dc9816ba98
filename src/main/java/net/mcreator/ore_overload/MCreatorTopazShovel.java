/*
 * Declares the topaz shovel as a mod element. initElements adds a supplier that builds a
 * ShovelItem from a constant anonymous tier, registered as "topazshovel". The static block field
 * receives the registered item through its object holder.
 */
package net.mcreator.ore_overload;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsore_overload.ModElement.Tag
public class MCreatorTopazShovel extends Elementsore_overload.ModElement {
	@ObjectHolder("ore_overload:topazshovel")
	public static final Item block = null;

	public MCreatorTopazShovel(Elementsore_overload instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// Construction sits inside a lambda, so the item and its tier are created only when the
		// supplier is called, not when initElements runs.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 750;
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
				// Reads MCreatorTopaz.block at call time, so this sees the holder's value only
				// after that item has been injected.
				return Ingredient.func_193369_a(new ItemStack(MCreatorTopaz.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MCreatorOreOverload.tab)) {
		}.setRegistryName("topazshovel"));
	}
}
