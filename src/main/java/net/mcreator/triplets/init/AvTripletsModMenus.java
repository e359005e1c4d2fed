/*
 * Declares the mod's menu register under av_triplets with one type, duplicator_gui, built by
 * MenuType::new; DuplicatorGUIMenu reads it through DUPLICATOR_GUI.get(), so registration must run
 * before any such menu is made.
 */
package net.mcreator.triplets.init;

import net.mcreator.triplets.world.inventory.DuplicatorGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AvTripletsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "av_triplets");
	public static final DeferredHolder<MenuType<?>, MenuType<DuplicatorGUIMenu>> DUPLICATOR_GUI = REGISTRY.register("duplicator_gui", MenuType::new);
}
