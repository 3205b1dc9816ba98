/*
 * Registers one shovel item through a deferred supplier. Its anonymous tier returns constant
 * values and repairs with one MCreatorDanburite.block stack, and the static field is injected by
 * registry name once registration is done.
 */
package net.mcreator.ore_overload;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsore_overload.ModElement.Tag
public class MCreatorDanburiteShovel extends Elementsore_overload.ModElement {
	@ObjectHolder("ore_overload:danburiteshovel")
	public static final Item block = null;
	public MCreatorDanburiteShovel(Elementsore_overload instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// The tier matches the hoe's except that it keeps 11f from the axe; 1f and -3f follow it
		// as the ShovelItem's two float arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 900;
			}

			public float func_200928_b() {
				return 11f;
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
				return Ingredient.func_193369_a(new ItemStack(MCreatorDanburite.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MCreatorOreOverload.tab)) {
		}.setRegistryName("danburiteshovel"));
	}
}
