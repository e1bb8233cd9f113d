/*
 * Makes a shovel from an anonymous Tier that returns 483 where the rest of the set returns 650,
 * and 5f as its third value. The 1f and -2f are ShovelItem's attack damage and attack speed
 * modifiers.
 */
package net.mcreator.dumbmods.item;

import net.mcreator.dumbmods.init.DumbModsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ShcaloshinophoseiniteToolsShovelItem extends ShovelItem {
	public ShcaloshinophoseiniteToolsShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 483;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// Matches one gem item, looked up on each call.
				return Ingredient.m_43927_(new ItemStack(DumbModsModItems.SHCALOSHINOPHOSEINITE_GEM.get()));
			}
		}, 1f, -2f, new Item.Properties());
	}
}
