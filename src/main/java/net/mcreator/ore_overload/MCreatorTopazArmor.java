/*
 * Registers four topaz armor pieces for head, chest, legs and feet, all sharing one anonymous
 * IArmorMaterial whose repair ingredient is a single topaz. Each piece is queued as a supplier and
 * built only when that supplier is called. Forge then injects it into the ObjectHolder field with
 * the same registry name.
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
public class MCreatorTopazArmor extends Elementsore_overload.ModElement {
	/**
	 * Null until Forge injects the item registered as topazarmorhelmet; the other three holder
	 * fields follow the same rule.
	 */
	@ObjectHolder("ore_overload:topazarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_overload:topazarmorbody")
	public static final Item body = null;
	@ObjectHolder("ore_overload:topazarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("ore_overload:topazarmorboots")
	public static final Item boots = null;
	public MCreatorTopazArmor(Elementsore_overload instance) {
		super(instance, 40);
	}

	public void initElements() {
		// All four suppliers capture this one material, so every value below applies to every
		// topaz piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table is indexed by slot, feet first, then multiplied by 28. Chest (index 2)
				// gives 16 * 28 = 448, legs 15 * 28 = 420, boots 364 and helmet 308.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 28;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// In feet-to-head order this gives boots 4, leggings 6, chestplate 8, helmet 4,
				// for 22 across a full set.
				return new int[]{4, 6, 8, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// The topaz holder is read only when this runs, so that item must already be
				// injected.
				return Ingredient.func_193369_a(new ItemStack(MCreatorTopaz.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "topazarmor";
			}

			public float func_200901_e() {
				// This returns 2 here, where the titanium material returns 0.
				return 2f;
			}
		};
		// Each piece is an ArmorItem for one slot in the mod tab, with a texture override and a
		// registry name that matches one holder above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MCreatorOreOverload.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS render slot uses layer 2; every other slot uses layer 1, whichever
				// piece is worn.
				return "ore_overload:textures/models/armor/" + "topaz_armor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("topazarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MCreatorOreOverload.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_overload:textures/models/armor/" + "topaz_armor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("topazarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MCreatorOreOverload.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_overload:textures/models/armor/" + "topaz_armor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("topazarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MCreatorOreOverload.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_overload:textures/models/armor/" + "topaz_armor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("topazarmorboots"));
	}
}
