// Stand-in for the game's NoteBlockInstrument, not its code.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM
}
