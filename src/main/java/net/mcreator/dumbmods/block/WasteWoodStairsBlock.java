package net.mcreator.dumbmods.block;

import net.mcreator.dumbmods.init.DumbModsModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stairs of the waste wood planks. The planks are registered before the stairs, so they exist when
 * the registry supplier builds this block.
 */
public class WasteWoodStairsBlock extends StairBlock {
	public WasteWoodStairsBlock() {
		// StairBlock forwards several behaviours to this planks state; get() fails if the planks
		// hold no value yet.
		super(DumbModsModBlocks.WASTE_WOOD_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
