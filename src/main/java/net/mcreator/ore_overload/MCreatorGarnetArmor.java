/*
 * Builds one armor material and registers four armor items for the head, chest, legs and feet
 * slots that share it. initElements defines the material first, then queues one supplier per item,
 * so each ArmorItem is created only when the element registry calls it. Forge later injects each
 * registered item into its static field by name, so those fields must not be read before
 * registration finishes.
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
public class MCreatorGarnetArmor extends Elementsore_overload.ModElement {
	/**
	 * Starts as null and is replaced by the registered item named here through ObjectHolder; the
	 * three fields below work the same way.
	 */
	@ObjectHolder("ore_overload:garnetarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_overload:garnetarmorbody")
	public static final Item body = null;
	@ObjectHolder("ore_overload:garnetarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("ore_overload:garnetarmorboots")
	public static final Item boots = null;
	public MCreatorGarnetArmor(Elementsore_overload instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four base values, scaled by 28; index 2 gives 16 *
				// 28 = 448, and an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 28;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup on the same index, so index 1 returns 6.
				return new int[]{4, 6, 8, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound event is looked up in Forge's sound registry on every call, using the
				// name item.armor.equip_diamond.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Builds a new Ingredient on each call from one MCreatorGarnet.block stack, so it
				// uses that field's value at call time.
				return Ingredient.func_193369_a(new ItemStack(MCreatorGarnet.block, 1));
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "garnetarmor";
			}

			@Override
			public float func_200901_e() {
				return 2.0f;
			}
		};
		// Each supplier captures the same armormaterial and constructs its item only when called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorOreOverload.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot argument alone: LEGS selects
				// garnet_armor_layer_2.png, and every other slot selects garnet_armor_layer_1.png.
				return "ore_overload:textures/models/armor/garnet_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("garnetarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorOreOverload.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_overload:textures/models/armor/garnet_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("garnetarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorOreOverload.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_overload:textures/models/armor/garnet_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("garnetarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorOreOverload.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_overload:textures/models/armor/garnet_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("garnetarmorboots"));
	}
}
