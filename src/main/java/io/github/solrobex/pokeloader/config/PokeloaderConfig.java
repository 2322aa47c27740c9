/*
 * Keeps one shared, mutable settings object reached through getInstance; its flag starts true.
 */
package io.github.solrobex.pokeloader.config;

public class PokeloaderConfig {
	private static final PokeloaderConfig INSTANCE = new PokeloaderConfig();
	public boolean enableCustomLoadingScreen = true;

	public static PokeloaderConfig getInstance() {
		return INSTANCE;
	}
}
