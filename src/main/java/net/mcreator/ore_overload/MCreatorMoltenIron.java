/*
 * Queues a supplier for a plain molteniron item in the mod's creative tab; sort id 154 puts it
 * after amethyst (146), and the holder receives the registered item.
 */
package net.mcreator.ore_overload;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsore_overload.ModElement.Tag
public class MCreatorMoltenIron extends Elementsore_overload.ModElement {
	@ObjectHolder("ore_overload:molteniron")
	public static final Item block = null;

	public MCreatorMoltenIron(Elementsore_overload instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorOreOverload.tab)).setRegistryName("molteniron"));
	}
}
