// Stand-in.
package net.minecraft.world.entity.npc;

import java.util.List;

public record VillagerProfession(String name) {
	public static final VillagerProfession f_35590_ = new VillagerProfession("farmer"), f_35594_ = new VillagerProfession("librarian");
	/**
	 * Only these two, where Minecraft has more professions.
	 */
	public static final List<VillagerProfession> ALL = List.of(f_35590_, f_35594_);
}
