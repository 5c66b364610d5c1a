/*
 * Declares the mod's items as named entries in one DeferredRegister for the item registry, each
 * built later by a supplier rather than when this class loads. Most entries construct a mod item
 * class directly, and armour classes supply one nested type per equipment slot. Four entries build
 * Forge spawn eggs tied to entity entries held elsewhere. One entry goes through block() to wrap a
 * registered block as a BlockItem placed in a creative tab. Other code reads the public
 * RegistryObject fields once registration has run.
 */
package net.mcreator.miraculercustomaddons.init;

import net.mcreator.miraculercustomaddons.item.ActiveoctopusItem;
import net.mcreator.miraculercustomaddons.item.ActiveportalItem;
import net.mcreator.miraculercustomaddons.item.ActivethunderItem;
import net.mcreator.miraculercustomaddons.item.ActivewolfItem;
import net.mcreator.miraculercustomaddons.item.MelonactiveItem;
import net.mcreator.miraculercustomaddons.item.MelonarmorItem;
import net.mcreator.miraculercustomaddons.item.Meloncamo1Item;
import net.mcreator.miraculercustomaddons.item.MelonmiraculousItem;
import net.mcreator.miraculercustomaddons.item.MelonmiraculousringItem;
import net.mcreator.miraculercustomaddons.item.MelontridentItem;
import net.mcreator.miraculercustomaddons.item.OcctweaponItem;
import net.mcreator.miraculercustomaddons.item.OctopusarmorItem;
import net.mcreator.miraculercustomaddons.item.OctopuscamoItem;
import net.mcreator.miraculercustomaddons.item.OctopusmiraculousItem;
import net.mcreator.miraculercustomaddons.item.OctopusringItem;
import net.mcreator.miraculercustomaddons.item.PortalarmorItem;
import net.mcreator.miraculercustomaddons.item.PortalcamoItem;
import net.mcreator.miraculercustomaddons.item.PortalringItem;
import net.mcreator.miraculercustomaddons.item.PortalstorageunitItem;
import net.mcreator.miraculercustomaddons.item.PortalweaponItem;
import net.mcreator.miraculercustomaddons.item.PortatmiraculousItem;
import net.mcreator.miraculercustomaddons.item.SpritspearItem;
import net.mcreator.miraculercustomaddons.item.Thunderbirdcamo1Item;
import net.mcreator.miraculercustomaddons.item.ThunderbirdmiraculousItem;
import net.mcreator.miraculercustomaddons.item.ThunderbirdringItem;
import net.mcreator.miraculercustomaddons.item.ThunderbirdspearItem;
import net.mcreator.miraculercustomaddons.item.ThundereagletransformationarmorItem;
import net.mcreator.miraculercustomaddons.item.WolfarmorItem;
import net.mcreator.miraculercustomaddons.item.WolfbowItem;
import net.mcreator.miraculercustomaddons.item.Wolfcamo1Item;
import net.mcreator.miraculercustomaddons.item.WolfmiraculousItem;
import net.mcreator.miraculercustomaddons.item.WolfringItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MiraculercustomaddonsModItems {
	/**
	 * Must stay the first field: static fields initialise in source order, so a register call
	 * placed above it would meet a null REGISTRY. Entries live under the namespace
	 * miraculercustomaddons, and the name given to register becomes the path, so MELONMIRACULOUS
	 * resolves to miraculercustomaddons:melonmiraculous. The suppliers below do not run here;
	 * DeferredRegister calls them during the item registry event, and only after REGISTRY has been
	 * attached to an event bus. Registering the same name twice throws at register time.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "miraculercustomaddons");
	/**
	 * get() on these fields works only after registration has run; before that the supplier has
	 * produced nothing and the call fails. A field name need not match its registry name, as MELL,
	 * BITTE, THUNDEER and OCCT show.
	 */
	public static final RegistryObject<Item> MELONMIRACULOUS = REGISTRY.register("melonmiraculous", () -> new MelonmiraculousItem());
	/**
	 * Camo entries register only a chestplate from their class, while the armour sets below
	 * register all four slots.
	 */
	public static final RegistryObject<Item> MELONCAMO_1_CHESTPLATE = REGISTRY.register("meloncamo_1_chestplate", () -> new Meloncamo1Item.Chestplate());
	/**
	 * The spawn egg's name is the entity's name plus _spawn_egg. It is given the entity
	 * RegistryObject itself rather than its value, so the entity type is resolved when the egg
	 * needs it, not when the item is built. Both colour arguments are -1.
	 */
	public static final RegistryObject<Item> MELL = REGISTRY.register("mell_spawn_egg",
			() -> new ForgeSpawnEggItem(MiraculercustomaddonsModEntities.MELL, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> MELONTRIDENT = REGISTRY.register("melontrident", () -> new MelontridentItem());
	public static final RegistryObject<Item> MELONMIRACULOUSRING = REGISTRY.register("melonmiraculousring", () -> new MelonmiraculousringItem());
	public static final RegistryObject<Item> MELONACTIVE = REGISTRY.register("melonactive", () -> new MelonactiveItem());
	/**
	 * Each armour piece is a separate item with its own name, and each name suffix matches the
	 * nested type built for that slot.
	 */
	public static final RegistryObject<Item> MELONARMOR_HELMET = REGISTRY.register("melonarmor_helmet", () -> new MelonarmorItem.Helmet());
	public static final RegistryObject<Item> MELONARMOR_CHESTPLATE = REGISTRY.register("melonarmor_chestplate", () -> new MelonarmorItem.Chestplate());
	public static final RegistryObject<Item> MELONARMOR_LEGGINGS = REGISTRY.register("melonarmor_leggings", () -> new MelonarmorItem.Leggings());
	public static final RegistryObject<Item> MELONARMOR_BOOTS = REGISTRY.register("melonarmor_boots", () -> new MelonarmorItem.Boots());
	public static final RegistryObject<Item> WOLFMIRACULOUS = REGISTRY.register("wolfmiraculous", () -> new WolfmiraculousItem());
	public static final RegistryObject<Item> WOLFCAMO_1_CHESTPLATE = REGISTRY.register("wolfcamo_1_chestplate", () -> new Wolfcamo1Item.Chestplate());
	public static final RegistryObject<Item> BITTE = REGISTRY.register("bitte_spawn_egg",
			() -> new ForgeSpawnEggItem(MiraculercustomaddonsModEntities.BITTE, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> WOLFBOW = REGISTRY.register("wolfbow", () -> new WolfbowItem());
	public static final RegistryObject<Item> WOLFRING = REGISTRY.register("wolfring", () -> new WolfringItem());
	public static final RegistryObject<Item> ACTIVEWOLF = REGISTRY.register("activewolf", () -> new ActivewolfItem());
	public static final RegistryObject<Item> WOLFARMOR_HELMET = REGISTRY.register("wolfarmor_helmet", () -> new WolfarmorItem.Helmet());
	public static final RegistryObject<Item> WOLFARMOR_CHESTPLATE = REGISTRY.register("wolfarmor_chestplate", () -> new WolfarmorItem.Chestplate());
	public static final RegistryObject<Item> WOLFARMOR_LEGGINGS = REGISTRY.register("wolfarmor_leggings", () -> new WolfarmorItem.Leggings());
	public static final RegistryObject<Item> WOLFARMOR_BOOTS = REGISTRY.register("wolfarmor_boots", () -> new WolfarmorItem.Boots());
	public static final RegistryObject<Item> THUNDERBIRDMIRACULOUS = REGISTRY.register("thunderbirdmiraculous", () -> new ThunderbirdmiraculousItem());
	public static final RegistryObject<Item> THUNDERBIRDCAMO_1_CHESTPLATE = REGISTRY.register("thunderbirdcamo_1_chestplate", () -> new Thunderbirdcamo1Item.Chestplate());
	public static final RegistryObject<Item> THUNDEER = REGISTRY.register("thundeer_spawn_egg",
			() -> new ForgeSpawnEggItem(MiraculercustomaddonsModEntities.THUNDEER, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> THUNDERBIRDRING = REGISTRY.register("thunderbirdring", () -> new ThunderbirdringItem());
	public static final RegistryObject<Item> THUNDERBIRDSPEAR = REGISTRY.register("thunderbirdspear", () -> new ThunderbirdspearItem());
	public static final RegistryObject<Item> ACTIVETHUNDER = REGISTRY.register("activethunder", () -> new ActivethunderItem());
	public static final RegistryObject<Item> SPRITSPEAR = REGISTRY.register("spritspear", () -> new SpritspearItem());
	/**
	 * Unlike the other entries, this one takes its name from the block's registry id through
	 * block(), so renaming the block also renames this item.
	 */
	public static final RegistryObject<Item> MIRACLEBOX = block(MiraculercustomaddonsModBlocks.MIRACLEBOX, MiraculercustomaddonsModTabs.TAB_OTHERCONTENT);
	public static final RegistryObject<Item> THUNDEREAGLETRANSFORMATIONARMOR_HELMET = REGISTRY.register("thundereagletransformationarmor_helmet",
			() -> new ThundereagletransformationarmorItem.Helmet());
	public static final RegistryObject<Item> THUNDEREAGLETRANSFORMATIONARMOR_CHESTPLATE = REGISTRY.register("thundereagletransformationarmor_chestplate",
			() -> new ThundereagletransformationarmorItem.Chestplate());
	public static final RegistryObject<Item> THUNDEREAGLETRANSFORMATIONARMOR_LEGGINGS = REGISTRY.register("thundereagletransformationarmor_leggings",
			() -> new ThundereagletransformationarmorItem.Leggings());
	public static final RegistryObject<Item> THUNDEREAGLETRANSFORMATIONARMOR_BOOTS = REGISTRY.register("thundereagletransformationarmor_boots",
			() -> new ThundereagletransformationarmorItem.Boots());
	/**
	 * Item entries with a plain constructor need no extra arguments here; any properties are set
	 * inside their own classes.
	 */
	public static final RegistryObject<Item> PORTATMIRACULOUS = REGISTRY.register("portatmiraculous", () -> new PortatmiraculousItem());
	public static final RegistryObject<Item> PORTALCAMO = REGISTRY.register("portalcamo", () -> new PortalcamoItem());
	public static final RegistryObject<Item> ACTIVEPORTAL = REGISTRY.register("activeportal", () -> new ActiveportalItem());
	public static final RegistryObject<Item> PORTALRING = REGISTRY.register("portalring", () -> new PortalringItem());
	public static final RegistryObject<Item> OCTOPUSMIRACULOUS = REGISTRY.register("octopusmiraculous", () -> new OctopusmiraculousItem());
	public static final RegistryObject<Item> OCTOPUSRING = REGISTRY.register("octopusring", () -> new OctopusringItem());
	public static final RegistryObject<Item> PORTALARMOR_HELMET = REGISTRY.register("portalarmor_helmet", () -> new PortalarmorItem.Helmet());
	public static final RegistryObject<Item> PORTALARMOR_CHESTPLATE = REGISTRY.register("portalarmor_chestplate", () -> new PortalarmorItem.Chestplate());
	public static final RegistryObject<Item> PORTALARMOR_LEGGINGS = REGISTRY.register("portalarmor_leggings", () -> new PortalarmorItem.Leggings());
	public static final RegistryObject<Item> PORTALARMOR_BOOTS = REGISTRY.register("portalarmor_boots", () -> new PortalarmorItem.Boots());
	public static final RegistryObject<Item> PORTALSTORAGEUNIT = REGISTRY.register("portalstorageunit", () -> new PortalstorageunitItem());
	public static final RegistryObject<Item> OCTOPUSCAMO_CHESTPLATE = REGISTRY.register("octopuscamo_chestplate", () -> new OctopuscamoItem.Chestplate());
	public static final RegistryObject<Item> ACTIVEOCTOPUS = REGISTRY.register("activeoctopus", () -> new ActiveoctopusItem());
	public static final RegistryObject<Item> OCTOPUSARMOR_HELMET = REGISTRY.register("octopusarmor_helmet", () -> new OctopusarmorItem.Helmet());
	public static final RegistryObject<Item> OCTOPUSARMOR_CHESTPLATE = REGISTRY.register("octopusarmor_chestplate", () -> new OctopusarmorItem.Chestplate());
	public static final RegistryObject<Item> OCTOPUSARMOR_LEGGINGS = REGISTRY.register("octopusarmor_leggings", () -> new OctopusarmorItem.Leggings());
	public static final RegistryObject<Item> OCTOPUSARMOR_BOOTS = REGISTRY.register("octopusarmor_boots", () -> new OctopusarmorItem.Boots());
	public static final RegistryObject<Item> PORTALWEAPON = REGISTRY.register("portalweapon", () -> new PortalweaponItem());
	/**
	 * Same spawn egg pattern as above, bound to the OCCT entity entry.
	 */
	public static final RegistryObject<Item> OCCT = REGISTRY.register("occt_spawn_egg", () -> new ForgeSpawnEggItem(MiraculercustomaddonsModEntities.OCCT, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> OCCTWEAPON = REGISTRY.register("occtweapon", () -> new OcctweaponItem());

	/**
	 * Builds the item form of a block: the name comes from block.getId() passed through m_135815_,
	 * and the BlockItem gets the block and a creative tab in its properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() must stay inside the supplier: the block object exists only after block
		// registration, which Forge runs before item registration, so calling it when this class
		// loads would fail. getId() is available as soon as the block's RegistryObject exists, so
		// the name can be computed eagerly.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
