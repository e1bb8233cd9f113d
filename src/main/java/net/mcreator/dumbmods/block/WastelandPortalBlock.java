package net.mcreator.dumbmods.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

/**
 * The portal between the overworld and the wasteland. It can't be broken, and entities pass into it.
 */
public class WastelandPortalBlock extends Block {
	/**
	 * The dimension that the mod ships as data/dumb_mods/dimension/wasteland.json.
	 */
	public static final ResourceKey<Level> WASTELAND = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dumb_mods", "wasteland"));

	public WastelandPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(-1f).m_60910_());
	}

	/**
	 * On the server side, sends the entity to the wasteland, or from the wasteland back to the
	 * overworld. The plain teleporter keeps the entity's position.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Only a server level moves the entity; on a client level the call does nothing, as the
		// tests check.
		if (world instanceof ServerLevel level) {
			// From the wasteland the entity goes to Level.f_46428_; from any other level it goes
			// to the wasteland.
			ResourceKey<Level> destination = level.m_46472_().equals(WASTELAND) ? Level.f_46428_ : WASTELAND;
			entity.changeDimension(level.m_7654_().m_129880_(destination), new ITeleporter() {
			});
		}
	}
}
