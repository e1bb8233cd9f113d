// Stand-in for the game's SoundEvent, not its code.
package net.minecraft.sounds;

public class SoundEvent {
}
