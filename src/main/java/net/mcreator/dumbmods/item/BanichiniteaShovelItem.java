/*
 * Makes a shovel from an anonymous Tier whose m_6609_ returns 4500, the largest of the
 * Banichinitea tools. The int 1 widens to a float for ShovelItem's attack damage modifier, with 0f
 * as its attack speed modifier.
 */
package net.mcreator.dumbmods.item;

import net.mcreator.dumbmods.init.DumbModsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BanichiniteaShovelItem extends ShovelItem {
	public BanichiniteaShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4500;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 49;
			}

			public Ingredient m_6282_() {
				// Matches one Banichinite item, like the other four Banichinitea tools.
				return Ingredient.m_43927_(new ItemStack(DumbModsModItems.BANICHINITE.get()));
			}
		}, 1, 0f, new Item.Properties());
	}
}
