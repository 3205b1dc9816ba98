/*
 * Queues a supplier for a plain titanuimingot item in the mod's creative tab; sort id 111 puts it
 * after garnet (93) and before amethyst (146), and the holder receives the registered item.
 */
package net.mcreator.ore_overload;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsore_overload.ModElement.Tag
public class MCreatorTitanuimIngot extends Elementsore_overload.ModElement {
	@ObjectHolder("ore_overload:titanuimingot")
	public static final Item block = null;

	public MCreatorTitanuimIngot(Elementsore_overload instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorOreOverload.tab)).setRegistryName("titanuimingot"));
	}
}
