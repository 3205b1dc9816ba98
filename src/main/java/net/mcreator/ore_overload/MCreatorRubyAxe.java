/*
 * Registers an axe item backed by an anonymous IItemTier of fixed returns, with 1f and -2.5f
 * passed to AxeItem and the item placed in the mod's shared tab. The deferred supplier reads
 * MCreatorOreOverload.tab when invoked, and the Ingredient comes from MCreatorRuby.block on every
 * call.
 */
package net.mcreator.ore_overload;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsore_overload.ModElement.Tag
public class MCreatorRubyAxe extends Elementsore_overload.ModElement {
	@ObjectHolder("ore_overload:rubyaxe")
	public static final Item block = null;
	public MCreatorRubyAxe(Elementsore_overload instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorRuby.block, 1));
			}
		}, 1f, -2.5f, new Item.Properties().func_200916_a(MCreatorOreOverload.tab)) {
		}.setRegistryName("rubyaxe"));
	}
}
