/*
 * Registers one CreativeModeTab named "vanilla_improvements" through CreativeModeTab.builder().
 * The builder receives a Component built from a key string, a supplier of an ItemStack of the
 * cracked thin ice block, and a lambda that passes a fixed sequence of this mod's items to
 * tabData.m_246326_. Both the supplier and the lambda call get() on registry objects, so they only
 * work after blocks and items are registered.
 */
package net.mcreator.classic_enhancements.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ClassicEnhancementsModTabs {
	/**
	 * Like the block and item registers, this one uses the "classic_enhancements" namespace and
	 * must be attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "classic_enhancements");
	public static final RegistryObject<CreativeModeTab> VANILLA_IMPROVEMENTS = REGISTRY.register("vanilla_improvements",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.classic_enhancements.vanilla_improvements")).m_257737_(() -> new ItemStack(ClassicEnhancementsModBlocks.CRACKED_THIN_ICE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ClassicEnhancementsModBlocks.THIN_ICE.get().m_5456_());
				tabData.m_246326_(ClassicEnhancementsModBlocks.CRACKED_THIN_ICE.get().m_5456_());
				// The debug stick is already an Item, so it is passed directly, while the block
				// entries pass each block's m_5456_() result.
				tabData.m_246326_(ClassicEnhancementsModItems.SURVIVAL_DEBUG_STICK.get());
				tabData.m_246326_(ClassicEnhancementsModBlocks.VERTICAL_TRAPDOOR.get().m_5456_());
				// Only the _open trapdoors are passed; VERTICAL_TRAPDOOR_OPEN and every _close
				// block have items but are absent from this list.
				tabData.m_246326_(ClassicEnhancementsModBlocks.VERTICAL_TRAPDOOR_BAMBOO_OPEN.get().m_5456_());
				tabData.m_246326_(ClassicEnhancementsModBlocks.VERTICAL_TRAPDOOR_ACACIA_OPEN.get().m_5456_());
				tabData.m_246326_(ClassicEnhancementsModBlocks.VERTICAL_TRAPDOOR_BIRCH_OPEN.get().m_5456_());
				tabData.m_246326_(ClassicEnhancementsModBlocks.VERTICAL_TRAPDOOR_CRIMSON_OPEN.get().m_5456_());
				tabData.m_246326_(ClassicEnhancementsModBlocks.VERTICAL_TRAPDOOR_DARK_OAK_OPEN.get().m_5456_());
				tabData.m_246326_(ClassicEnhancementsModBlocks.VERTICAL_TRAPDOOR_SPRUCE_OPEN.get().m_5456_());
				tabData.m_246326_(ClassicEnhancementsModBlocks.VERTICAL_TRAPDOOR_IRON_OPEN.get().m_5456_());
				tabData.m_246326_(ClassicEnhancementsModBlocks.VERTICAL_TRAPDOOR_JUNGLE_OPEN.get().m_5456_());
				tabData.m_246326_(ClassicEnhancementsModBlocks.VERTICAL_TRAPDOOR_WARPED_OPEN.get().m_5456_());
				tabData.m_246326_(ClassicEnhancementsModBlocks.VERTICAL_TRAPDOOR_MANGROVE_OPEN.get().m_5456_());
				tabData.m_246326_(ClassicEnhancementsModBlocks.OAKPOST.get().m_5456_());
				tabData.m_246326_(ClassicEnhancementsModBlocks.BIRCH_POLE.get().m_5456_());
				tabData.m_246326_(ClassicEnhancementsModBlocks.SPRUCE_POLE.get().m_5456_());
				tabData.m_246326_(ClassicEnhancementsModBlocks.CHERRY_POLE.get().m_5456_());
				tabData.m_246326_(ClassicEnhancementsModBlocks.BAMBOO_POLE.get().m_5456_());
				tabData.m_246326_(ClassicEnhancementsModBlocks.DARK_OAK_POLE.get().m_5456_());
				tabData.m_246326_(ClassicEnhancementsModBlocks.WARPED_POLE.get().m_5456_());
				tabData.m_246326_(ClassicEnhancementsModBlocks.CRIMSON_POLE.get().m_5456_());
				tabData.m_246326_(ClassicEnhancementsModBlocks.JUNGLE_POLE.get().m_5456_());
				tabData.m_246326_(ClassicEnhancementsModBlocks.ACACIA_POLE.get().m_5456_());
			}).m_257652_());
}
