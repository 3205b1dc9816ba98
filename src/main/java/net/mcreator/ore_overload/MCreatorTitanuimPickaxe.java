/*
 * Registers a titanium pickaxe built from an anonymous IItemTier, with a repair ingredient of one
 * titanium ingot. It is queued as a supplier, so the PickaxeItem is only constructed when that
 * supplier is called.
 */
package net.mcreator.ore_overload;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsore_overload.ModElement.Tag
public class MCreatorTitanuimPickaxe extends Elementsore_overload.ModElement {
	@ObjectHolder("ore_overload:titanuimpickaxe")
	public static final Item block = null;
	public MCreatorTitanuimPickaxe(Elementsore_overload instance) {
		super(instance, 113);
	}

	public void initElements() {
		// Here the tier's fourth value is 2, where the axe, hoe, shovel and sword return 1. The
		// int 1 and -3f after the tier are the damage and attack-speed modifiers.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 450;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorTitanuimIngot.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MCreatorOreOverload.tab)) {
		}.setRegistryName("titanuimpickaxe"));
	}
}
