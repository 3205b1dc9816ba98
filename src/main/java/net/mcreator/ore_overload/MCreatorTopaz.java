/*
 * Queues a supplier for a plain topaz item in the mod's creative tab; sort id 39 puts it after
 * saphhire (19), and the holder is filled after registration.
 */
package net.mcreator.ore_overload;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsore_overload.ModElement.Tag
public class MCreatorTopaz extends Elementsore_overload.ModElement {
	@ObjectHolder("ore_overload:topaz")
	public static final Item block = null;

	public MCreatorTopaz(Elementsore_overload instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorOreOverload.tab)).setRegistryName("topaz"));
	}
}
