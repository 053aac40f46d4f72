// Stand-in for the game and the loader (Minecraft with Forge): loads a mod as Forge does, posts the
// registrations and prints what the game would show of the mod's namespace.
package host;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	public static void main(String[] args) throws Exception {
		String modId = load(args[0]);
		print("block", ForgeRegistries.BLOCKS, modId);
		print("item", ForgeRegistries.ITEMS, modId);
		Registries.f_279569_.entries.forEach((id, tab) -> {
			if (!id.namespace().equals(modId))
				return;
			System.out.println("creative tab " + id + ": " + tab.title.getString());
			System.out.println("  icon " + ForgeRegistries.ITEMS.getKey(tab.icon.get().getItem()));
			contents(tab).forEach(item -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(item)));
		});
	}

	/** Checks the @Mod id against META-INF/mods.toml, constructs the mod, posts blocks, items, then tabs. */
	public static String load(String className) throws Exception {
		Class<?> modClass = Class.forName(className);
		String modId = modClass.getAnnotation(Mod.class).value();
		String modsToml = new String(Launcher.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes(),
				StandardCharsets.UTF_8);
		if (!Pattern.compile("modId\\s*=\\s*\"" + Pattern.quote(modId) + "\"").matcher(modsToml).find())
			throw new IllegalStateException("@Mod(\"" + modId + "\") is not a modId in META-INF/mods.toml");
		modClass.getDeclaredConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(Registries.f_279569_);
		return modId;
	}

	/** The tab's entries, collected from its display generator as the creative screen does. */
	public static List<Item> contents(CreativeModeTab tab) {
		List<Item> items = new ArrayList<>();
		tab.displayItems.accept(new CreativeModeTab.ItemDisplayParameters(), item -> items.add(item.m_5456_()));
		return items;
	}

	private static void print(String kind, Registry<?> registry, String modId) {
		registry.entries.forEach((id, value) -> {
			if (id.namespace().equals(modId))
				System.out.println(kind + " " + id + " " + value.getClass().getSimpleName());
		});
	}
}
