// Stand-in for Minecraft 1.18.2 (not the game): saves and loads items as an "Items" list of slots.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		ListTag list = new ListTag();
		for (int i = 0; i < items.size(); i++) {
			if (!items.get(i).m_41619_()) {
				CompoundTag slot = new CompoundTag();
				slot.putByte("Slot", (byte) i);
				items.get(i).save(slot);
				list.add(slot);
			}
		}
		tag.m_128365_("Items", list);
		return tag;
	}

	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		for (var element : tag.m_128437_("Items", 10)) {
			CompoundTag slot = (CompoundTag) element;
			int index = slot.getByte("Slot") & 255;
			if (index < items.size())
				items.set(index, ItemStack.of(slot));
		}
	}
}
