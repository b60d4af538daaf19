/*
 * Moves entities between the remnantrealm dimension and Level.f_46428_ when they are inside the
 * portal block. The handler runs only in a server level and only for entities that pass three
 * checks, then flips the destination based on the current dimension. A custom teleporter keeps the
 * entity's position and angles instead of searching for a portal at the target.
 */
package net.mcreator.fnafachildstrauma.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public class RemnantrealmPortalBlock extends Block {
	/**
	 * Key for the mod's dimension; compared against the current level to decide which way the
	 * portal sends an entity.
	 */
	public static final ResourceKey<Level> REMNANTREALM = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fnaf_a_childs_trauma", "remnantrealm"));

	public RemnantrealmPortalBlock() {
		// The m_60953_ function returns 11 for every state.
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60918_(SoundType.f_56744_).m_60953_(s -> 11));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// All four conditions must hold; a client level or an entity failing any check is left
		// untouched.
		if (world instanceof ServerLevel && !entity.m_20159_() && !entity.m_20160_() && entity.m_6072_()) {
			if (entity.m_20092_()) {
				entity.m_20091_();
			} else {
				entity.m_20091_();
				// Toggles: from remnantrealm the entity goes to Level.f_46428_, from any other
				// dimension it goes to remnantrealm.
				ResourceKey<Level> destination = world.m_46472_() == REMNANTREALM ? Level.f_46428_ : REMNANTREALM;
				ServerLevel nextLevel = entity.m_20194_().m_129880_(destination);
				// If the server has no level for the key, nothing happens beyond the m_20091_ call
				// above.
				if (nextLevel != null)
					entity.changeDimension(nextLevel, new ITeleporter() {
						@Override
						public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
							// Uses the entity's own m_20182_ position and its m_146908_ and
							// m_146909_ values with Vec3.f_82478_, so the entity lands at the same
							// coordinates in the destination.
							return new PortalInfo(entity.m_20182_(), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
						}
					});
			}
		}
	}
}
