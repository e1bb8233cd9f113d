/*
 * Makes a sword from an anonymous Tier of fixed values. The 3 and -2.4f are SwordItem's attack
 * damage and attack speed modifiers, the same pair the Shcaloshinophoseinite sword uses.
 */
package net.mcreator.dumbmods.item;

import net.mcreator.dumbmods.init.DumbModsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BanichiniteaSwordItem extends SwordItem {
	/**
	 * Its properties get m_41486_(), which no other tool in these files receives.
	 */
	public BanichiniteaSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3500;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 49;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DumbModsModItems.BANICHINITE.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
