/*
 * Sets the m_20242_ flag to true on the given entity each time this runs.
 */
package net.mcreator.shattered.procedures;

import net.minecraft.world.entity.Entity;

public class NoGravityProjTickProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
	}
}
