// Stand-in for the game's Registry, not its code.
package net.minecraft.core;

public interface Registry<T> {
}
