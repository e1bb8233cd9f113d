/*
 * Makes a hoe from an anonymous Tier that shares 13f, 7 and 49 with the other Banichinitea tools.
 * The 0 and 7f are passed to HoeItem as its attack damage and attack speed modifiers.
 */
package net.mcreator.dumbmods.item;

import net.mcreator.dumbmods.init.DumbModsModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BanichiniteaHoeItem extends HoeItem {
	public BanichiniteaHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1444;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 49;
			}

			public Ingredient m_6282_() {
				// Matches a single Banichinite item.
				return Ingredient.m_43927_(new ItemStack(DumbModsModItems.BANICHINITE.get()));
			}
		}, 0, 7f, new Item.Properties());
	}
}
