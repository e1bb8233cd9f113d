// Stand-in for the game's MobEffect, not its code.
package net.minecraft.world.effect;

public class MobEffect {
}
