/*
 * Registers a pickaxe item whose tier is an anonymous IItemTier returning fixed constants, placed
 * in the mod's shared creative tab. The supplier is deferred, so MCreatorOreOverload.tab is read
 * when it runs, and the tier's Ingredient reads MCreatorGarnet.block on each call rather than
 * once.
 */
package net.mcreator.ore_overload;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsore_overload.ModElement.Tag
public class MCreatorGarnetPickaxe extends Elementsore_overload.ModElement {
	@ObjectHolder("ore_overload:garnetpickaxe")
	public static final Item block = null;
	public MCreatorGarnetPickaxe(Elementsore_overload instance) {
		super(instance, 96);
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
				return Ingredient.func_193369_a(new ItemStack(MCreatorGarnet.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MCreatorOreOverload.tab)) {
		}.setRegistryName("garnetpickaxe"));
	}
}
