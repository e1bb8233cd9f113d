/*
 * A plain item with no behavior of its own, built with m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.dumbmods.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShcaloshinophoseiniteGemItem extends Item {
	public ShcaloshinophoseiniteGemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
