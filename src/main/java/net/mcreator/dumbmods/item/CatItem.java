/*
 * A plain Item; DumbModsModTest expects it as the mod tab's icon.
 */
package net.mcreator.dumbmods.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CatItem extends Item {
	public CatItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
