/*
 * Mod entry point: the constructor takes the mod event bus and registers the block, item and tab
 * deferred registers on it, in that order.
 */
package net.mcreator.classic_enhancements;

import net.mcreator.classic_enhancements.init.ClassicEnhancementsModBlocks;
import net.mcreator.classic_enhancements.init.ClassicEnhancementsModItems;
import net.mcreator.classic_enhancements.init.ClassicEnhancementsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Launcher.load checks this id against a modId in META-INF/mods.toml and throws
 * IllegalStateException if none matches.
 */
@Mod("classic_enhancements")
public class ClassicEnhancementsMod {
	public ClassicEnhancementsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ClassicEnhancementsModBlocks.REGISTRY.register(bus);
		ClassicEnhancementsModItems.REGISTRY.register(bus);
		ClassicEnhancementsModTabs.REGISTRY.register(bus);
	}
}
