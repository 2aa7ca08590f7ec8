/*
 * Common entry point: logs a start message, then loads the tab, blocks, items and world features
 * in that order.
 */
package net.mcreator.funnyores;

import net.fabricmc.api.ModInitializer;
import net.mcreator.funnyores.init.FunnyOresModBlocks;
import net.mcreator.funnyores.init.FunnyOresModFeatures;
import net.mcreator.funnyores.init.FunnyOresModItems;
import net.mcreator.funnyores.init.FunnyOresModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class FunnyOresMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "funny_ores";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing FunnyOresMod");

		// Tabs and blocks come before items because item loading wraps the registered blocks and
		// adds entries to TAB_SILLY_ORES_TAB.
		FunnyOresModTabs.load();
		FunnyOresModBlocks.load();
		FunnyOresModItems.load();
		FunnyOresModFeatures.load();
	}

}
