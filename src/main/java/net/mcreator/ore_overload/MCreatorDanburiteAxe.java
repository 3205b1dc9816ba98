/*
 * Registers one axe item whose tier is an anonymous IItemTier that returns only fixed constants
 * and is repaired with one MCreatorDanburite.block stack. The queued supplier builds the item
 * lazily, and Forge later injects it into the static field by name.
 */
package net.mcreator.ore_overload;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsore_overload.ModElement.Tag
public class MCreatorDanburiteAxe extends Elementsore_overload.ModElement {
	@ObjectHolder("ore_overload:danburiteaxe")
	public static final Item block = null;
	public MCreatorDanburiteAxe(Elementsore_overload instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// Each supplier call creates its own tier, so these constants apply to this axe alone; 1f
		// and -3f follow the tier as the AxeItem's two float arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 900;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorDanburite.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MCreatorOreOverload.tab)) {
		}.setRegistryName("danburiteaxe"));
	}
}
