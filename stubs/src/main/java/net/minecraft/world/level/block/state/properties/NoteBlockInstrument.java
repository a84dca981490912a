// Stand-in for the Minecraft API: the note block sound a block gives.
package net.minecraft.world.level.block.state.properties;

/**
 * Five values only, of Minecraft's many.
 */
public enum NoteBlockInstrument {
	HARP, BASEDRUM, SNARE, HAT, BASS
}
