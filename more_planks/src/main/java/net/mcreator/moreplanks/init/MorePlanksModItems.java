/*
 * Registers one block item for each block handle read from MorePlanksModBlocks, all in a single
 * Forge item DeferredRegister under the "more_planks" namespace. Each static field runs the
 * private helper block() while the class initializes, going from top to bottom. The helper takes
 * the block's registry id to name the item and queues a supplier that builds a BlockItem placed in
 * the TAB_MORE_PLANKS creative tab. The suppliers do not run at class load; they run later, when
 * the DeferredRegister feeds its entries into the item registry. Only after that point can the
 * returned handles give items through get().
 */
package net.mcreator.moreplanks.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state here is static final and is set up the first time the class is touched. Reading any
 * MorePlanksModBlocks or MorePlanksModTabs field from the initializers below also forces those
 * classes to initialize first. Initializing this class is what queues the items. Nothing here
 * attaches REGISTRY to an event bus, and a DeferredRegister only passes its entries to the game
 * once its register(IEventBus) method is called, so that call must happen elsewhere.
 */
public class MorePlanksModItems {
	/**
	 * Must stay declared above every item field. Static initializers run in source order, so if
	 * this line moved below them, block() would call register on a still-null REGISTRY and class
	 * initialization would fail with an ExceptionInInitializerError. The "more_planks" string
	 * becomes the namespace of every item queued here, whatever namespace the source blocks use.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_planks");
	/**
	 * The registry name of this item is not the field name WHITE_WOOD_1. It is the string that
	 * block() takes from the block handle's id. Renaming the Java field therefore changes nothing
	 * in game, and changing the block's registered name changes the item's name with it.
	 */
	public static final RegistryObject<Item> WHITE_WOOD_1 = block(MorePlanksModBlocks.WHITE_WOOD_1, MorePlanksModTabs.TAB_MORE_PLANKS);
	/**
	 * Field names in this list are Java identifiers only and do not have to match one another or
	 * the block's id. WHITE_WOOD_1 and WHITEWOOD_2 follow different spellings, yet each one still
	 * registers under the name that block() derives from its own block handle.
	 */
	public static final RegistryObject<Item> WHITEWOOD_2 = block(MorePlanksModBlocks.WHITEWOOD_2, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> WHITEWOOD_3 = block(MorePlanksModBlocks.WHITEWOOD_3, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> WHITEWOOD_4 = block(MorePlanksModBlocks.WHITEWOOD_4, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> WHITEWOOD_5 = block(MorePlanksModBlocks.WHITEWOOD_5, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> WHITEWOOD_6 = block(MorePlanksModBlocks.WHITEWOOD_6, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> WHITEWOOD_7 = block(MorePlanksModBlocks.WHITEWOOD_7, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> WHITEWOOD_8 = block(MorePlanksModBlocks.WHITEWOOD_8, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> WHITEWOOD_9 = block(MorePlanksModBlocks.WHITEWOOD_9, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> WHITEWOOD_10 = block(MorePlanksModBlocks.WHITEWOOD_10, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> WHITEWOOD_11 = block(MorePlanksModBlocks.WHITEWOOD_11, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> WHITEWOOD_12 = block(MorePlanksModBlocks.WHITEWOOD_12, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> WHITEWOOD_13 = block(MorePlanksModBlocks.WHITEWOOD_13, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> WHITEWOOD_14 = block(MorePlanksModBlocks.WHITEWOOD_14, MorePlanksModTabs.TAB_MORE_PLANKS);
	/**
	 * Both arguments are evaluated right away, while this class initializes, and are not deferred.
	 * MorePlanksModBlocks.REDWOOD_1 must already hold a non-null handle by then, or block() fails
	 * on getId() with a NullPointerException and class initialization aborts.
	 */
	public static final RegistryObject<Item> REDWOOD_1 = block(MorePlanksModBlocks.REDWOOD_1, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> REDWOOD_2 = block(MorePlanksModBlocks.REDWOOD_2, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> REDWOOD_3 = block(MorePlanksModBlocks.REDWOOD_3, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> REDWOOD_4 = block(MorePlanksModBlocks.REDWOOD_4, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> REDWOOD_5 = block(MorePlanksModBlocks.REDWOOD_5, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> REDWOOD_6 = block(MorePlanksModBlocks.REDWOOD_6, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> REDWOOD_7 = block(MorePlanksModBlocks.REDWOOD_7, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> REDWOOD_8 = block(MorePlanksModBlocks.REDWOOD_8, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> REDWOOD_9 = block(MorePlanksModBlocks.REDWOOD_9, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> REDWOOD_10 = block(MorePlanksModBlocks.REDWOOD_10, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> REDWOOD_11 = block(MorePlanksModBlocks.REDWOOD_11, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> REDWOOD_12 = block(MorePlanksModBlocks.REDWOOD_12, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> REDWOOD_13 = block(MorePlanksModBlocks.REDWOOD_13, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> REDWOOD_14 = block(MorePlanksModBlocks.REDWOOD_14, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> REDWOOD_15 = block(MorePlanksModBlocks.REDWOOD_15, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> REDWOOD_16 = block(MorePlanksModBlocks.REDWOOD_16, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> REDWOOD_17 = block(MorePlanksModBlocks.REDWOOD_17, MorePlanksModTabs.TAB_MORE_PLANKS);
	/**
	 * A DeferredRegister refuses a second entry with the same name and throws
	 * IllegalArgumentException. Two fields that pass the same block handle, or two blocks whose
	 * ids produce the same name string, would break initialization at the second one. Every block
	 * passed in the list must therefore yield a distinct name.
	 */
	public static final RegistryObject<Item> RED_GREY_1 = block(MorePlanksModBlocks.RED_GREY_1, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> RED_GREY_2 = block(MorePlanksModBlocks.RED_GREY_2, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> RED_GREY_3 = block(MorePlanksModBlocks.RED_GREY_3, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> RED_GREY_4 = block(MorePlanksModBlocks.RED_GREY_4, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> RED_GREY_5 = block(MorePlanksModBlocks.RED_GREY_5, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> RED_GREY_6 = block(MorePlanksModBlocks.RED_GREY_6, MorePlanksModTabs.TAB_MORE_PLANKS);
	/**
	 * Calling get() on this handle, or on any other field here, before the item registry has been
	 * filled throws a NullPointerException, because the BlockItem does not exist yet. Code that
	 * runs during class loading or block registration must keep the RegistryObject and resolve it
	 * later, not call get() early.
	 */
	public static final RegistryObject<Item> ORANGE_1 = block(MorePlanksModBlocks.ORANGE_1, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> ORANGE_2 = block(MorePlanksModBlocks.ORANGE_2, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> ORANGE_3 = block(MorePlanksModBlocks.ORANGE_3, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> ORANGE_4 = block(MorePlanksModBlocks.ORANGE_4, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> ORANGE_5 = block(MorePlanksModBlocks.ORANGE_5, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> ORANGE_6 = block(MorePlanksModBlocks.ORANGE_6, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> ORANGE_7 = block(MorePlanksModBlocks.ORANGE_7, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> ORANGE_8 = block(MorePlanksModBlocks.ORANGE_8, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> ORANGE_9 = block(MorePlanksModBlocks.ORANGE_9, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> ORANGE_10 = block(MorePlanksModBlocks.ORANGE_10, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> ORANGE_11 = block(MorePlanksModBlocks.ORANGE_11, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> ORANGE_12 = block(MorePlanksModBlocks.ORANGE_12, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> ORANGE_13 = block(MorePlanksModBlocks.ORANGE_13, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> ORANGE_14 = block(MorePlanksModBlocks.ORANGE_14, MorePlanksModTabs.TAB_MORE_PLANKS);
	/**
	 * Entries are queued in declaration order, and a DeferredRegister keeps that order when it
	 * registers them. ORANGE_17 is therefore registered before ORANGE_16, and ORANGE_16 before
	 * ORANGE_15, even though the later orange entries resume at ORANGE_18 in ascending order.
	 * Reordering these lines changes the registration sequence but not any item's name.
	 */
	public static final RegistryObject<Item> ORANGE_17 = block(MorePlanksModBlocks.ORANGE_17, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> ORANGE_16 = block(MorePlanksModBlocks.ORANGE_16, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> ORANGE_15 = block(MorePlanksModBlocks.ORANGE_15, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> ORANGE_18 = block(MorePlanksModBlocks.ORANGE_18, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> ORANGE_19 = block(MorePlanksModBlocks.ORANGE_19, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> ORANGE_20 = block(MorePlanksModBlocks.ORANGE_20, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> ORANGE_21 = block(MorePlanksModBlocks.ORANGE_21, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> ORANGE_22 = block(MorePlanksModBlocks.ORANGE_22, MorePlanksModTabs.TAB_MORE_PLANKS);
	/**
	 * Each call to block() builds its own lambda that captures this call's block handle and tab.
	 * Suppliers therefore never share state. When the register runs them, the Y_ORANGE_1 supplier
	 * resolves only MorePlanksModBlocks.Y_ORANGE_1, no matter when or in what order the others
	 * run.
	 */
	public static final RegistryObject<Item> Y_ORANGE_1 = block(MorePlanksModBlocks.Y_ORANGE_1, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> Y_ORANGE_2 = block(MorePlanksModBlocks.Y_ORANGE_2, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> Y_ORANGE_3 = block(MorePlanksModBlocks.Y_ORANGE_3, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> Y_ORANGE_4 = block(MorePlanksModBlocks.Y_ORANGE_4, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> Y_ORANGE_5 = block(MorePlanksModBlocks.Y_ORANGE_5, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> Y_ORANGE_6 = block(MorePlanksModBlocks.Y_ORANGE_6, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> Y_ORANGE_7 = block(MorePlanksModBlocks.Y_ORANGE_7, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> Y_ORANGE_8 = block(MorePlanksModBlocks.Y_ORANGE_8, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> Y_ORANGE_9 = block(MorePlanksModBlocks.Y_ORANGE_9, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> Y_ORANGE_10 = block(MorePlanksModBlocks.Y_ORANGE_10, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> Y_ORANGE_11 = block(MorePlanksModBlocks.Y_ORANGE_11, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> Y_ORANGE_12 = block(MorePlanksModBlocks.Y_ORANGE_12, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> Y_ORANGE_13 = block(MorePlanksModBlocks.Y_ORANGE_13, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> Y_ORANGE_14 = block(MorePlanksModBlocks.Y_ORANGE_14, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> Y_ORANGE_15 = block(MorePlanksModBlocks.Y_ORANGE_15, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> Y_ORANGE_16 = block(MorePlanksModBlocks.Y_ORANGE_16, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> Y_ORANGE_17 = block(MorePlanksModBlocks.Y_ORANGE_17, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> Y_ORANGE_18 = block(MorePlanksModBlocks.Y_ORANGE_18, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> Y_ORANGE_19 = block(MorePlanksModBlocks.Y_ORANGE_19, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> Y_ORANGE_20 = block(MorePlanksModBlocks.Y_ORANGE_20, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> Y_ORANGE_21 = block(MorePlanksModBlocks.Y_ORANGE_21, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> Y_ORANGE_22 = block(MorePlanksModBlocks.Y_ORANGE_22, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> Y_ORANGE_23 = block(MorePlanksModBlocks.Y_ORANGE_23, MorePlanksModTabs.TAB_MORE_PLANKS);
	/**
	 * Every supplier makes a fresh Item.Properties object, so the properties of one item are never
	 * shared with another. Changing a single item's properties, for example its stack size, means
	 * giving that one field its own registration instead of the shared helper, which applies the
	 * same settings to all of them.
	 */
	public static final RegistryObject<Item> YELLOW_1 = block(MorePlanksModBlocks.YELLOW_1, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> YELLOW_2 = block(MorePlanksModBlocks.YELLOW_2, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> YELLOW_3 = block(MorePlanksModBlocks.YELLOW_3, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> YELLOW_4 = block(MorePlanksModBlocks.YELLOW_4, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> YELLOW_5 = block(MorePlanksModBlocks.YELLOW_5, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> YELLOW_6 = block(MorePlanksModBlocks.YELLOW_6, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> YELLOW_7 = block(MorePlanksModBlocks.YELLOW_7, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> YELLOW_8 = block(MorePlanksModBlocks.YELLOW_8, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> YELLOW_9 = block(MorePlanksModBlocks.YELLOW_9, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> YELLOW_10 = block(MorePlanksModBlocks.YELLOW_10, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> YELLOW_11 = block(MorePlanksModBlocks.YELLOW_11, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> YELLOW_12 = block(MorePlanksModBlocks.YELLOW_12, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> YELLOW_13 = block(MorePlanksModBlocks.YELLOW_13, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> YELLOW_14 = block(MorePlanksModBlocks.YELLOW_14, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> YELLOW_15 = block(MorePlanksModBlocks.YELLOW_15, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> YELLOW_16 = block(MorePlanksModBlocks.YELLOW_16, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> YELLOW_17 = block(MorePlanksModBlocks.YELLOW_17, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> YELLOW_18 = block(MorePlanksModBlocks.YELLOW_18, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> YELLOW_19 = block(MorePlanksModBlocks.YELLOW_19, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> YELLOW_20 = block(MorePlanksModBlocks.YELLOW_20, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> YELLOW_21 = block(MorePlanksModBlocks.YELLOW_21, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> YELLOW_22 = block(MorePlanksModBlocks.YELLOW_22, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> YELLOW_23 = block(MorePlanksModBlocks.YELLOW_23, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> YELLOW_24 = block(MorePlanksModBlocks.YELLOW_24, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> YELLOW_25 = block(MorePlanksModBlocks.YELLOW_25, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> YELLOW_26 = block(MorePlanksModBlocks.YELLOW_26, MorePlanksModTabs.TAB_MORE_PLANKS);
	/**
	 * The name string must be a valid resource path, and DeferredRegister turns it into
	 * "more_planks:<name>". If the block id yields a path with characters outside the set allowed
	 * for resource locations, such as uppercase letters or spaces, the resource location check
	 * throws while this class initializes, not later during the registry event.
	 */
	public static final RegistryObject<Item> YGREEN_1 = block(MorePlanksModBlocks.YGREEN_1, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> YGREEN_2 = block(MorePlanksModBlocks.YGREEN_2, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> YGREEN_3 = block(MorePlanksModBlocks.YGREEN_3, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> YGREEN_4 = block(MorePlanksModBlocks.YGREEN_4, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> YGREEN_5 = block(MorePlanksModBlocks.YGREEN_5, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> YGREEN_6 = block(MorePlanksModBlocks.YGREEN_6, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> YGREEN_7 = block(MorePlanksModBlocks.YGREEN_7, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> YGREEN_8 = block(MorePlanksModBlocks.YGREEN_8, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> YGREEN_9 = block(MorePlanksModBlocks.YGREEN_9, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> YGREEN_10 = block(MorePlanksModBlocks.YGREEN_10, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> YGREEN_11 = block(MorePlanksModBlocks.YGREEN_11, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> YGREEN_12 = block(MorePlanksModBlocks.YGREEN_12, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> YGREEN_13 = block(MorePlanksModBlocks.YGREEN_13, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> YGREEN_14 = block(MorePlanksModBlocks.YGREEN_14, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> YGREEN_15 = block(MorePlanksModBlocks.YGREEN_15, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> YGREEN_16 = block(MorePlanksModBlocks.YGREEN_16, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> YGREEN_17 = block(MorePlanksModBlocks.YGREEN_17, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> YGREEN_18 = block(MorePlanksModBlocks.YGREEN_18, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> YGREEN_19 = block(MorePlanksModBlocks.YGREEN_19, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> YGREEN_20 = block(MorePlanksModBlocks.YGREEN_20, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> YGREEN_21 = block(MorePlanksModBlocks.YGREEN_21, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> YGREEN_22 = block(MorePlanksModBlocks.YGREEN_22, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> YGREEN_23 = block(MorePlanksModBlocks.YGREEN_23, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> YGREEN_24 = block(MorePlanksModBlocks.YGREEN_24, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> YGREEN_25 = block(MorePlanksModBlocks.YGREEN_25, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> YGREEN_26 = block(MorePlanksModBlocks.YGREEN_26, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> YGREEN_27 = block(MorePlanksModBlocks.YGREEN_27, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> YGREEN_28 = block(MorePlanksModBlocks.YGREEN_28, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> YGREEN_29 = block(MorePlanksModBlocks.YGREEN_29, MorePlanksModTabs.TAB_MORE_PLANKS);
	/**
	 * Only the path part of the block's id is reused, and the namespace always comes from
	 * REGISTRY. For example, if the string taken from the block's id were "abc", the item would be
	 * "more_planks:abc" even if the block had been registered under another namespace.
	 */
	public static final RegistryObject<Item> GREEN_1 = block(MorePlanksModBlocks.GREEN_1, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> GREEN_2 = block(MorePlanksModBlocks.GREEN_2, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> GREEN_3 = block(MorePlanksModBlocks.GREEN_3, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> GREEN_4 = block(MorePlanksModBlocks.GREEN_4, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> GREEN_5 = block(MorePlanksModBlocks.GREEN_5, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> GREEN_6 = block(MorePlanksModBlocks.GREEN_6, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> GREEN_7 = block(MorePlanksModBlocks.GREEN_7, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> GREEN_8 = block(MorePlanksModBlocks.GREEN_8, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> GREEN_9 = block(MorePlanksModBlocks.GREEN_9, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> GREEN_10 = block(MorePlanksModBlocks.GREEN_10, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> GREEN_11 = block(MorePlanksModBlocks.GREEN_11, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> GREEN_12 = block(MorePlanksModBlocks.GREEN_12, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> GREEN_13 = block(MorePlanksModBlocks.GREEN_13, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> GREEN_14 = block(MorePlanksModBlocks.GREEN_14, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> GREEN_15 = block(MorePlanksModBlocks.GREEN_15, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> GREEN_16 = block(MorePlanksModBlocks.GREEN_16, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> GREEN_17 = block(MorePlanksModBlocks.GREEN_17, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> GREEN_18 = block(MorePlanksModBlocks.GREEN_18, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> GREEN_19 = block(MorePlanksModBlocks.GREEN_19, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> GREEN_20 = block(MorePlanksModBlocks.GREEN_20, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> GREEN_21 = block(MorePlanksModBlocks.GREEN_21, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> GREEN_22 = block(MorePlanksModBlocks.GREEN_22, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> GREEN_23 = block(MorePlanksModBlocks.GREEN_23, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> GREEN_24 = block(MorePlanksModBlocks.GREEN_24, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> GREEN_25 = block(MorePlanksModBlocks.GREEN_25, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> GREEN_26 = block(MorePlanksModBlocks.GREEN_26, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> GREEN_27 = block(MorePlanksModBlocks.GREEN_27, MorePlanksModTabs.TAB_MORE_PLANKS);
	/**
	 * To add an item for a new block, first declare the matching RegistryObject<Block> in
	 * MorePlanksModBlocks, then add a line here in the same form. A field that names a missing
	 * block does not compile. A block that exists but is never registered makes block.get() fail
	 * when the supplier runs.
	 */
	public static final RegistryObject<Item> TEEL_1 = block(MorePlanksModBlocks.TEEL_1, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> TEEL_2 = block(MorePlanksModBlocks.TEEL_2, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> TEEL_3 = block(MorePlanksModBlocks.TEEL_3, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> TEEL_4 = block(MorePlanksModBlocks.TEEL_4, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> TEEL_5 = block(MorePlanksModBlocks.TEEL_5, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> TEEL_6 = block(MorePlanksModBlocks.TEEL_6, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> TEEL_7 = block(MorePlanksModBlocks.TEEL_7, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> TEEL_8 = block(MorePlanksModBlocks.TEEL_8, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> TEEL_9 = block(MorePlanksModBlocks.TEEL_9, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> TEEL_10 = block(MorePlanksModBlocks.TEEL_10, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> TEEL_11 = block(MorePlanksModBlocks.TEEL_11, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> TEEL_12 = block(MorePlanksModBlocks.TEEL_12, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> TEEL_13 = block(MorePlanksModBlocks.TEEL_13, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> TEEL_14 = block(MorePlanksModBlocks.TEEL_14, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> TEEL_15 = block(MorePlanksModBlocks.TEEL_15, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> TEEL_16 = block(MorePlanksModBlocks.TEEL_16, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> TEEL_17 = block(MorePlanksModBlocks.TEEL_17, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> TEEL_18 = block(MorePlanksModBlocks.TEEL_18, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> TEEL_19 = block(MorePlanksModBlocks.TEEL_19, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> TEEL_20 = block(MorePlanksModBlocks.TEEL_20, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> TEEL_21 = block(MorePlanksModBlocks.TEEL_21, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> TEEL_22 = block(MorePlanksModBlocks.TEEL_22, MorePlanksModTabs.TAB_MORE_PLANKS);
	/**
	 * The fields are public static final, so every caller holds the same RegistryObject instance
	 * for the whole run and no caller can swap it for another handle. Other code should keep these
	 * references and call get() once items exist, rather than looking the item up again by name.
	 */
	public static final RegistryObject<Item> LBLUE_1 = block(MorePlanksModBlocks.LBLUE_1, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> LBLUE_2 = block(MorePlanksModBlocks.LBLUE_2, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> LBLUE_3 = block(MorePlanksModBlocks.LBLUE_3, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> LBLUE_4 = block(MorePlanksModBlocks.LBLUE_4, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> LBLUE_5 = block(MorePlanksModBlocks.LBLUE_5, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> LBLUE_6 = block(MorePlanksModBlocks.LBLUE_6, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> LBLUE_7 = block(MorePlanksModBlocks.LBLUE_7, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> LBLUE_8 = block(MorePlanksModBlocks.LBLUE_8, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> LBLUE_9 = block(MorePlanksModBlocks.LBLUE_9, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> LBLUE_10 = block(MorePlanksModBlocks.LBLUE_10, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> LBLUE_11 = block(MorePlanksModBlocks.LBLUE_11, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> LBLUE_12 = block(MorePlanksModBlocks.LBLUE_12, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> LBLUE_13 = block(MorePlanksModBlocks.LBLUE_13, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> LBLUE_14 = block(MorePlanksModBlocks.LBLUE_14, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> LBLUE_15 = block(MorePlanksModBlocks.LBLUE_15, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> LBLUE_16 = block(MorePlanksModBlocks.LBLUE_16, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> LBLUE_17 = block(MorePlanksModBlocks.LBLUE_17, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> LBLUE_18 = block(MorePlanksModBlocks.LBLUE_18, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> LBLUE_19 = block(MorePlanksModBlocks.LBLUE_19, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> LBLUE_20 = block(MorePlanksModBlocks.LBLUE_20, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> LBLUE_21 = block(MorePlanksModBlocks.LBLUE_21, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> LBLUE_22 = block(MorePlanksModBlocks.LBLUE_22, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> LBLUE_23 = block(MorePlanksModBlocks.LBLUE_23, MorePlanksModTabs.TAB_MORE_PLANKS);
	/**
	 * If any one of these initializers throws, for example on a duplicate name or a bad id, the
	 * whole class fails to initialize. The first access reports ExceptionInInitializerError, and
	 * every later access in the same run reports NoClassDefFoundError. Not even the entries
	 * declared above the failing line can be used.
	 */
	public static final RegistryObject<Item> MBLUE_1 = block(MorePlanksModBlocks.MBLUE_1, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> MBLUE_2 = block(MorePlanksModBlocks.MBLUE_2, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> MBLUE_3 = block(MorePlanksModBlocks.MBLUE_3, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> MBLUE_4 = block(MorePlanksModBlocks.MBLUE_4, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> MBLUE_5 = block(MorePlanksModBlocks.MBLUE_5, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> MBLUE_6 = block(MorePlanksModBlocks.MBLUE_6, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> MBLUE_7 = block(MorePlanksModBlocks.MBLUE_7, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> MBLUE_8 = block(MorePlanksModBlocks.MBLUE_8, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> MBLUE_9 = block(MorePlanksModBlocks.MBLUE_9, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> MBLUE_10 = block(MorePlanksModBlocks.MBLUE_10, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> MBLUE_11 = block(MorePlanksModBlocks.MBLUE_11, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> MBLUE_12 = block(MorePlanksModBlocks.MBLUE_12, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> MBLUE_13 = block(MorePlanksModBlocks.MBLUE_13, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> MBLUE_14 = block(MorePlanksModBlocks.MBLUE_14, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> MBLUE_15 = block(MorePlanksModBlocks.MBLUE_15, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> MBLUE_16 = block(MorePlanksModBlocks.MBLUE_16, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> MBLUE_17 = block(MorePlanksModBlocks.MBLUE_17, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> MBLUE_18 = block(MorePlanksModBlocks.MBLUE_18, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> MBLUE_19 = block(MorePlanksModBlocks.MBLUE_19, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> MBLUE_20 = block(MorePlanksModBlocks.MBLUE_20, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> MBLUE_21 = block(MorePlanksModBlocks.MBLUE_21, MorePlanksModTabs.TAB_MORE_PLANKS);
	/**
	 * The supplier queued for this entry is meant to be called once by the registry event. The
	 * BlockItem it returns is the object that the handle later hands back from get(), so every
	 * get() on PBLUE_1 returns that same instance rather than building a new item.
	 */
	public static final RegistryObject<Item> PBLUE_1 = block(MorePlanksModBlocks.PBLUE_1, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> PBLUE_2 = block(MorePlanksModBlocks.PBLUE_2, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> PBLUE_3 = block(MorePlanksModBlocks.PBLUE_3, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> PBLUE_4 = block(MorePlanksModBlocks.PBLUE_4, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> PBLUE_5 = block(MorePlanksModBlocks.PBLUE_5, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> PBLUE_6 = block(MorePlanksModBlocks.PBLUE_6, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> PBLUE_7 = block(MorePlanksModBlocks.PBLUE_7, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> PBLUE_8 = block(MorePlanksModBlocks.PBLUE_8, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> PBLUE_9 = block(MorePlanksModBlocks.PBLUE_9, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> PBLUE_10 = block(MorePlanksModBlocks.PBLUE_10, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> PBLUE_11 = block(MorePlanksModBlocks.PBLUE_11, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> PBLUE_12 = block(MorePlanksModBlocks.PBLUE_12, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> PBLUE_13 = block(MorePlanksModBlocks.PBLUE_13, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> PBLUE_14 = block(MorePlanksModBlocks.PBLUE_14, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> PBLUE_15 = block(MorePlanksModBlocks.PBLUE_15, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> PBLUE_16 = block(MorePlanksModBlocks.PBLUE_16, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> PBLUE_17 = block(MorePlanksModBlocks.PBLUE_17, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> PBLUE_18 = block(MorePlanksModBlocks.PBLUE_18, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> PBLUE_19 = block(MorePlanksModBlocks.PBLUE_19, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> PBLUE_20 = block(MorePlanksModBlocks.PBLUE_20, MorePlanksModTabs.TAB_MORE_PLANKS);
	/**
	 * TAB_MORE_PLANKS is read here, when this class initializes, and its value at that moment is
	 * passed into the supplier. If the tab field were still null or later reassigned, the items
	 * would keep the value read here, not the newer one.
	 */
	public static final RegistryObject<Item> PURPLE_1 = block(MorePlanksModBlocks.PURPLE_1, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> PURPLE_2 = block(MorePlanksModBlocks.PURPLE_2, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> PURPLE_3 = block(MorePlanksModBlocks.PURPLE_3, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> PURPLE_4 = block(MorePlanksModBlocks.PURPLE_4, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> PURPLE_5 = block(MorePlanksModBlocks.PURPLE_5, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> PURPLE_6 = block(MorePlanksModBlocks.PURPLE_6, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> PURPLE_7 = block(MorePlanksModBlocks.PURPLE_7, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> PURPLE_8 = block(MorePlanksModBlocks.PURPLE_8, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> PURPLE_9 = block(MorePlanksModBlocks.PURPLE_9, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> PURPLE_10 = block(MorePlanksModBlocks.PURPLE_10, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> PURPLE_11 = block(MorePlanksModBlocks.PURPLE_11, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> PURPLE_12 = block(MorePlanksModBlocks.PURPLE_12, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> PURPLE_13 = block(MorePlanksModBlocks.PURPLE_13, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> PURPLE_14 = block(MorePlanksModBlocks.PURPLE_14, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> PURPLE_15 = block(MorePlanksModBlocks.PURPLE_15, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> PURPLE_16 = block(MorePlanksModBlocks.PURPLE_16, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> PURPLE_17 = block(MorePlanksModBlocks.PURPLE_17, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> PURPLE_18 = block(MorePlanksModBlocks.PURPLE_18, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> PURPLE_19 = block(MorePlanksModBlocks.PURPLE_19, MorePlanksModTabs.TAB_MORE_PLANKS);
	/**
	 * The tab argument is the only per-item setting that block() takes, and every line in the list
	 * passes the same tab. To put some of these items in a different creative tab, pass another
	 * CreativeModeTab here, since block() uses whatever tab it is given.
	 */
	public static final RegistryObject<Item> PINK_1 = block(MorePlanksModBlocks.PINK_1, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> PINK_2 = block(MorePlanksModBlocks.PINK_2, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> PINK_3 = block(MorePlanksModBlocks.PINK_3, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> PINK_4 = block(MorePlanksModBlocks.PINK_4, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> PINK_5 = block(MorePlanksModBlocks.PINK_5, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> PINK_6 = block(MorePlanksModBlocks.PINK_6, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> PINK_7 = block(MorePlanksModBlocks.PINK_7, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> PINK_8 = block(MorePlanksModBlocks.PINK_8, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> PINK_9 = block(MorePlanksModBlocks.PINK_9, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> PINK_11 = block(MorePlanksModBlocks.PINK_11, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> PINK_12 = block(MorePlanksModBlocks.PINK_12, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> PINK_13 = block(MorePlanksModBlocks.PINK_13, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> PINK_14 = block(MorePlanksModBlocks.PINK_14, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> PINK_15 = block(MorePlanksModBlocks.PINK_15, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> PINK_16 = block(MorePlanksModBlocks.PINK_16, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> PINK_17 = block(MorePlanksModBlocks.PINK_17, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> PINK_18 = block(MorePlanksModBlocks.PINK_18, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> PINK_19 = block(MorePlanksModBlocks.PINK_19, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> PINK_20 = block(MorePlanksModBlocks.PINK_20, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> PINK_21 = block(MorePlanksModBlocks.PINK_21, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> R_PINK_1 = block(MorePlanksModBlocks.R_PINK_1, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> RPINK_2 = block(MorePlanksModBlocks.RPINK_2, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> RPINK_3 = block(MorePlanksModBlocks.RPINK_3, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> RPINK_4 = block(MorePlanksModBlocks.RPINK_4, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> RPINK_5 = block(MorePlanksModBlocks.RPINK_5, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> RPINK_6 = block(MorePlanksModBlocks.RPINK_6, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> RPINK_7 = block(MorePlanksModBlocks.RPINK_7, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> RPINK_8 = block(MorePlanksModBlocks.RPINK_8, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> RPINK_9 = block(MorePlanksModBlocks.RPINK_9, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> RPINK_10 = block(MorePlanksModBlocks.RPINK_10, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> RPINK_11 = block(MorePlanksModBlocks.RPINK_11, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> RPINK_12 = block(MorePlanksModBlocks.RPINK_12, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> RPINK_13 = block(MorePlanksModBlocks.RPINK_13, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> RPINK_14 = block(MorePlanksModBlocks.RPINK_14, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> RPINK_15 = block(MorePlanksModBlocks.RPINK_15, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> RPINK_16 = block(MorePlanksModBlocks.RPINK_16, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> RPINK_17 = block(MorePlanksModBlocks.RPINK_17, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> RPINK_18 = block(MorePlanksModBlocks.RPINK_18, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> RPINK_19 = block(MorePlanksModBlocks.RPINK_19, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> RPINK_20 = block(MorePlanksModBlocks.RPINK_20, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> RPINK_21 = block(MorePlanksModBlocks.RPINK_21, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> RPINK_22 = block(MorePlanksModBlocks.RPINK_22, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> RPINK_23 = block(MorePlanksModBlocks.RPINK_23, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> RPINK_24 = block(MorePlanksModBlocks.RPINK_24, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> RPINK_25 = block(MorePlanksModBlocks.RPINK_25, MorePlanksModTabs.TAB_MORE_PLANKS);
	/**
	 * The last entries in the list. New lines can be appended after this one, because block() is a
	 * method and can be called from any field declared above or below it. Only REGISTRY has to
	 * come first. Appended entries are registered after EXTRAWOOD_3.
	 */
	public static final RegistryObject<Item> EXTRAWOOD_1 = block(MorePlanksModBlocks.EXTRAWOOD_1, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> EXTRAWOOD_2 = block(MorePlanksModBlocks.EXTRAWOOD_2, MorePlanksModTabs.TAB_MORE_PLANKS);
	public static final RegistryObject<Item> EXTRAWOOD_3 = block(MorePlanksModBlocks.EXTRAWOOD_3, MorePlanksModTabs.TAB_MORE_PLANKS);

	/**
	 * Queues one BlockItem under the same name as the given block and returns its handle at once.
	 * The handle already knows its id, but it holds no item until the register's supplier runs.
	 * The block is resolved only inside the supplier, so the block registry entry needs to exist
	 * only by then, not at call time.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.getId() is read eagerly, so its string from m_135815_ fixes the item name at class
		// load. block.get() and the Item.Properties built with m_41491_(tab) are both left inside
		// the lambda, so neither is touched until Forge calls the supplier during item
		// registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
