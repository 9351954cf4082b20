/*
 * Calls m_20254_ with a fixed 10 on the given entity and does nothing for null.
 */
package net.mcreator.overpowereditems.procedures;

import net.minecraft.world.entity.Entity;

public class BlaziumBlockPlayerStartsToDestroyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(10);
	}
}
