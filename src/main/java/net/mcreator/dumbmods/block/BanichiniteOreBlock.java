package net.mcreator.dumbmods.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Block for the banichinite ore. Harvesting depends on the held pickaxe's tier, and m_7753_
 * overrides a per-state query so it returns a fixed value.
 */
public class BanichiniteOreBlock extends Block {
	public BanichiniteOreBlock() {
		// The properties are fixed once, when the registry supplier builds the block. Every placed
		// copy shares them.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(9f, 12.041122512877541f).m_60999_());
	}

	/**
	 * Returns 15 for every state and position. The arguments are never read.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Any held PickaxeItem is judged only by its tier value, which must be at least 6. A
	 * lower-tier pickaxe fails here and never falls back to the default check. Any other held
	 * item, or an empty hand, goes to the default.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The pattern binding both tests the held item's type and casts it. A non-pickaxe skips to
		// the default below.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 6;
		// Falls back to the base rule whenever the player holds no pickaxe.
		return super.canHarvestBlock(state, world, pos, player);
	}
}
