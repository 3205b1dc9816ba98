/*
 * Registers four titanium armor pieces, one each for head, chest, legs and feet, all sharing one
 * anonymous IArmorMaterial built in initElements. Each piece goes into the element list as a
 * supplier, so its ArmorItem is only built when that supplier is called. The ObjectHolder fields
 * stay null until Forge injects the item registered under the matching name.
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
public class MCreatorTitanuimArmor extends Elementsore_overload.ModElement {
	/**
	 * Null until Forge injects the item registered as titanuimarmorhelmet; the body, legs and
	 * boots fields below work the same way.
	 */
	@ObjectHolder("ore_overload:titanuimarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_overload:titanuimarmorbody")
	public static final Item body = null;
	@ObjectHolder("ore_overload:titanuimarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("ore_overload:titanuimarmorboots")
	public static final Item boots = null;
	public MCreatorTitanuimArmor(Elementsore_overload instance) {
		super(instance, 117);
	}

	public void initElements() {
		// All four supplier lambdas capture this single instance, so changing a value here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table is indexed by armor slot, feet first. Chest (index 2) gives 16 * 25 =
				// 400, head (index 3) gives 11 * 25 = 275, and boots give 13 * 25 = 325.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The slots are in the same feet-to-head order: boots 2, leggings 5, chestplate 6,
				// helmet 2, for 15 across a full set.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation with no namespace resolves to minecraft, so this looks up the
				// built-in equip_iron sound.
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// The ingot's holder is read only when this runs, so it must already be injected
				// by then.
				return Ingredient.func_193369_a(new ItemStack(MCreatorTitanuimIngot.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "titanuimarmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Each piece repeats the same pattern: an ArmorItem for one slot in the mod tab, a texture
		// override, and a registry name that matches one holder above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MCreatorOreOverload.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer depends on the slot being rendered, not on which piece this is: only
				// LEGS gets layer 2 and every other slot gets layer 1. The stack, entity and type
				// arguments are ignored.
				return "ore_overload:textures/models/armor/" + "titanuim_armor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanuimarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MCreatorOreOverload.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_overload:textures/models/armor/" + "titanuim_armor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanuimarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MCreatorOreOverload.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_overload:textures/models/armor/" + "titanuim_armor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanuimarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MCreatorOreOverload.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_overload:textures/models/armor/" + "titanuim_armor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanuimarmorboots"));
	}
}
