/*
 * A 27-slot menu backed by a bag stack held in one of the player's hands, with the bag's items
 * kept in that stack's tag. When extra data is given, the constructor reads a position and a hand
 * byte from it, picks the bag from that hand and loads the tag's items into internal. On close,
 * internal is written back into the same stack. Slots are ordered bag 0–26, main inventory 27–53
 * and hotbar 54–62, and both quick-move and the slot locks depend on that order.
 */
package net.mcreator.zombi.world.inventory;

import java.util.HashMap;

import net.mcreator.zombi.init.ZombiModMenus;
import net.mcreator.zombi.item.CantaItem;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CenteMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * internal holds the working copy of the bag's contents while the menu is open; the bag's tag
	 * is only rewritten when the menu closes.
	 */
	private final SimpleContainer internal = new SimpleContainer(27);
	/**
	 * The bag stays the empty stack when no extra data arrives, and then closing writes nothing
	 * back.
	 */
	private ItemStack bag = ItemStack.f_41583_;

	public CenteMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ZombiModMenus.CENTE, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Without extra data the position stays 0, 0, 0 and the bag slots start empty.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// A byte of 0 selects the main hand, and any other value selects the off hand.
			this.bag = this.entity.m_21120_(extraData.readByte() == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND);
			NonNullList<ItemStack> items = NonNullList.m_122780_(this.internal.m_6643_(), ItemStack.f_41583_);
			ContainerHelper.m_18980_(this.bag.m_41784_(), items);
			for (int i = 0; i < items.size(); i++)
				this.internal.m_6836_(i, items.get(i));
		}
		// Bag slots are laid out three rows by nine at x = 8 + column*18 and y = 18 + row*18; for
		// example, slot 13 (row 1, column 4) sits at 80, 36.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(internal, sj + si * 9, 8 + sj * 18, 18 + si * 18) {
					@Override
					public boolean m_5857_(ItemStack stack) {
						// Refusing every CantaItem keeps a bag from being placed inside a bag.
						return !(stack.m_41720_() instanceof CantaItem);
					}
				});
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new BagLockedSlot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new BagLockedSlot(inv, si, 8 + si * 18, 142));
	}

	// taking the open bag would split it into a copy and leave this.bag empty, losing what is put in it
	private class BagLockedSlot extends Slot {
		BagLockedSlot(Inventory inv, int index, int x, int y) {
			super(inv, index, x, y);
		}

		@Override
		public boolean m_8010_(Player player) {
			// The test compares object identity, so only the exact open bag stack is locked;
			// another bag, even an identical one, can still be taken.
			return this.m_7993_() != CenteMenu.this.bag;
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// A stack in a bag slot goes to slots 27 to the end, filled from the last slot
			// backwards. Any other stack goes to bag slots 0–26, first free slot first.
			if (index < 27) {
				if (!this.m_38903_(itemstack1, 27, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 27, false)) {
				return ItemStack.f_41583_;
			}
			// A fully moved stack leaves its slot set to empty; a partial move only marks the slot
			// changed.
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		// The bag is saved only after the superclass close has run.
		super.m_6877_(playerIn);
		if (!this.bag.m_41619_()) {
			NonNullList<ItemStack> items = NonNullList.m_122780_(this.internal.m_6643_(), ItemStack.f_41583_);
			for (int i = 0; i < items.size(); i++)
				items.set(i, this.internal.m_8020_(i));
			// The whole list of 27 items, empty slots included, is written into the stack's tag.
			ContainerHelper.m_18973_(this.bag.m_41784_(), items);
		}
	}
}
