/*
 * Checks the mod's blocks inside a loaded server level: strength and sound values, item placement,
 * facing and shape rules, water holding by the iron ladder and powered switching of the ceiling
 * light. It also covers the plush's click sound and tooltip, the party chair's container behaviour
 * and the two doors. All tests share one overworld fetched once after the launcher loads, and each
 * takes its own spot from Game.freshPos, so tests do not reuse each other's positions.
 */
package net.mcreator.fnafachildstrauma;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.fnafachildstrauma.block.entity.PartyChairBlockEntity;
import net.mcreator.fnafachildstrauma.init.FnafAChildsTraumaModBlocks;
import net.mcreator.fnafachildstrauma.init.FnafAChildsTraumaModItems;
import net.mcreator.fnafachildstrauma.init.FnafAChildsTraumaModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * Shared by every test and set only in load.
	 */
	private static ServerLevel level;

	@BeforeAll
	static void load() {
		// The launcher must be loaded before the server's overworld can be fetched.
		Launcher.load();
		level = Game.overworld();
	}

	@Test
	void decorativeBlocksHaveTheirStrengthAndSoundAndTheirItemsPlaceThem() {
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// Every block except the fluid block and the portal must meet the two strength values
			// below.
			if (block == FnafAChildsTraumaModBlocks.MELTEDCHOCOLATE.get() || block == FnafAChildsTraumaModBlocks.REMNANTREALM_PORTAL.get())
				continue;
			// Hardness is read from the default state at the origin and must be 1; explosion
			// resistance must be 10.
			assertEquals(1f, block.m_49966_().m_60800_(level, BlockPos.m_274561_(0, 0, 0)), block::toString);
			assertEquals(10f, block.m_7325_(), block::toString);
		}
		assertSame(SoundType.f_154679_, FnafAChildsTraumaModBlocks.BEIGEANDGOLDTILES.get().m_49966_().m_60827_());
		assertSame(SoundType.f_154679_, FnafAChildsTraumaModBlocks.BIGBLUETILE.get().m_49966_().m_60827_());
		assertSame(SoundType.f_56745_, FnafAChildsTraumaModBlocks.BLACKCURTAINS.get().m_49966_().m_60827_());
		assertSame(SoundType.f_56742_, FnafAChildsTraumaModBlocks.BEIGEBRICKS.get().m_49966_().m_60827_());
		assertSame(SoundType.f_56736_, FnafAChildsTraumaModBlocks.CRATE.get().m_49966_().m_60827_());
		BlockPos pos = Game.freshPos(level);
		// A player looking along yaw 0 clicks the top of the brick below, so placement must
		// succeed at pos itself.
		assertEquals(InteractionResult.SUCCESS, Game.placeWithItem(level, pos, FnafAChildsTraumaModBlocks.BLUANDWHITE.get(), 0));
		assertSame(FnafAChildsTraumaModBlocks.BLUANDWHITE.get(), level.m_8055_(pos).m_60734_());
	}

	private static final List<RegistryObject<Block>> FACING_BLOCKS = List.of(FnafAChildsTraumaModBlocks.SPEAKER, FnafAChildsTraumaModBlocks.LOCKER, FnafAChildsTraumaModBlocks.SMALLVENT,
			FnafAChildsTraumaModBlocks.IRONLADDER, FnafAChildsTraumaModBlocks.FREDDYPLUSH, FnafAChildsTraumaModBlocks.PARTY_CHAIR);

	/**
	 * Returns the boxes that make up the state's shape at the origin; the boxes compare by value,
	 * so lists of them can be checked for distinctness.
	 */
	private static List<AABB> shape(BlockState state) {
		return state.m_60808_(level, BlockPos.m_274561_(0, 0, 0)).m_83299_();
	}

	@Test
	void facingBlocksFaceThePlayerTurnWithRotationAndMirrorAndShapeByFacing() {
		for (RegistryObject<Block> entry : FACING_BLOCKS) {
			BlockPos pos = Game.freshPos(level);
			// Yaw 180 faces the player north, so a block set to face the player ends up facing
			// south.
			Game.placeWithItem(level, pos, entry.get(), 180f);
			BlockState placed = level.m_8055_(pos);
			assertEquals(Direction.SOUTH, placed.m_61143_(HorizontalDirectionalBlock.f_54117_), entry.getId()::toString);
			// From south, a clockwise quarter turn gives west, a left-right mirror swaps north and
			// south, and a front-back mirror swaps only east and west, so south stays.
			assertEquals(Direction.WEST, placed.m_60717_(Rotation.CLOCKWISE_90).m_61143_(HorizontalDirectionalBlock.f_54117_));
			assertEquals(Direction.NORTH, placed.m_60715_(Mirror.LEFT_RIGHT).m_61143_(HorizontalDirectionalBlock.f_54117_));
			assertEquals(Direction.SOUTH, placed.m_60715_(Mirror.FRONT_BACK).m_61143_(HorizontalDirectionalBlock.f_54117_));
			List<List<AABB>> shapes = new ArrayList<>();
			for (Direction facing : List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST))
				shapes.add(shape(placed.m_61124_(HorizontalDirectionalBlock.f_54117_, facing)));
			// Four facings must give four different shapes, so no two facings may share an
			// outline.
			assertEquals(4, shapes.stream().distinct().count(), entry.getId()::toString);
		}
		// The ladder's default state has a first box from 14/16 to 1 on x and z, rising from 0 to
		// 18/16, above the top of its own block.
		assertEquals(new AABB(14 / 16.0, 0, 14 / 16.0, 1, 18 / 16.0, 1), shape(FnafAChildsTraumaModBlocks.IRONLADDER.get().m_49966_()).get(0));
	}

	@Test
	void ironLadderPlacedInWaterHoldsWaterAndSchedulesItOnShapeUpdates() {
		BlockPos wet = Game.freshPos(level);
		// The water goes in first, so the ladder's item places the ladder into an existing source.
		level.m_7731_(wet, Blocks.f_49990_.m_49966_(), 3);
		Game.placeWithItem(level, wet, FnafAChildsTraumaModBlocks.IRONLADDER.get(), 0);
		assertSame(FnafAChildsTraumaModBlocks.IRONLADDER.get(), level.m_8055_(wet).m_60734_());
		// The ladder keeps the source fluid in its own state.
		assertTrue(level.m_6425_(wet).m_76170_());
		assertSame(Fluids.f_76193_, level.m_6425_(wet).m_76152_());
		// Setting bricks above sends the ladder a neighbour shape update, which must schedule a
		// water tick 5 ticks ahead at the ladder.
		level.m_7731_(wet.m_7494_(), FnafAChildsTraumaModBlocks.WHITEBRICKS.get().m_49966_(), 3);
		assertTrue(level.scheduledTicks.contains(new ServerLevel.ScheduledTick(wet, Fluids.f_76193_, 5)));

		BlockPos dry = Game.freshPos(level);
		Game.placeWithItem(level, dry, FnafAChildsTraumaModBlocks.IRONLADDER.get(), 0);
		// A ladder placed in air holds no fluid, so the same neighbour update must schedule
		// nothing at its position.
		assertTrue(level.m_6425_(dry).m_76178_());
		level.m_7731_(dry.m_7494_(), FnafAChildsTraumaModBlocks.WHITEBRICKS.get().m_49966_(), 3);
		assertFalse(level.scheduledTicks.stream().anyMatch(t -> t.pos().equals(dry)));
	}

	@Test
	void ceilingLightTurnsOnWithPowerAndOffWithout() {
		BlockPos pos = Game.freshPos(level);
		Game.placeWithItem(level, pos, FnafAChildsTraumaModBlocks.CEILINGLIGHTOFF.get(), 0);
		// Placed without power, the off block gives no light.
		assertEquals(0, level.m_8055_(pos).m_60791_());
		// A power source directly above swaps it for the on block at light level 15.
		level.m_7731_(pos.m_7494_(), Blocks.f_50330_.m_49966_(), 3);
		assertSame(FnafAChildsTraumaModBlocks.CEILINGLIGHTON.get(), level.m_8055_(pos).m_60734_());
		assertEquals(15, level.m_8055_(pos).m_60791_());
		// A second source to the east keeps it on after the one above is removed; only removing
		// both turns it off.
		level.m_7731_(pos.m_121945_(Direction.EAST), Blocks.f_50330_.m_49966_(), 3);
		level.m_7731_(pos.m_7494_(), Blocks.f_50016_.m_49966_(), 3);
		assertSame(FnafAChildsTraumaModBlocks.CEILINGLIGHTON.get(), level.m_8055_(pos).m_60734_(), "still powered from the east");
		level.m_7731_(pos.m_121945_(Direction.EAST), Blocks.f_50016_.m_49966_(), 3);
		assertSame(FnafAChildsTraumaModBlocks.CEILINGLIGHTOFF.get(), level.m_8055_(pos).m_60734_());
		// The on block has no pick-block item, and the item registered as ceiling-light-off places
		// the off block.
		assertTrue(FnafAChildsTraumaModBlocks.CEILINGLIGHTON.get().getCloneItemStack(null, null, level, pos, null).m_41619_());
		assertSame(FnafAChildsTraumaModBlocks.CEILINGLIGHTOFF.get(), ((net.minecraft.world.item.BlockItem) FnafAChildsTraumaModItems.CEILINGLIGHTOFF.get()).m_40614_());
	}

	@Test
	void freddyPlushBoopsWhenRightClickedAndHasItsTooltip() {
		BlockPos pos = Game.freshPos(level);
		Game.placeWithItem(level, pos, FnafAChildsTraumaModBlocks.FREDDYPLUSH.get(), 0);
		// Right-clicking the plush's north face with the main hand must succeed and play the boop
		// at the block's centre, each coordinate plus 0.5.
		InteractionResult result = level.m_8055_(pos).m_60664_(level, Game.player(level, 0), InteractionHand.MAIN_HAND, Game.hit(pos, Direction.NORTH));
		assertEquals(InteractionResult.SUCCESS, result);
		assertTrue(level.playedSounds.contains(new ServerLevel.PlayedSound(FnafAChildsTraumaModSounds.PLUSH_BOOP.get(), pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5)));
		List<Component> tooltip = new ArrayList<>();
		// A null tooltip flag is passed, and the tooltip must be exactly one translatable line.
		FnafAChildsTraumaModItems.FREDDYPLUSH.get().m_7373_(new ItemStack(FnafAChildsTraumaModItems.FREDDYPLUSH.get()), level, tooltip, null);
		assertEquals(List.of(Component.m_237115_("block.fnaf_a_childs_trauma.freddyplush.description_0")), tooltip);
	}

	@Test
	void partyChairIsAContainerReadByComparatorsAndDropsItsContentsWhenBroken() {
		BlockPos pos = Game.freshPos(level);
		Game.placeWithItem(level, pos, FnafAChildsTraumaModBlocks.PARTY_CHAIR.get(), 0);
		// The block entity doubles as the state's menu provider.
		PartyChairBlockEntity chair = assertInstanceOf(PartyChairBlockEntity.class, level.m_7702_(pos));
		assertSame(chair, level.m_8055_(pos).m_60750_(level, pos));
		ServerPlayer player = Game.player(level, 0);
		// Opening a menu with id 1 must give a chest menu backed by the chair itself.
		ChestMenu menu = assertInstanceOf(ChestMenu.class, chair.m_7208_(1, player.m_150109_(), player));
		assertSame(chair, menu.m_39261_(), "the menu's slots are the chair's own stacks");
		// The comparator output starts at 0 for an empty chair.
		assertEquals(0, level.m_8055_(pos).m_60674_(level, pos));
		chair.m_6836_(0, new ItemStack(FnafAChildsTraumaModItems.FAZ_COIN.get(), 64));
		// One full slot of 64 coins reads 2; filling every slot reads the maximum, 15.
		assertEquals(2, level.m_8055_(pos).m_60674_(level, pos));
		for (int slot = 1; slot < chair.m_6643_(); slot++)
			chair.m_6836_(slot, new ItemStack(FnafAChildsTraumaModItems.FAZ_COIN.get(), 64));
		assertEquals(15, level.m_8055_(pos).m_60674_(level, pos));
		// Slot 1 is replaced by 3 tomatoes, so the reload and drop checks see mixed contents.
		chair.m_6836_(1, new ItemStack(FnafAChildsTraumaModItems.TOMATO.get(), 3));
		// A new block entity loaded from the chair's saved tag must hold the same stacks; they are
		// compared as strings because item stacks do not compare by value.
		PartyChairBlockEntity reloaded = new PartyChairBlockEntity(pos, level.m_8055_(pos));
		reloaded.m_142466_(chair.m_187480_());
		for (int slot = 0; slot < chair.m_6643_(); slot++)
			assertEquals(chair.m_8020_(slot).toString(), reloaded.m_8020_(slot).toString(), "saved and loaded with the world");
		// Breaking with drops on must spill nine stacks at the position, the tomatoes among them,
		// and remove the block entity.
		level.m_46961_(pos, true);
		List<ItemStack> drops = level.entities.stream().filter(e -> e instanceof ItemEntity i && i.m_20183_().equals(pos)).map(e -> ((ItemEntity) e).m_32055_()).toList();
		assertEquals(9, drops.size());
		assertTrue(drops.stream().anyMatch(s -> s.m_41720_() == FnafAChildsTraumaModItems.TOMATO.get() && s.m_41613_() == 3));
		assertEquals(null, level.m_7702_(pos));
	}

	@Test
	void bothDoorsAreDoorsWithDoubleHighItems() {
		// Both doors must be door blocks whose items are double-high block items, and they must be
		// distinct blocks.
		for (RegistryObject<Block> door : List.of(FnafAChildsTraumaModBlocks.HOUSEDOOR, FnafAChildsTraumaModBlocks.BEDROOMDOOR)) {
			assertInstanceOf(DoorBlock.class, door.get());
			assertInstanceOf(DoubleHighBlockItem.class, door.get().m_5456_());
		}
		assertNotEquals(FnafAChildsTraumaModBlocks.HOUSEDOOR.get(), FnafAChildsTraumaModBlocks.BEDROOMDOOR.get());
	}
}
