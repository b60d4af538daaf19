/*
 * Declares two menu types, compute and box, in a deferred register. IForgeMenuType.create wraps
 * each menu's constructor so the client can build the menu from the extra data the server sends
 * when it opens it, not only from the window id and inventory.
 */
package net.mcreator.fnafachildstrauma.init;

import net.mcreator.fnafachildstrauma.world.inventory.BoxMenu;
import net.mcreator.fnafachildstrauma.world.inventory.ComputeMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafAChildsTraumaModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "fnaf_a_childs_trauma");
	public static final RegistryObject<MenuType<ComputeMenu>> COMPUTE = REGISTRY.register("compute", () -> IForgeMenuType.create(ComputeMenu::new));
	public static final RegistryObject<MenuType<BoxMenu>> BOX = REGISTRY.register("box", () -> IForgeMenuType.create(BoxMenu::new));
}
