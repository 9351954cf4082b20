// Stand-in for Minecraft's VillagerProfession.
package net.minecraft.world.entity.npc;

import java.util.List;

public record VillagerProfession(String name) {
	public static final VillagerProfession ARMORER = new VillagerProfession("armorer");
	public static final VillagerProfession f_35590_ = new VillagerProfession("farmer");
	public static final VillagerProfession LIBRARIAN = new VillagerProfession("librarian");
	public static final VillagerProfession TOOLSMITH = new VillagerProfession("toolsmith");

	/**
	 * Only four professions are listed here, while Minecraft registers more.
	 */
	public static List<VillagerProfession> all() {
		return List.of(ARMORER, f_35590_, LIBRARIAN, TOOLSMITH);
	}
}
