/*
 * Registers the single menu type. IForgeMenuType.create uses the menu's constructor as a factory
 * that also receives the extra buffer sent when the menu opens. That buffer is how the client-side
 * menu gets the world, position and player the screen copies.
 */
package net.mcreator.sus.init;

import net.mcreator.sus.world.inventory.SusAmongUsMenuForImpostersMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SusModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "sus");
	public static final RegistryObject<MenuType<SusAmongUsMenuForImpostersMenu>> SUS_AMONG_US_MENU_FOR_IMPOSTERS = REGISTRY.register("sus_among_us_menu_for_imposters", () -> IForgeMenuType.create(SusAmongUsMenuForImpostersMenu::new));
}
