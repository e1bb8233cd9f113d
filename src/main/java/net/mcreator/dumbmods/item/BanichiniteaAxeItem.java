/*
 * Makes an axe from an anonymous Tier whose methods return fixed constants. The 1f and -3f after
 * it are AxeItem's attack damage and attack speed modifiers.
 */
package net.mcreator.dumbmods.item;

import net.mcreator.dumbmods.init.DumbModsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BanichiniteaAxeItem extends AxeItem {
	public BanichiniteaAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 49;
			}

			public Ingredient m_6282_() {
				// The Banichinite item is looked up only when this runs, so item registration must
				// be complete by then.
				return Ingredient.m_43927_(new ItemStack(DumbModsModItems.BANICHINITE.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
