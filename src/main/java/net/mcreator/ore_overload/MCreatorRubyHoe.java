/*
 * Registers one hoe item whose tier is an anonymous IItemTier returning fixed constants. The
 * tier's ingredient is built from one MCreatorRuby.block stack, and the item sits in
 * MCreatorOreOverload.tab.
 */
package net.mcreator.ore_overload;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsore_overload.ModElement.Tag
public class MCreatorRubyHoe extends Elementsore_overload.ModElement {
	/**
	 * Declared null and filled by Forge's ObjectHolder injection with the item registered as
	 * "ore_overload:rubyhoe", so code reading it before registration sees null.
	 */
	@ObjectHolder("ore_overload:rubyhoe")
	public static final Item block = null;

	public MCreatorRubyHoe(Elementsore_overload instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The supplier builds the hoe only when it is invoked, and MCreatorRuby.block is read only
		// when the tier's ingredient method runs, not when initElements queues the supplier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 6f;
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
				return Ingredient.func_193369_a(new ItemStack(MCreatorRuby.block, 1));
			}
		}, 6f, new Item.Properties().func_200916_a(MCreatorOreOverload.tab)) {
		}.setRegistryName("rubyhoe"));
	}
}
