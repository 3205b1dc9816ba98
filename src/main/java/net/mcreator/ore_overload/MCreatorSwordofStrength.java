/*
 * Registers one sword item whose anonymous IItemTier returns fixed constants. Its ingredient is
 * built from three stacks: MCreatorTopaz, MCreatorGarnet and MCreatorDanburite. It passes 3 and
 * -3f to the SwordItem constructor and joins MCreatorOreOverload.tab.
 */
package net.mcreator.ore_overload;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsore_overload.ModElement.Tag
public class MCreatorSwordofStrength extends Elementsore_overload.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces this null with the "ore_overload:swordofstrength"
	 * item after registration.
	 */
	@ObjectHolder("ore_overload:swordofstrength")
	public static final Item block = null;

	public MCreatorSwordofStrength(Elementsore_overload instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		// Each invocation of the supplier builds a new tier and sword, and nothing is constructed
		// at queue time.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The three block fields are read only when this method is called, so each must
				// hold its injected item by then.
				return Ingredient.func_193369_a(new ItemStack(MCreatorTopaz.block, 1),
						new ItemStack(MCreatorGarnet.block, 1), new ItemStack(MCreatorDanburite.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MCreatorOreOverload.tab)) {
		}.setRegistryName("swordofstrength"));
	}
}
