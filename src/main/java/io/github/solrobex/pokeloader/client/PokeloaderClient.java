/*
 * Client-side Fabric mod initializer whose startup hook does no work.
 */
package io.github.solrobex.pokeloader.client;

import net.fabricmc.api.ClientModInitializer;

public class PokeloaderClient implements ClientModInitializer {
	/**
	 * Fabric calls this once when loading client mods.
	 */
	@Override
	public void onInitializeClient() {
	}
}
