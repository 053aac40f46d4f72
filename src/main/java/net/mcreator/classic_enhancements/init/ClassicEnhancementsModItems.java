/*
 * Gives each registered block a BlockItem and registers one standalone item, all under the
 * "classic_enhancements" item register. Each block entry goes through block(), which reads the
 * block's id when this class loads but defers block.get() into the item supplier. Because of that,
 * the block itself is only fetched during item registration, which runs after blocks are
 * registered. Reading ClassicEnhancementsModBlocks fields here also forces that class to
 * initialize first.
 */
package net.mcreator.classic_enhancements.init;

import net.mcreator.classic_enhancements.item.SurvivalDebugStickItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ClassicEnhancementsModItems {
	/**
	 * This must stay above every field that calls block() or REGISTRY.register, because static
	 * initializers run in source order and block() reads REGISTRY, which would otherwise still be
	 * null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"classic_enhancements");
	/**
	 * This THIN_ICE and the THIN_ICE in ClassicEnhancementsModBlocks share a field name but are
	 * separate RegistryObjects, one for the item and one for the block.
	 */
	public static final RegistryObject<Item> THIN_ICE = block(ClassicEnhancementsModBlocks.THIN_ICE);
	public static final RegistryObject<Item> CRACKED_THIN_ICE = block(ClassicEnhancementsModBlocks.CRACKED_THIN_ICE);
	/**
	 * This is the only entry not built from a block, so it is registered under its own literal
	 * name and is not tied to any block id.
	 */
	public static final RegistryObject<Item> SURVIVAL_DEBUG_STICK = REGISTRY.register("survival_debug_stick",
			() -> new SurvivalDebugStickItem());
	public static final RegistryObject<Item> VERTICAL_TRAPDOOR = block(ClassicEnhancementsModBlocks.VERTICAL_TRAPDOOR);
	public static final RegistryObject<Item> VERTICAL_TRAPDOOR_OPEN = block(
			ClassicEnhancementsModBlocks.VERTICAL_TRAPDOOR_OPEN);
	public static final RegistryObject<Item> VERTICAL_TRAPDOOR_BAMBOO_OPEN = block(
			ClassicEnhancementsModBlocks.VERTICAL_TRAPDOOR_BAMBOO_OPEN);
	public static final RegistryObject<Item> VERTICAL_TRAPDOOR_BAMBOO_CLOSE = block(
			ClassicEnhancementsModBlocks.VERTICAL_TRAPDOOR_BAMBOO_CLOSE);
	public static final RegistryObject<Item> VERTICAL_TRAPDOOR_ACACIA_OPEN = block(
			ClassicEnhancementsModBlocks.VERTICAL_TRAPDOOR_ACACIA_OPEN);
	public static final RegistryObject<Item> VERTICAL_TRAPDOOR_ACACIA_CLOSE = block(
			ClassicEnhancementsModBlocks.VERTICAL_TRAPDOOR_ACACIA_CLOSE);
	public static final RegistryObject<Item> VERTICAL_TRAPDOOR_BIRCH_OPEN = block(
			ClassicEnhancementsModBlocks.VERTICAL_TRAPDOOR_BIRCH_OPEN);
	public static final RegistryObject<Item> VERTICAL_TRAPDOOR_BIRCH_CLOSE = block(
			ClassicEnhancementsModBlocks.VERTICAL_TRAPDOOR_BIRCH_CLOSE);
	public static final RegistryObject<Item> VERTICAL_TRAPDOOR_CRIMSON_OPEN = block(
			ClassicEnhancementsModBlocks.VERTICAL_TRAPDOOR_CRIMSON_OPEN);
	public static final RegistryObject<Item> VERTICAL_TRAPDOOR_CRISMON_CLOSE = block(
			ClassicEnhancementsModBlocks.VERTICAL_TRAPDOOR_CRISMON_CLOSE);
	public static final RegistryObject<Item> VERTICAL_TRAPDOOR_DARK_OAK_OPEN = block(
			ClassicEnhancementsModBlocks.VERTICAL_TRAPDOOR_DARK_OAK_OPEN);
	public static final RegistryObject<Item> VERTICAL_TRAPDOOR_DAKR_OAK_CLOSE = block(
			ClassicEnhancementsModBlocks.VERTICAL_TRAPDOOR_DAKR_OAK_CLOSE);
	public static final RegistryObject<Item> VERTICAL_TRAPDOOR_SPRUCE_OPEN = block(
			ClassicEnhancementsModBlocks.VERTICAL_TRAPDOOR_SPRUCE_OPEN);
	public static final RegistryObject<Item> VERTICAL_TRAPDOOR_SPRUCE_CLOSE = block(
			ClassicEnhancementsModBlocks.VERTICAL_TRAPDOOR_SPRUCE_CLOSE);
	public static final RegistryObject<Item> VERTICAL_TRAPDOOR_IRON_OPEN = block(
			ClassicEnhancementsModBlocks.VERTICAL_TRAPDOOR_IRON_OPEN);
	public static final RegistryObject<Item> VERTICAL_TRAPDOOR_IRON_CLOSE = block(
			ClassicEnhancementsModBlocks.VERTICAL_TRAPDOOR_IRON_CLOSE);
	public static final RegistryObject<Item> VERTICAL_TRAPDOOR_JUNGLE_OPEN = block(
			ClassicEnhancementsModBlocks.VERTICAL_TRAPDOOR_JUNGLE_OPEN);
	public static final RegistryObject<Item> VERTICAL_TRAPDOOR_JUNGLE_CLOSE = block(
			ClassicEnhancementsModBlocks.VERTICAL_TRAPDOOR_JUNGLE_CLOSE);
	public static final RegistryObject<Item> VERTICAL_TRAPDOOR_WARPED_OPEN = block(
			ClassicEnhancementsModBlocks.VERTICAL_TRAPDOOR_WARPED_OPEN);
	public static final RegistryObject<Item> VERTICAL_TRAPDOOR_WARPED_CLOSE = block(
			ClassicEnhancementsModBlocks.VERTICAL_TRAPDOOR_WARPED_CLOSE);
	public static final RegistryObject<Item> VERTICAL_TRAPDOOR_MANGROVE_OPEN = block(
			ClassicEnhancementsModBlocks.VERTICAL_TRAPDOOR_MANGROVE_OPEN);
	public static final RegistryObject<Item> VERTICAL_TRAPDOOR_MANGROVE_CLOSE = block(
			ClassicEnhancementsModBlocks.VERTICAL_TRAPDOOR_MANGROVE_CLOSE);
	/**
	 * The item is registered as "oakpost" because block() takes the name from the block's id, not
	 * from this field.
	 */
	public static final RegistryObject<Item> OAKPOST = block(ClassicEnhancementsModBlocks.OAKPOST);
	public static final RegistryObject<Item> BIRCH_POLE = block(ClassicEnhancementsModBlocks.BIRCH_POLE);
	public static final RegistryObject<Item> SPRUCE_POLE = block(ClassicEnhancementsModBlocks.SPRUCE_POLE);
	public static final RegistryObject<Item> CHERRY_POLE = block(ClassicEnhancementsModBlocks.CHERRY_POLE);
	public static final RegistryObject<Item> BAMBOO_POLE = block(ClassicEnhancementsModBlocks.BAMBOO_POLE);
	public static final RegistryObject<Item> DARK_OAK_POLE = block(ClassicEnhancementsModBlocks.DARK_OAK_POLE);
	public static final RegistryObject<Item> WARPED_POLE = block(ClassicEnhancementsModBlocks.WARPED_POLE);
	public static final RegistryObject<Item> CRIMSON_POLE = block(ClassicEnhancementsModBlocks.CRIMSON_POLE);
	public static final RegistryObject<Item> JUNGLE_POLE = block(ClassicEnhancementsModBlocks.JUNGLE_POLE);
	public static final RegistryObject<Item> ACACIA_POLE = block(ClassicEnhancementsModBlocks.ACACIA_POLE);

	/**
	 * The name comes from block.getId().m_135815_() and is computed immediately, because a
	 * RegistryObject holds its id from creation. The block.get() call sits inside the supplier, so
	 * it runs only when the item is constructed, after block registration. Each call makes a fresh
	 * default Item.Properties, so every block item here gets default item settings. Calling this
	 * twice for the same block would repeat a name, which the register rejects.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
