// Stand-in for Minecraft 1.20.1 (not the real game): a chest menu.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.entity.player.Inventory;

public class ChestMenu extends AbstractContainerMenu {
	private ChestMenu(int containerId) {
		super(null, containerId);
	}

	public static ChestMenu m_39255_(int containerId, Inventory inventory) {
		return new ChestMenu(containerId);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
