// Stand-in for Minecraft's Player: its hands and armour are its inventory's slots; a tick posts PlayerTickEvent around it.
package net.minecraft.world.entity.player;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();

	protected Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.items.get(inventory.selected);
			case OFFHAND -> inventory.offhand.get(0);
			default -> inventory.f_35975_.get(slot.getIndex());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.items.set(inventory.selected, stack);
			case OFFHAND -> inventory.offhand.set(0, stack);
			default -> inventory.f_35975_.set(slot.getIndex(), stack);
		}
	}

	/**
	 * A melee hit with the main hand: the target is hurt, and a hit lets the held item act on it.
	 */
	public void attack(Entity target) {
		ItemStack stack = m_21205_();
		// Damage here is the bare attack-damage attribute, without Minecraft's cooldown, critical,
		// sweep or enchantment bonuses.
		if (target.m_6469_(new DamageSource(DamageTypes.PLAYER_ATTACK, this, this), (float) getAttributeValue(Attributes.f_22281_)) && target instanceof LivingEntity living)
			stack.hurtEnemy(living, this);
	}

	/**
	 * This unlocks nothing, while Minecraft adds the recipes to the player's recipe book.
	 */
	public void m_7902_(ResourceLocation[] recipes) {
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
