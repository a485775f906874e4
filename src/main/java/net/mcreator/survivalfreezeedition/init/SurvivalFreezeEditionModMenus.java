/*
 * Registers the mod's two menu types, CLOCKP and FUSE, in a deferred menu register.
 * IMenuTypeExtension.create accepts constructors that also take a network buffer. This lets extra
 * data written by the server when it opens a menu reach the client-side menu constructor.
 */
package net.mcreator.survivalfreezeedition.init;

import net.mcreator.survivalfreezeedition.world.inventory.ClockpMenu;
import net.mcreator.survivalfreezeedition.world.inventory.FuseMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SurvivalFreezeEditionModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "survival_freeze_edition");
	public static final DeferredHolder<MenuType<?>, MenuType<ClockpMenu>> CLOCKP = REGISTRY.register("clockp", () -> IMenuTypeExtension.create(ClockpMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FuseMenu>> FUSE = REGISTRY.register("fuse", () -> IMenuTypeExtension.create(FuseMenu::new));
}
