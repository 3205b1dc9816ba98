// Stand-in for the game's loader: the game's registries, with a few of the game's biomes and sounds.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	/**
	 * Starts empty; the game's holds its own blocks and items.
	 */
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);

	static {
		// three overworld biomes and the nether's
		for (String biome : new String[]{"plains", "forest", "desert", "nether"})
			BIOMES.registerAll(new Biome().setRegistryName("minecraft:" + biome));
		for (String sound : new String[]{"item.armor.equip_iron", "item.armor.equip_diamond", "block.fire.extinguish"})
			SOUND_EVENTS.registerAll(new SoundEvent(new ResourceLocation(sound)).setRegistryName(new ResourceLocation(sound)));
	}
}
