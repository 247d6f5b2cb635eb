/*
 * Defines a sword item whose constant tier returns 350, 4f, 2f, 2, 8 and f_43901_. It passes that
 * tier to SwordItem with modifiers 3 and -2.8f in creative tab f_40757_.
 */
package net.mcreator.zombi.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CekicItem extends SwordItem {
	public CekicItem() {
		// The speed modifier -2.8f is shared with SatirItem, though their tier values differ.
		super(new Tier() {
			public int m_6609_() {
				return 350;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
