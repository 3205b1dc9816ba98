/*
 * Registers a shovel item built on an anonymous IItemTier of fixed constants and listed in the
 * mod's shared tab. Construction waits for the supplier, so MCreatorOreOverload.tab must be
 * assigned before it runs; the tier's Ingredient reads MCreatorGarnet.block on every call.
 */
package net.mcreator.ore_overload;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsore_overload.ModElement.Tag
public class MCreatorGarnetShovel extends Elementsore_overload.ModElement {
	@ObjectHolder("ore_overload:garnetshovel")
	public static final Item block = null;
	public MCreatorGarnetShovel(Elementsore_overload instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(MCreatorGarnet.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MCreatorOreOverload.tab)) {
		}.setRegistryName("garnetshovel"));
	}
}
