/*
 * A plain Item with 64 and Rarity.COMMON in its property chain and no behaviour.
 */
package net.mcreator.dumbmods.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BanichiniteDustItem extends Item {
	public BanichiniteDustItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
