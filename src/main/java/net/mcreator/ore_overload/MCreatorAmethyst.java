/*
 * Queues a supplier for a plain amethyst item in the mod's creative tab; sort id 146 puts it after
 * topaz (39), and Forge then fills the holder field with the registered item.
 */
package net.mcreator.ore_overload;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsore_overload.ModElement.Tag
public class MCreatorAmethyst extends Elementsore_overload.ModElement {
	@ObjectHolder("ore_overload:amethyst")
	public static final Item block = null;

	public MCreatorAmethyst(Elementsore_overload instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorOreOverload.tab)).setRegistryName("amethyst"));
	}
}
