// Stand-in for Minecraft 1.18.2 (not the game): a menu's slots and moving stacks between them.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.create();
	private final MenuType<?> menuType;
	public final int containerId;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	/**
	 * Does nothing; the game's removed gives back or drops the carried stack.
	 */
	public void m_6877_(Player player) {
	}

	public ItemStack m_7648_(Player player, int index) {
		return f_38839_.get(index).m_7993_();
	}

	// first tops up stacks of the same item, then fills empty slots that take it; false if nothing moved
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int k = 0; k < end - start && !stack.m_41619_(); k++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - k : start + k);
				ItemStack there = slot.m_7993_();
				if (pass == 0 && !there.m_41619_() && ItemStack.isSameItemSameTags(stack, there)) {
					int room = Math.min(slot.getMaxStackSize(there), there.getMaxStackSize()) - there.m_41613_();
					int amount = Math.max(0, Math.min(room, stack.m_41613_()));
					there.m_41764_(there.m_41613_() + amount);
					stack.m_41774_(amount);
					moved |= amount > 0;
					slot.m_6654_();
				} else if (pass == 1 && there.m_41619_() && slot.m_5857_(stack)) {
					int amount = Math.min(slot.getMaxStackSize(stack), stack.m_41613_());
					ItemStack placed = stack.m_41777_();
					placed.m_41764_(amount);
					stack.m_41774_(amount);
					slot.m_5852_(placed);
					moved = true;
				}
			}
		}
		return moved;
	}
}
