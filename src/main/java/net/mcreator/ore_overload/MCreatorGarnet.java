/*
 * Queues a supplier for a plain garnet item in the mod's creative tab; with sort id 93 it follows
 * danburite (76), and the holder is filled after registration.
 */
package net.mcreator.ore_overload;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsore_overload.ModElement.Tag
public class MCreatorGarnet extends Elementsore_overload.ModElement {
	@ObjectHolder("ore_overload:garnet")
	public static final Item block = null;

	public MCreatorGarnet(Elementsore_overload instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorOreOverload.tab)).setRegistryName("garnet"));
	}
}
