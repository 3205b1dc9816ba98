/*
 * Registers a titanium shovel built from an anonymous IItemTier, with a repair ingredient of one
 * titanium ingot. It is queued as a supplier, so the ShovelItem is only constructed when that
 * supplier is called.
 */
package net.mcreator.ore_overload;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsore_overload.ModElement.Tag
public class MCreatorTitanuimShovel extends Elementsore_overload.ModElement {
	@ObjectHolder("ore_overload:titanuimshovel")
	public static final Item block = null;
	public MCreatorTitanuimShovel(Elementsore_overload instance) {
		super(instance, 116);
	}

	public void initElements() {
		// The tier's second value is 6f here, against 4f on the other titanium tools. The 1f and
		// -3f after the tier are the damage and attack-speed modifiers.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 450;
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
				return Ingredient.func_193369_a(new ItemStack(MCreatorTitanuimIngot.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MCreatorOreOverload.tab)) {
		}.setRegistryName("titanuimshovel"));
	}
}
