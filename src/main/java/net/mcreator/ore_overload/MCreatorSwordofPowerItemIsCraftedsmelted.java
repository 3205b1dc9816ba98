package net.mcreator.ore_overload;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.util.text.StringTextComponent;

/**
 * Run when a player crafts the Sword of Power: tells that player, by chat message, what was crafted.
 */
@Elementsore_overload.ModElement.Tag
public class MCreatorSwordofPowerItemIsCraftedsmelted extends Elementsore_overload.ModElement {
	public MCreatorSwordofPowerItemIsCraftedsmelted(Elementsore_overload instance) {
		super(instance, 150);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The map must hold an Entity under "entity". A missing key ends in NullPointerException
		// below; another type fails here with ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Crafting calls this on the client's copy of the player too; only the server sends, so the
		// message comes once.
		if (!entity.field_70170_p.field_72995_K)
			entity.func_145747_a(new StringTextComponent("You have crafted the Sword of Power!"));
	}
}
