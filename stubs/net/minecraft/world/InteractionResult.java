// Stand-in for the game's InteractionResult, not its code.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, FAIL, PASS
}
