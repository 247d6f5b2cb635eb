// Stand-in for Minecraft 1.18.2 (not the game): a count of one item, its wear and its tag.
package net.minecraft.world.item;

import java.util.Objects;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	private static final Item AIR = new Item(new Item.Properties());
	public static final ItemStack f_41583_ = new ItemStack(AIR, 0);
	private final Item item;
	private int count;
	private int damage;
	private CompoundTag tag;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item m_41720_() {
		return m_41619_() ? AIR : item;
	}

	public boolean m_41619_() {
		return this == f_41583_ || item == AIR || count <= 0;
	}

	public int m_41613_() {
		return count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41774_(int amount) {
		this.count -= amount;
	}

	public int getMaxStackSize() {
		return m_41720_().getMaxStackSize();
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.tag = tag == null ? null : tag.m_6426_();
		return copy;
	}

	public int getDamageValue() {
		return damage;
	}

	// wears the item; when worn out it breaks
	public void hurtAndBreak(int amount) {
		if (item.getMaxDamage() > 0 && (damage += amount) >= item.getMaxDamage()) {
			m_41774_(1);
			damage = 0;
		}
	}

	public static boolean isSameItemSameTags(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_() && a.damage == b.damage && Objects.equals(a.tag, b.tag);
	}

	public CompoundTag save(CompoundTag out) {
		out.putString("id", ForgeRegistries.ITEMS.getKey(item).toString());
		out.putByte("Count", (byte) count);
		// Damage is written as its own top-level int; Minecraft keeps it inside the stack's tag.
		out.putInt("Damage", damage);
		if (tag != null)
			out.m_128365_("tag", tag.m_6426_());
		return out;
	}

	public static ItemStack of(CompoundTag in) {
		// An id the registry lacks gives a null item here, where Minecraft falls back to air.
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(in.getString("id"))), in.getByte("Count"));
		stack.damage = in.getInt("Damage");
		if (in.m_128441_("tag"))
			stack.tag = in.m_128469_("tag").m_6426_();
		return stack;
	}
}
