/*
 * Declares the mod's blocks under the "classic_enhancements" namespace by storing one named
 * supplier per block in a DeferredRegister. Each supplier builds a new block instance only when
 * Forge runs block registration, not when this class loads. The RegistryObject fields are the
 * handles that the item and tab classes read, and ClassicEnhancementsModItems takes each block
 * item's name from these ids. REGISTRY has to be attached to the mod event bus for any entry to
 * take effect, and a field's get() only returns a block after that registration has run.
 */
package net.mcreator.classic_enhancements.init;

import net.mcreator.classic_enhancements.block.AcaciaPoleBlock;
import net.mcreator.classic_enhancements.block.BambooPoleBlock;
import net.mcreator.classic_enhancements.block.BirchPoleBlock;
import net.mcreator.classic_enhancements.block.CherryPoleBlock;
import net.mcreator.classic_enhancements.block.CrimsonPoleBlock;
import net.mcreator.classic_enhancements.block.DarkOakPoleBlock;
import net.mcreator.classic_enhancements.block.JunglePoleBlock;
import net.mcreator.classic_enhancements.block.OakpostBlock;
import net.mcreator.classic_enhancements.block.SprucePoleBlock;
import net.mcreator.classic_enhancements.block.ThinIceBlock;
import net.mcreator.classic_enhancements.block.ThinIceBreakStageBlock;
import net.mcreator.classic_enhancements.block.VerticalTrapdoorAcaciaCloseBlock;
import net.mcreator.classic_enhancements.block.VerticalTrapdoorAcaciaOpenBlock;
import net.mcreator.classic_enhancements.block.VerticalTrapdoorBambooCloseBlock;
import net.mcreator.classic_enhancements.block.VerticalTrapdoorBambooOpenBlock;
import net.mcreator.classic_enhancements.block.VerticalTrapdoorBirchCloseBlock;
import net.mcreator.classic_enhancements.block.VerticalTrapdoorBirchOpenBlock;
import net.mcreator.classic_enhancements.block.VerticalTrapdoorBlock;
import net.mcreator.classic_enhancements.block.VerticalTrapdoorCrimsonOpenBlock;
import net.mcreator.classic_enhancements.block.VerticalTrapdoorCrismonCloseBlock;
import net.mcreator.classic_enhancements.block.VerticalTrapdoorDakrOakCloseBlock;
import net.mcreator.classic_enhancements.block.VerticalTrapdoorDarkOakOpenBlock;
import net.mcreator.classic_enhancements.block.VerticalTrapdoorIronCloseBlock;
import net.mcreator.classic_enhancements.block.VerticalTrapdoorIronOpenBlock;
import net.mcreator.classic_enhancements.block.VerticalTrapdoorJungleCloseBlock;
import net.mcreator.classic_enhancements.block.VerticalTrapdoorJungleOpenBlock;
import net.mcreator.classic_enhancements.block.VerticalTrapdoorMangroveCloseBlock;
import net.mcreator.classic_enhancements.block.VerticalTrapdoorMangroveOpenBlock;
import net.mcreator.classic_enhancements.block.VerticalTrapdoorOpenBlock;
import net.mcreator.classic_enhancements.block.VerticalTrapdoorSpruceCloseBlock;
import net.mcreator.classic_enhancements.block.VerticalTrapdoorSpruceOpenBlock;
import net.mcreator.classic_enhancements.block.VerticalTrapdoorWarpedCloseBlock;
import net.mcreator.classic_enhancements.block.VerticalTrapdoorWarpedOpenBlock;
import net.mcreator.classic_enhancements.block.WarpedPoleBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ClassicEnhancementsModBlocks {
	/**
	 * Declared before every field that calls REGISTRY.register, because static fields initialize
	 * in source order and the register would still be null if it came later. Each name below
	 * becomes a path in the "classic_enhancements" namespace, so it must be a valid lowercase
	 * resource-location path and must not repeat, since DeferredRegister rejects a duplicate name.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"classic_enhancements");
	/**
	 * Only the supplier is stored here, so ThinIceBlock is constructed during block registration,
	 * and THIN_ICE.get() fails if called before then.
	 */
	public static final RegistryObject<Block> THIN_ICE = REGISTRY.register("thin_ice", () -> new ThinIceBlock());
	/**
	 * The id "cracked_thin_ice" is what the item class inherits and what the creative tab's icon
	 * supplier reads through this field, although the block class is ThinIceBreakStageBlock.
	 */
	public static final RegistryObject<Block> CRACKED_THIN_ICE = REGISTRY.register("cracked_thin_ice",
			() -> new ThinIceBreakStageBlock());
	/**
	 * The base and open trapdoor entries carry no material suffix, and ClassicEnhancementsModItems
	 * gives both a block item.
	 */
	public static final RegistryObject<Block> VERTICAL_TRAPDOOR = REGISTRY.register("vertical_trapdoor",
			() -> new VerticalTrapdoorBlock());
	public static final RegistryObject<Block> VERTICAL_TRAPDOOR_OPEN = REGISTRY.register("vertical_trapdoor_open",
			() -> new VerticalTrapdoorOpenBlock());
	/**
	 * From here each material gets two distinct registrations, an _open block and a _close block,
	 * each with its own class and id.
	 */
	public static final RegistryObject<Block> VERTICAL_TRAPDOOR_BAMBOO_OPEN = REGISTRY.register(
			"vertical_trapdoor_bamboo_open", () -> new VerticalTrapdoorBambooOpenBlock());
	public static final RegistryObject<Block> VERTICAL_TRAPDOOR_BAMBOO_CLOSE = REGISTRY.register(
			"vertical_trapdoor_bamboo_close", () -> new VerticalTrapdoorBambooCloseBlock());
	public static final RegistryObject<Block> VERTICAL_TRAPDOOR_ACACIA_OPEN = REGISTRY.register(
			"vertical_trapdoor_acacia_open", () -> new VerticalTrapdoorAcaciaOpenBlock());
	public static final RegistryObject<Block> VERTICAL_TRAPDOOR_ACACIA_CLOSE = REGISTRY.register(
			"vertical_trapdoor_acacia_close", () -> new VerticalTrapdoorAcaciaCloseBlock());
	public static final RegistryObject<Block> VERTICAL_TRAPDOOR_BIRCH_OPEN = REGISTRY.register(
			"vertical_trapdoor_birch_open", () -> new VerticalTrapdoorBirchOpenBlock());
	public static final RegistryObject<Block> VERTICAL_TRAPDOOR_BIRCH_CLOSE = REGISTRY.register(
			"vertical_trapdoor_birch_close", () -> new VerticalTrapdoorBirchCloseBlock());
	public static final RegistryObject<Block> VERTICAL_TRAPDOOR_CRIMSON_OPEN = REGISTRY.register(
			"vertical_trapdoor_crimson_open", () -> new VerticalTrapdoorCrimsonOpenBlock());
	/**
	 * The id "vertical_trapdoor_crismon_close" is used exactly as written, and its block item
	 * takes the same name from this id, so changing the string renames both.
	 */
	public static final RegistryObject<Block> VERTICAL_TRAPDOOR_CRISMON_CLOSE = REGISTRY.register(
			"vertical_trapdoor_crismon_close", () -> new VerticalTrapdoorCrismonCloseBlock());
	public static final RegistryObject<Block> VERTICAL_TRAPDOOR_DARK_OAK_OPEN = REGISTRY.register(
			"vertical_trapdoor_dark_oak_open", () -> new VerticalTrapdoorDarkOakOpenBlock());
	/**
	 * Likewise, the block item takes its name from "vertical_trapdoor_dakr_oak_close", and
	 * ClassicEnhancementsModItems refers to this field as VERTICAL_TRAPDOOR_DAKR_OAK_CLOSE.
	 */
	public static final RegistryObject<Block> VERTICAL_TRAPDOOR_DAKR_OAK_CLOSE = REGISTRY.register(
			"vertical_trapdoor_dakr_oak_close", () -> new VerticalTrapdoorDakrOakCloseBlock());
	public static final RegistryObject<Block> VERTICAL_TRAPDOOR_SPRUCE_OPEN = REGISTRY.register(
			"vertical_trapdoor_spruce_open", () -> new VerticalTrapdoorSpruceOpenBlock());
	public static final RegistryObject<Block> VERTICAL_TRAPDOOR_SPRUCE_CLOSE = REGISTRY.register(
			"vertical_trapdoor_spruce_close", () -> new VerticalTrapdoorSpruceCloseBlock());
	/**
	 * Iron is the only non-wood pair, and it follows the same open/close pattern as the wood
	 * pairs.
	 */
	public static final RegistryObject<Block> VERTICAL_TRAPDOOR_IRON_OPEN = REGISTRY.register(
			"vertical_trapdoor_iron_open", () -> new VerticalTrapdoorIronOpenBlock());
	public static final RegistryObject<Block> VERTICAL_TRAPDOOR_IRON_CLOSE = REGISTRY.register(
			"vertical_trapdoor_iron_close", () -> new VerticalTrapdoorIronCloseBlock());
	public static final RegistryObject<Block> VERTICAL_TRAPDOOR_JUNGLE_OPEN = REGISTRY.register(
			"vertical_trapdoor_jungle_open", () -> new VerticalTrapdoorJungleOpenBlock());
	public static final RegistryObject<Block> VERTICAL_TRAPDOOR_JUNGLE_CLOSE = REGISTRY.register(
			"vertical_trapdoor_jungle_close", () -> new VerticalTrapdoorJungleCloseBlock());
	public static final RegistryObject<Block> VERTICAL_TRAPDOOR_WARPED_OPEN = REGISTRY.register(
			"vertical_trapdoor_warped_open", () -> new VerticalTrapdoorWarpedOpenBlock());
	public static final RegistryObject<Block> VERTICAL_TRAPDOOR_WARPED_CLOSE = REGISTRY.register(
			"vertical_trapdoor_warped_close", () -> new VerticalTrapdoorWarpedCloseBlock());
	public static final RegistryObject<Block> VERTICAL_TRAPDOOR_MANGROVE_OPEN = REGISTRY.register(
			"vertical_trapdoor_mangrove_open", () -> new VerticalTrapdoorMangroveOpenBlock());
	public static final RegistryObject<Block> VERTICAL_TRAPDOOR_MANGROVE_CLOSE = REGISTRY.register(
			"vertical_trapdoor_mangrove_close", () -> new VerticalTrapdoorMangroveCloseBlock());
	/**
	 * The poles start here, one per wood type, but the oak entry is registered as "oakpost", with
	 * no separator and no _pole suffix, and its block item carries that same name.
	 */
	public static final RegistryObject<Block> OAKPOST = REGISTRY.register("oakpost", () -> new OakpostBlock());
	public static final RegistryObject<Block> BIRCH_POLE = REGISTRY.register("birch_pole", () -> new BirchPoleBlock());
	public static final RegistryObject<Block> SPRUCE_POLE = REGISTRY.register("spruce_pole",
			() -> new SprucePoleBlock());
	public static final RegistryObject<Block> CHERRY_POLE = REGISTRY.register("cherry_pole",
			() -> new CherryPoleBlock());
	public static final RegistryObject<Block> BAMBOO_POLE = REGISTRY.register("bamboo_pole",
			() -> new BambooPoleBlock());
	public static final RegistryObject<Block> DARK_OAK_POLE = REGISTRY.register("dark_oak_pole",
			() -> new DarkOakPoleBlock());
	public static final RegistryObject<Block> WARPED_POLE = REGISTRY.register("warped_pole",
			() -> new WarpedPoleBlock());
	public static final RegistryObject<Block> CRIMSON_POLE = REGISTRY.register("crimson_pole",
			() -> new CrimsonPoleBlock());
	public static final RegistryObject<Block> JUNGLE_POLE = REGISTRY.register("jungle_pole",
			() -> new JunglePoleBlock());
	/**
	 * This is the last block; a new block also needs a block(...) line in
	 * ClassicEnhancementsModItems if it should have an item, and a call in the tab lambda if it
	 * should be listed there.
	 */
	public static final RegistryObject<Block> ACACIA_POLE = REGISTRY.register("acacia_pole",
			() -> new AcaciaPoleBlock());
}
