/*
 * Creates the creative tab that every item in these files joins. initElements assigns the static
 * tab, which the other elements' deferred suppliers read when they build Item.Properties.
 */
package net.mcreator.ore_overload;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementsore_overload.ModElement.Tag
public class MCreatorOreOverload extends Elementsore_overload.ModElement {
	public static ItemGroup tab;

	public MCreatorOreOverload(Elementsore_overload instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("taboreoverload") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Client-only icon, built fresh from MCreatorRuby.block on each call.
				return new ItemStack(MCreatorRuby.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
