/*
 * Calls m_20254_ with 86400 on any entity passed in, and does nothing for null.
 */
package net.mcreator.catsgemstones.procedures;

import net.minecraft.world.entity.Entity;

public class LightAflameProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(86400);
	}
}
