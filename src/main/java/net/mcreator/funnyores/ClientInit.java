/*
 * Runs on the client only and hands off to FunnyOresModBlocks.clientLoad, which calls each block
 * class's clientInit.
 */
package net.mcreator.funnyores;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.funnyores.init.FunnyOresModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		FunnyOresModBlocks.clientLoad();
	}

}
