/*
 * Loads the mod once through the test host, then checks what landed in the shared registries under
 * the classic_enhancements namespace: 34 blocks whose classes match their ids, 35 items, and one
 * creative tab's title, icon and entry order. Every test reads the same registries filled by load,
 * so none of them registers anything itself.
 */
package net.mcreator.classic_enhancements;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import host.Launcher;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.mcreator.classic_enhancements.init.ClassicEnhancementsModBlocks;
import net.mcreator.classic_enhancements.init.ClassicEnhancementsModItems;
import net.mcreator.classic_enhancements.init.ClassicEnhancementsModTabs;
import net.mcreator.classic_enhancements.item.SurvivalDebugStickItem;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClassicEnhancementsModTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load(ClassicEnhancementsMod.class.getName());
	}

	/**
	 * Keeps only this mod's namespace and keys by path; toMap would throw on a repeated key, which
	 * cannot occur since keys within one namespace have distinct paths.
	 */
	static <T> Map<String, T> ours(Registry<T> registry) {
		return registry.entries.entrySet().stream().filter(e -> e.getKey().namespace().equals("classic_enhancements"))
				.collect(Collectors.toMap(e -> e.getKey().path(), Map.Entry::getValue));
	}

	@Test
	void registersEachBlockUnderItsIdAsTheClassItsSupplierNames() throws Exception {
		Map<String, Block> blocks = ours(ForgeRegistries.BLOCKS);
		assertEquals(34, blocks.size());
		for (Field field : ClassicEnhancementsModBlocks.class.getFields()) {
			// getFields yields only public fields; anything not holding a RegistryObject is
			// skipped.
			if (!(field.get(null) instanceof RegistryObject<?> object))
				continue;
			String path = object.getId().m_135815_();
			// The object the field hands out must be the very instance in the registry, not an
			// equal copy.
			assertSame(blocks.get(path), object.get());
			// Expected class name comes from the path: split on underscores, capitalise each word,
			// join, append Block, so vertical_trapdoor_iron_close gives
			// VerticalTrapdoorIronCloseBlock; only cracked_thin_ice is mapped by hand, to
			// ThinIceBreakStageBlock.
			String expected = path.equals("cracked_thin_ice") ? "ThinIceBreakStageBlock"
					: Stream.of(path.split("_")).map(w -> Character.toUpperCase(w.charAt(0)) + w.substring(1))
							.collect(Collectors.joining()) + "Block";
			assertEquals(expected, object.get().getClass().getSimpleName());
		}
	}

	@Test
	void registersAnItemForEachBlockAndTheDebugStick() {
		Map<String, Item> items = ours(ForgeRegistries.ITEMS);
		// 35 is one BlockItem per block, 34, plus the debug stick.
		assertEquals(35, items.size());
		ours(ForgeRegistries.BLOCKS).forEach((path, block) -> {
			assertInstanceOf(BlockItem.class, block.m_5456_());
			assertSame(items.get(path), block.m_5456_());
		});
		assertInstanceOf(SurvivalDebugStickItem.class, items.get("survival_debug_stick"));
		assertSame(items.get("survival_debug_stick"), ClassicEnhancementsModItems.SURVIVAL_DEBUG_STICK.get());
	}

	@Test
	void tabShowsTranslatedTitleIconAndEntriesInOrder() {
		CreativeModeTab tab = ClassicEnhancementsModTabs.VANILLA_IMPROVEMENTS.get();
		assertEquals("Vanilla Improvements", tab.title.getString());
		assertSame(ClassicEnhancementsModItems.CRACKED_THIN_ICE.get(), tab.icon.get().getItem());
		// Paths in the order the tab's generator emits them, as Launcher.contents collects them.
		List<String> entries = Launcher.contents(tab).stream().map(ForgeRegistries.ITEMS::getKey)
				.map(ResourceLocation::m_135815_).toList();
		// 24 equals the 35 items less the 11 ids the last assertion forbids: ten ending in _close
		// and vertical_trapdoor_open.
		assertEquals(24, entries.size());
		assertEquals(List.of("thin_ice", "cracked_thin_ice", "survival_debug_stick", "vertical_trapdoor"),
				entries.subList(0, 4));
		assertEquals("acacia_pole", entries.get(23));
		assertFalse(entries.stream().anyMatch(e -> e.endsWith("_close") || e.equals("vertical_trapdoor_open")));
	}
}
