/*
 * Registers one sword item with a constant-valued anonymous IItemTier whose ingredient is built
 * from six gem item stacks. Its anonymous SwordItem subclass overrides one callback. That callback
 * first runs the parent behaviour, then hands the player to
 * MCreatorSwordofPowerItemIsCraftedsmelted through a string-keyed dependency map.
 */
package net.mcreator.ore_overload;

import java.util.HashMap;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementsore_overload.ModElement.Tag
public class MCreatorSwordofPower extends Elementsore_overload.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this with the "ore_overload:swordofpower" item; it is
	 * null before registration.
	 */
	@ObjectHolder("ore_overload:swordofpower")
	public static final Item block = null;

	public MCreatorSwordofPower(Elementsore_overload instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		// The supplier defers building both the tier and the sword subclass until it is invoked.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 20f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// All six block fields are dereferenced when this method runs, so each gem item
				// must be registered and injected by then.
				return Ingredient.func_193369_a(new ItemStack(MCreatorRuby.block, 1),
						new ItemStack(MCreatorSaphhire.block, 1), new ItemStack(MCreatorTopaz.block, 1),
						new ItemStack(MCreatorAmethyst.block, 1), new ItemStack(MCreatorGarnet.block, 1),
						new ItemStack(MCreatorDanburite.block, 1));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(MCreatorOreOverload.tab)) {
			// Unlike the other tools here, this anonymous subclass has a body: it overrides the
			// callback that receives the stack, world and player.
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// The parent implementation runs first, so the procedure sees the stack after the
				// default handling.
				super.func_77622_d(itemstack, world, entity);
				// A new map is built on each call, and "entity" is its only key, so the procedure
				// receives the player and nothing else from here.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// Runs synchronously inside the callback; any exception the procedure throws
				// propagates out of this override.
				MCreatorSwordofPowerItemIsCraftedsmelted.executeProcedure(dependencies);
			}
		}.setRegistryName("swordofpower"));
	}
}
