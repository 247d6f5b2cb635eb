// Stand-in for Minecraft 1.18.2 (not the game): a player with an inventory, food, an open menu and a melee attack.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final FoodData foodData = new FoodData();
	public AbstractContainerMenu containerMenu;

	protected Player(Level level) {
		super(level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return slot.armor ? inventory.armor.get(slot.m_20749_()) : slot == EquipmentSlot.MAINHAND ? inventory.items.get(inventory.selected) : inventory.offhand.get(0);
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot.armor)
			inventory.armor.set(slot.m_20749_(), stack);
		else if (slot == EquipmentSlot.MAINHAND)
			inventory.items.set(inventory.selected, stack);
		else
			inventory.offhand.set(0, stack);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		inventory.m_36068_();
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack food) {
		FoodProperties properties = food.m_41720_().getFoodProperties();
		if (properties != null)
			foodData.m_38707_(properties.getNutrition(), properties.getSaturationModifier());
		return super.m_5584_(level, food);
	}

	// the base attack damage of 1 plus the held item's, then the item's hurtEnemy
	public void attack(Entity target) {
		// No cooldown, critical hit or enchantment bonus applies, unlike Minecraft's attack.
		ItemStack weapon = m_21120_(InteractionHand.MAIN_HAND);
		if (target.m_6469_(new DamageSource("player"), 1 + weapon.m_41720_().getAttackDamage()) && target instanceof LivingEntity living)
			weapon.m_41720_().m_7579_(weapon, living, this);
	}

	public void m_6915_() {
		if (containerMenu != null)
			containerMenu.m_6877_(this);
		// Leaves containerMenu null, whereas Minecraft resets it to the player's own inventory
		// menu, so it is never null there.
		containerMenu = null;
	}
}
