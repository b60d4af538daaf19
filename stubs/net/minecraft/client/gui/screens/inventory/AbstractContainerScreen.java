// Stand-in for Minecraft 1.20.1 (not the real game): a screen for a menu: centred image, background, then widgets, then labels.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
	protected int f_97726_ = 176;
	protected int f_97727_ = 166;
	protected final T f_97732_;
	protected int f_97735_;
	protected int f_97736_;

	public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) {
		super(title);
		this.f_97732_ = menu;
	}

	@Override
	protected void m_7856_() {
		this.f_97735_ = (this.f_96543_ - this.f_97726_) / 2;
		this.f_97736_ = (this.f_96544_ - this.f_97727_) / 2;
	}

	@Override
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		this.m_7286_(graphics, partialTick, mouseX, mouseY);
		super.m_88315_(graphics, mouseX, mouseY, partialTick);
		this.m_280003_(graphics, mouseX, mouseY);
	}

	protected abstract void m_7286_(GuiGraphics graphics, float partialTick, int mouseX, int mouseY);

	/**
	 * Only the title is written here; Minecraft's version also writes the player inventory's
	 * title.
	 */
	protected void m_280003_(GuiGraphics graphics, int mouseX, int mouseY) {
		graphics.m_280614_(this.f_96547_, this.f_96539_, 8, 6, 4210752, false);
	}

	protected void m_280072_(GuiGraphics graphics, int x, int y) {
	}

	@Override
	public T m_6262_() {
		return f_97732_;
	}
}
