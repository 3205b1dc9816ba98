/*
 * Builds one armor material and registers four armor items for the head, chest, legs and feet
 * slots, all sharing that material. initElements first defines the material as an anonymous
 * IArmorMaterial, then queues one supplier per item, so each ArmorItem is only constructed when
 * the element registry later calls the supplier. After registration, Forge fills the four static
 * fields by registry name, so other code may read them only once registration has finished.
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
public class MCreatorDanburiteArmor extends Elementsore_overload.ModElement {
	/**
	 * Declared null because ObjectHolder makes Forge inject the registered item with this name;
	 * until registration completes, each of these four fields reads null.
	 */
	@ObjectHolder("ore_overload:danburitearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_overload:danburitearmorbody")
	public static final Item body = null;
	@ObjectHolder("ore_overload:danburitearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("ore_overload:danburitearmorboots")
	public static final Item boots = null;
	public MCreatorDanburiteArmor(Elementsore_overload instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index from func_188454_b picks one of four base values, which is then
				// scaled by 33; index 1 gives 15 * 33 = 495, and an index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup without any scaling, so index 2 yields 12 and index 0 yields
				// 3.
				return new int[]{3, 10, 12, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// A new Ingredient is built on every call from one MCreatorDanburite.block stack,
				// so it reflects that field when it is called rather than when the material was
				// created.
				return Ingredient.func_193369_a(new ItemStack(MCreatorDanburite.block, 1));
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "danburitearmor";
			}

			@Override
			public float func_200901_e() {
				return 3.0f;
			}
		};
		// The lambda defers building the item; all four suppliers capture the same armormaterial
		// instance, so one edit to the material changes every piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorOreOverload.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks the texture from the slot argument, not from this item's own slot: LEGS
				// gives danburite_armor_layer_2.png, and any other slot gives
				// danburite_armor_layer_1.png.
				return "ore_overload:textures/models/armor/danburite_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("danburitearmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorOreOverload.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_overload:textures/models/armor/danburite_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("danburitearmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorOreOverload.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_overload:textures/models/armor/danburite_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("danburitearmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorOreOverload.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_overload:textures/models/armor/danburite_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("danburitearmorboots"));
	}
}
