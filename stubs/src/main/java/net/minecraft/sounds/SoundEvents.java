// Stand-in for Minecraft's SoundEvents: the vanilla sounds the mod plays, registered by id.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent f_11675_ = register("item.armor.equip_generic");

	static {
		// Registered without fields, unlike Minecraft, where each vanilla sound has a constant.
		for (String id : new String[]{"entity.zombie.ambient", "entity.zombie.step", "entity.zombie.hurt", "entity.zombie.death", "entity.ghast.shoot", "item.bucket.empty", "item.bucket.empty_lava", "block.fire.extinguish"})
			register(id);
	}

	private static SoundEvent register(String id) {
		SoundEvent sound = new SoundEvent(new ResourceLocation(id));
		ForgeRegistries.SOUND_EVENTS.register(sound.getLocation(), sound);
		return sound;
	}
}
