/*
 * A container screen for ComputeMenu that draws one 260 by 170 texture, one translated label and
 * four translated buttons. The constructor copies the world, coordinates and player from the menu
 * and sets two size fields to the texture's dimensions. m_7856_ places the buttons relative to
 * f_97735_ and f_97736_, the same origin the background draw uses. m_7933_ consumes key 256 before
 * the inherited key handling sees it.
 */
package net.mcreator.fnafachildstrauma.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.fnafachildstrauma.init.FnafAChildsTraumaModScreens;
import net.mcreator.fnafachildstrauma.world.inventory.ComputeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ComputeScreen extends AbstractContainerScreen<ComputeMenu> implements FnafAChildsTraumaModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_decor;
	private Button button_items;
	private Button button_quests;
	private Button button_animatronics;

	private static final ResourceLocation UI_TEXTURE = new ResourceLocation("fnaf_a_childs_trauma:textures/screens/ui.png");

	public ComputeScreen(ComputeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 260 and 170 values match the width and height passed to the texture draw in
		// m_7286_, so changing one pair means changing the other.
		this.f_97726_ = 260;
		this.f_97727_ = 170;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset to opaque white and default blending is set before the draw;
		// blending is turned off again afterwards so it does not carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// The texture is placed one pixel up and left of the f_97735_/f_97736_ origin and drawn
		// whole, from source 0,0 at its full 260 by 170 size.
		guiGraphics.m_280163_(UI_TEXTURE, this.f_97735_ - 1, this.f_97736_ - 1, 0, 0, 260, 170, 260, 170);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks the key as handled, so super.m_7933_ never runs for it.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// A y of -11 draws the label above this method's coordinate origin rather than inside it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fnaf_a_childs_trauma.compute.label_thanks_for_using_collin_os"), 121, -11, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each button's x plus its width ends at 247 (197+50, 192+55, 162+85), which keeps the
		// column right-aligned. The rows sit at offsets 8, 33, 61 and 91.
		button_decor = Button.m_253074_(Component.m_237115_("gui.fnaf_a_childs_trauma.compute.button_decor"), e -> {
		}).m_252987_(this.f_97735_ + 197, this.f_97736_ + 33, 50, 20).m_253136_();
		this.m_142416_(button_decor);
		button_items = Button.m_253074_(Component.m_237115_("gui.fnaf_a_childs_trauma.compute.button_items"), e -> {
		}).m_252987_(this.f_97735_ + 197, this.f_97736_ + 61, 50, 20).m_253136_();
		this.m_142416_(button_items);
		button_quests = Button.m_253074_(Component.m_237115_("gui.fnaf_a_childs_trauma.compute.button_quests"), e -> {
		}).m_252987_(this.f_97735_ + 192, this.f_97736_ + 91, 55, 20).m_253136_();
		this.m_142416_(button_quests);
		button_animatronics = Button.m_253074_(Component.m_237115_("gui.fnaf_a_childs_trauma.compute.button_animatronics"), e -> {
		}).m_252987_(this.f_97735_ + 162, this.f_97736_ + 8, 85, 20).m_253136_();
		this.m_142416_(button_animatronics);
	}
}
