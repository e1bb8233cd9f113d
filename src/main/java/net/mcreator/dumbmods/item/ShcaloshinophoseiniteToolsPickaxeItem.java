/*
 * Makes a pickaxe from an anonymous Tier using the set's shared 650, 8f, 3 and 22, plus 4f. The 1
 * and -2f are PickaxeItem's attack damage and attack speed modifiers.
 */
package net.mcreator.dumbmods.item;

import net.mcreator.dumbmods.init.DumbModsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ShcaloshinophoseiniteToolsPickaxeItem extends PickaxeItem {
	public ShcaloshinophoseiniteToolsPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 650;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// Matches one gem item, read from the registry when called.
				return Ingredient.m_43927_(new ItemStack(DumbModsModItems.SHCALOSHINOPHOSEINITE_GEM.get()));
			}
		}, 1, -2f, new Item.Properties());
	}
}
