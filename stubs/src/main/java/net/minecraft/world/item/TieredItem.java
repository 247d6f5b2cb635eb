// Stand-in for Minecraft 1.18.2 (not the game): an item whose durability is its tier's uses.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.defaultDurability(tier.m_6609_()));
	}
}
