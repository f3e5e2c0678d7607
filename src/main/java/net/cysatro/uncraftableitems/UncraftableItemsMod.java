/*
 * Common entry point that logs a start message, then registers the mod's creative tab and after
 * that its items, with MODID as the namespace for both.
 */
package net.cysatro.uncraftableitems;

import net.fabricmc.api.ModInitializer;
import net.cysatro.uncraftableitems.init.UncraftableItemsModItems;
import net.cysatro.uncraftableitems.init.UncraftableItemsModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class UncraftableItemsMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Namespace shared by the tab and item identifiers, so they resolve as uncraftable_items:d_11
	 * and the like.
	 */
	public static final String MODID = "uncraftable_items";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing UncraftableItemsMod");
		UncraftableItemsModTabs.load();
		UncraftableItemsModItems.load();
	}
}
