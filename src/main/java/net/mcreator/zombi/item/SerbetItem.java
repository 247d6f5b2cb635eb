/*
 * Defines a drinkable food item that runs SerbetPlayerFinishesUsingItemProcedure on the entity
 * after the base finish-using logic. The base result is what gets returned.
 */
package net.mcreator.zombi.item;

import net.mcreator.zombi.procedures.SerbetPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SerbetItem extends Item {
	public SerbetItem() {
		// The builder gets the food values 1 and 0.3f.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// This runs after super, so the procedure acts on the entity after the base finish
		// handling. The base result is still returned unchanged.
		SerbetPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
