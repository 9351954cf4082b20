/*
 * Defines a hostile monster with a server-side boss bar, goal-based targeting and melee, immunity
 * to several damage kinds, and an extra drop on death. Three hooks read the entity's current x, y
 * and z and pass them with the level to separate procedures: the damage check, the first-spawn
 * setup and every tick. The bar's fill comes from the ratio m_21223_() / m_21233_() on each
 * m_8024_ call. The paired m_6457_ and m_6452_ overrides hand each ServerPlayer to the bar.
 */
package net.mcreator.overpowereditems.entity;

import javax.annotation.Nullable;

import net.mcreator.overpowereditems.init.OverpoweredItemsModEntities;
import net.mcreator.overpowereditems.procedures.MossyZombieEntityIsHurtProcedure;
import net.mcreator.overpowereditems.procedures.MossyZombieOnEntityTickUpdateProcedure;
import net.mcreator.overpowereditems.procedures.MossyZombieOnInitialEntitySpawnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MossyZombieEntity extends Monster {
	/**
	 * Java runs field initializers after super(type, world) and before the rest of the constructor
	 * body, so m_5446_() is read here before m_6593_ sets the name below.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.GREEN, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * The packet argument is never read; construction is delegated with the registered
	 * MOSSY_ZOMBIE type.
	 */
	public MossyZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OverpoweredItemsModEntities.MOSSY_ZOMBIE.get(), world);
	}

	public MossyZombieEntity(EntityType<MossyZombieEntity> type, Level world) {
		super(type, world);
		m_274367_(0.7F);
		f_21364_ = 10;
		m_21557_(false);
		m_6593_(Component.m_237113_("\u00a72Mossy Zombie"));
		m_20340_(true);
		m_21530_();
	}

	/**
	 * Builds the spawn packet through Forge's NetworkHooks for this entity instead of returning an
	 * inherited packet.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Target-finding goals go into f_21346_ and the rest into f_21345_. A lower number wins within
	 * each selector, so players outrank villagers, wandering traders and iron golems, and
	 * HurtByTargetGoal at 7 comes last among targets.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Villager.class, true, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, WanderingTrader.class, true, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, IronGolem.class, true, false));
		this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 1, false) {
			// Squares this.f_25540_.m_20205_() and adds the target's m_20205_(); with 0.6 for
			// both, that is 0.36 + 0.6 = 0.96.
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 0.8));
		this.f_21346_.m_25352_(7, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(9, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35;
	}

	/**
	 * After the inherited drops, one extra stack of Blocks.f_152540_ is always added, whatever the
	 * source, looting level or recent-hit flag.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Blocks.f_152540_));
	}

	/**
	 * Each sound getter looks its event up in ForgeRegistries.SOUND_EVENTS by a vanilla zombie
	 * name on every call rather than caching it.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient"));
	}

	/**
	 * Plays the step sound directly with the arguments 0.15f and 1 instead of returning it.
	 */
	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.death"));
	}

	/**
	 * MossyZombieEntityIsHurtProcedure runs before any filter, so it fires even for damage that is
	 * then refused. Arrows, thrown potions, area effect clouds and the three listed DamageTypes
	 * return false without ever reaching super. Every other source takes the inherited path.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		MossyZombieEntityIsHurtProcedure.execute(world, x, y, z);
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source.m_276093_(DamageTypes.f_268585_))
			return false;
		if (source.m_276093_(DamageTypes.f_268722_))
			return false;
		if (source.m_276093_(DamageTypes.f_268526_))
			return false;
		return super.m_6469_(source, amount);
	}

	/**
	 * super runs first and its result is returned unchanged. The procedure gets the position as
	 * read after super returns, together with the ServerLevelAccessor instead of a Level.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		MossyZombieOnInitialEntitySpawnProcedure.execute(world, x, y, z);
		return retval;
	}

	/**
	 * The procedure runs after the inherited tick on every call, using the position read once
	 * super has returned.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		MossyZombieOnEntityTickUpdateProcedure.execute(world, x, y, z);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	/**
	 * These two overrides are the only places in this class where bossInfo receives players:
	 * m_6543_ here, m_6539_ below, each after super.
	 */
	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	/**
	 * Feeds bossInfo the quotient m_21223_() / m_21233_(); for example, 150 over 300 gives 0.5.
	 */
	@Override
	public void m_8024_() {
		super.m_8024_();
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_() and sets five attributes, reassigning the builder each time;
	 * attaching the result to the entity type is left to the caller.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 9);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		return builder;
	}
}
