/*
 * Tests that right-clicking the computer block and the cardboard box block opens their screens on
 * the stub client, with the block's position carried into the menu, and that Escape (key code 256)
 * closes them. The shared level is built once in load, after Launcher.load(), and each test takes
 * its own fresh position from Game. rightClick places the block with an item, calls the state's
 * m_60664_ for a player hitting the NORTH face, and requires SUCCESS. Rendering goes into the
 * GuiGraphics stub, whose drawn list records each texture and text, so the asserts can check what
 * a screen drew.
 */
package net.mcreator.fnafachildstrauma;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.fnafachildstrauma.client.gui.BoxScreen;
import net.mcreator.fnafachildstrauma.client.gui.ComputeScreen;
import net.mcreator.fnafachildstrauma.init.FnafAChildsTraumaModBlocks;
import net.mcreator.fnafachildstrauma.init.FnafAChildsTraumaModMenus;
import net.mcreator.fnafachildstrauma.world.inventory.BoxMenu;
import net.mcreator.fnafachildstrauma.world.inventory.ComputeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.loading.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ScreensTest {
	private static ServerLevel level;

	@BeforeAll
	static void load() {
		Launcher.load();
		level = Game.overworld();
	}

	private static ServerPlayer rightClick(BlockPos pos, Block block) {
		Game.placeWithItem(level, pos, block, 0);
		ServerPlayer player = Game.player(level, 0);
		assertEquals(InteractionResult.SUCCESS, level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, Game.hit(pos, Direction.NORTH)));
		return player;
	}

	@Test
	void computerOpensTheComputeScreenForItsPositionAndEscapeClosesIt() {
		BlockPos pos = Game.freshPos(level);
		ServerPlayer player = rightClick(pos, FnafAChildsTraumaModBlocks.COMPUTER.get());
		ComputeScreen screen = assertInstanceOf(ComputeScreen.class, Minecraft.m_91087_().f_91080_);
		ComputeMenu menu = screen.m_6262_();
		assertEquals(List.of(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), List.of(menu.x, menu.y, menu.z));
		assertInstanceOf(ComputeMenu.class, player.f_36096_);
		// A menu made from the menu type with no position data gets 0 for x, y and z.
		ComputeMenu withoutPosition = FnafAChildsTraumaModMenus.COMPUTE.get().m_39985_(0, player.m_150109_());
		assertEquals(List.of(0, 0, 0), List.of(withoutPosition.x, withoutPosition.y, withoutPosition.z));
		// Button order matters: each message's m_6111_ string is cut after the common
		// compute.button_ prefix, and the rest must read decor, items, quests, animatronics in
		// that order.
		assertEquals(List.of("decor", "items", "quests", "animatronics"),
				screen.m_6702_().stream().map(AbstractWidget::m_6035_).map(c -> c.m_6111_().substring("gui.fnaf_a_childs_trauma.compute.button_".length())).toList());
		// The stub client opens screens at width 427, so the first button's x is 427 / 2 - 130 +
		// 197 = 213 - 130 + 197 = 280.
		assertEquals(screen.f_96543_ / 2 - 130 + 197, screen.m_6702_().get(0).m_252754_());
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		assertTrue(graphics.drawn.contains(new ResourceLocation("fnaf_a_childs_trauma:textures/screens/ui.png")));
		assertTrue(graphics.drawn.contains(Component.m_237115_("gui.fnaf_a_childs_trauma.compute.label_thanks_for_using_collin_os")));
		// Key code 65 is not Escape, so it is reported as not handled and the screen stays
		// current; 256 closes it and clears the current screen.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(screen, Minecraft.m_91087_().f_91080_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void cardboardBoxOpensTheBoxScreenAndEscapeClosesIt() {
		BlockPos pos = Game.freshPos(level);
		rightClick(pos, FnafAChildsTraumaModBlocks.CARDBOARD_BOX.get());
		BoxScreen screen = assertInstanceOf(BoxScreen.class, Minecraft.m_91087_().f_91080_);
		BoxMenu menu = screen.m_6262_();
		assertEquals(List.of(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), List.of(menu.x, menu.y, menu.z));
		// The menu has to hold the very level the block was placed in.
		assertSame(level, menu.world);
		assertTrue(screen.m_6702_().isEmpty());
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// Only the box texture may be drawn: no widgets and no title label, although the base
		// container screen would write the title.
		assertEquals(List.of(new ResourceLocation("fnaf_a_childs_trauma:textures/screens/box.png")), graphics.drawn);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
	}
}
