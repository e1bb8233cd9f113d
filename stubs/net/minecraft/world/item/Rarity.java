// Stand-in for the game's Rarity, not its code.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
