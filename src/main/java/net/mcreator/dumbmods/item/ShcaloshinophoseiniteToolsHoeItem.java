/*
 * Makes a hoe from an anonymous Tier using the set's common 650, 8f, 3 and 22, with 1f as its own
 * third value. The 0 and 1f are passed to HoeItem as attack damage and attack speed modifiers.
 */
package net.mcreator.dumbmods.item;

import net.mcreator.dumbmods.init.DumbModsModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ShcaloshinophoseiniteToolsHoeItem extends HoeItem {
	public ShcaloshinophoseiniteToolsHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 650;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 1f;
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
		}, 0, 1f, new Item.Properties());
	}
}
