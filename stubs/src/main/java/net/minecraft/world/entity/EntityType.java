// Stand-in for Minecraft's EntityType (with Forge's client factory), and the vanilla types the mod meets.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public static final EntityType<Zombie> f_20501_ = vanilla("zombie", Zombie::new, MobCategory.MONSTER, 20);
	public static final EntityType<Creeper> f_20558_ = vanilla("creeper", Creeper::new, MobCategory.MONSTER, 20);
	public static final EntityType<WitherSkeleton> WITHER_SKELETON = vanilla("wither_skeleton", WitherSkeleton::new, MobCategory.MONSTER, 20);
	public static final EntityType<Player> PLAYER = vanilla("player", null, MobCategory.MISC, 20);
	public static final EntityType<AbstractArrow> ARROW = vanilla("arrow", AbstractArrow::new, MobCategory.MISC, 0);
	public static final EntityType<ThrownPotion> POTION = vanilla("potion", ThrownPotion::new, MobCategory.MISC, 0);
	public static final EntityType<AreaEffectCloud> AREA_EFFECT_CLOUD = vanilla("area_effect_cloud", AreaEffectCloud::new, MobCategory.MISC, 0);
	public static final EntityType<Entity> ITEM = vanilla("item", null, MobCategory.MISC, 0);
	public static final EntityType<Entity> EXPERIENCE_ORB = vanilla("experience_orb", null, MobCategory.MISC, 0);

	private final EntityFactory<T> factory;
	final float width;
	/**
	 * The attributes behind every living entity of this type; set by EntityAttributeCreationEvent.
	 */
	@Nullable
	public AttributeSupplier attributes;

	private EntityType(EntityFactory<T> factory, float width) {
		this.factory = factory;
		this.width = width;
	}

	private static <T extends Entity> EntityType<T> vanilla(String id, EntityFactory<T> factory, MobCategory category, double maxHealth) {
		// Every vanilla type here gets the same 0.6 by 1.8 size, not its own size as in Minecraft,
		// where the arrow and item are smaller.
		EntityType<T> type = Builder.m_20704_(factory, category).m_20699_(0.6f, 1.8f).m_20712_(id);
		// Attributes are kept on the type here, so every vanilla type gets them, even arrows,
		// items and clouds.
		type.attributes = Mob.m_21552_().m_22268_(Attributes.f_22276_, maxHealth).m_22268_(Attributes.f_22281_, 1).m_22265_();
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation(id), type);
		return type;
	}

	@Nullable
	public T m_20615_(Level level) {
		return factory == null ? null : factory.create(this, level);
	}

	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(this));
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float width = 0.6f;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			// Drops the category, which Minecraft keeps on the type.
			return new Builder<>(factory);
		}

		public Builder<T> m_20699_(float width, float height) {
			// Drops the height, where Minecraft keeps both sizes.
			this.width = width;
			return this;
		}

		/**
		 * Spawning on a client is not simulated, so the factory is not kept.
		 */
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, width);
		}
	}
}
