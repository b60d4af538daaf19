/*
 * Tests the realm igniter item and its portal block end to end. The private ignite helper gives a
 * player from Game a new igniter stack in the main hand and uses it on a clicked block face,
 * returning the item's result. The one test lights a portal in the overworld and pushes a spawned
 * ClassicfreddyEntity through it into the level keyed by RemnantrealmPortalBlock.REMNANTREALM. It
 * then lights a second portal in that realm and sends the entity back. Launcher.load() has to run
 * first, because the server, its levels and the registries come from it.
 */
package net.mcreator.fnafachildstrauma;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.fnafachildstrauma.block.RemnantrealmPortalBlock;
import net.mcreator.fnafachildstrauma.entity.ClassicfreddyEntity;
import net.mcreator.fnafachildstrauma.init.FnafAChildsTraumaModBlocks;
import net.mcreator.fnafachildstrauma.init.FnafAChildsTraumaModEntities;
import net.mcreator.fnafachildstrauma.init.FnafAChildsTraumaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.Launcher;
import org.junit.jupiter.api.Test;

class RemnantRealmTest {
	/**
	 * A new stack is built on each call, so nothing used up by one ignite carries into the next;
	 * the hit comes from Game.hit on the clicked position and face.
	 */
	private static InteractionResult ignite(ServerLevel level, BlockPos clicked, Direction face) {
		ServerPlayer player = Game.player(level, 0);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(FnafAChildsTraumaModItems.REMNANTREALM.get()));
		return FnafAChildsTraumaModItems.REMNANTREALM.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, Game.hit(clicked, face)));
	}

	@Test
	void igniterPlacesAPortalThatSendsEntitiesToTheRealmAndBack() {
		Launcher.load();
		ServerLevel overworld = Game.overworld();
		ServerLevel realm = Launcher.server().m_129880_(RemnantrealmPortalBlock.REMNANTREALM);
		BlockPos ground = Game.freshPos(overworld).m_7495_();
		assertEquals(InteractionResult.SUCCESS, ignite(overworld, ground, Direction.UP));
		BlockPos portal = ground.m_7494_();
		assertSame(FnafAChildsTraumaModBlocks.REMNANTREALM_PORTAL.get(), overworld.m_8055_(portal).m_60734_());
		// A second use is expected to FAIL: as the message says, the block beside the clicked face
		// is not empty, so no portal can be placed there.
		assertEquals(InteractionResult.FAIL, ignite(overworld, ground.m_121945_(Direction.DOWN), Direction.UP), "the block beside the face is not empty");

		ClassicfreddyEntity freddy = FnafAChildsTraumaModEntities.CLASSICFREDDY.get().m_20615_(overworld);
		overworld.m_7967_(freddy);
		freddy.m_6034_(portal.m_123341_() + 0.5, portal.m_123342_(), portal.m_123343_() + 0.5);
		// The portal state's m_60682_ is called directly with the entity, which alone has to move
		// it into the realm, as the asserts below check.
		overworld.m_8055_(portal).m_60682_(overworld, portal, freddy);
		assertSame(realm, freddy.m_9236_());
		assertEquals(portal, freddy.m_20183_(), "arrives where it stood");
		// The entity must leave the overworld's entity list and join the realm's, not just report
		// a new level.
		assertTrue(realm.entities.contains(freddy) && !overworld.entities.contains(freddy));

		BlockPos realmGround = Game.freshPos(realm).m_7495_();
		ignite(realm, realmGround, Direction.UP);
		realm.m_8055_(realmGround.m_7494_()).m_60682_(realm, realmGround.m_7494_(), freddy);
		// Right after arriving, the same call leaves the entity where it is; the message puts this
		// down to the portal cooldown.
		assertSame(realm, freddy.m_9236_(), "just arrived: the portal cooldown holds it");
		// After 300 calls to the entity's m_8119_ the cooldown is expected to be over, so the next
		// call sends it back to the level whose key is Level.f_46428_.
		for (int tick = 0; tick < 300; tick++)
			freddy.m_8119_();
		realm.m_8055_(realmGround.m_7494_()).m_60682_(realm, realmGround.m_7494_(), freddy);
		assertSame(overworld, freddy.m_9236_());
		assertEquals(Level.f_46428_, freddy.m_9236_().m_46472_());
	}
}
