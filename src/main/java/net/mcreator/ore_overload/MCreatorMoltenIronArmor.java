/*
 * Registers four armor pieces, one per equipment slot. All four share a single anonymous
 * IArmorMaterial that is created once per initElements call and captured by each deferred
 * supplier. Each piece overrides getArmorTexture so the texture file depends on the slot being
 * rendered: legs use layer 2, every other slot uses layer 1. Forge fills the four static holders
 * from the matching registry names.
 */
package net.mcreator.ore_overload;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsore_overload.ModElement.Tag
public class MCreatorMoltenIronArmor extends Elementsore_overload.ModElement {
	@ObjectHolder("ore_overload:moltenironarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_overload:moltenironarmorbody")
	public static final Item body = null;
	@ObjectHolder("ore_overload:moltenironarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("ore_overload:moltenironarmorboots")
	public static final Item boots = null;
	public MCreatorMoltenIronArmor(Elementsore_overload instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		// One instance serves all four items, so any change to these values affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in a four-entry table and scales the entry by 35;
				// index 0 gives 13*35 = 455 and index 3 gives 11*35 = 385. An index outside 0..3
				// throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 35;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but without scaling, so index 2 yields 10.
				return new int[] { 5, 9, 10, 5 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// A ResourceLocation without a namespace resolves to minecraft, so this looks up
				// the vanilla fire-extinguish sound.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorMoltenIron.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Marked client-only, so this method is absent on a dedicated server.
				return "moltenironarmor";
			}

			@Override
			public float func_200901_e() {
				return 3f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorOreOverload.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses by the slot argument, not by which piece this is: a LEGS slot yields
				// molten_iron_layer_2.png and any other slot yields molten_iron_layer_1.png.
				return "ore_overload:textures/models/armor/molten_iron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("moltenironarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorOreOverload.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_overload:textures/models/armor/molten_iron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("moltenironarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorOreOverload.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_overload:textures/models/armor/molten_iron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("moltenironarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorOreOverload.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_overload:textures/models/armor/molten_iron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("moltenironarmorboots"));
	}
}
