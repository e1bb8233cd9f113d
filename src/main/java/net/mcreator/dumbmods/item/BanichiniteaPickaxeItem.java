/*
 * Makes a pickaxe from an anonymous Tier with the same values as the hoe's, except 12f in place of
 * 2f. The 1 and 7f are PickaxeItem's attack damage and attack speed modifiers.
 */
package net.mcreator.dumbmods.item;

import net.mcreator.dumbmods.init.DumbModsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BanichiniteaPickaxeItem extends PickaxeItem {
	public BanichiniteaPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1444;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 49;
			}

			public Ingredient m_6282_() {
				// Reads the Banichinite registry object on each call.
				return Ingredient.m_43927_(new ItemStack(DumbModsModItems.BANICHINITE.get()));
			}
		}, 1, 7f, new Item.Properties());
	}
}
