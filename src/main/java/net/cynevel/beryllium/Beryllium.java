/*
 * Mod entry point: fills the shared SERVER_CONFIG from config/beryllium.json, then calls the empty
 * init methods so that their classes' static registrations run.
 */
package net.cynevel.beryllium;

import java.nio.file.Path;

import net.fabricmc.api.ModInitializer;
import net.cynevel.beryllium.building.Building;
import net.cynevel.beryllium.config.ServerConfig;
import net.cynevel.beryllium.redstone.Redstone;

public class Beryllium implements ModInitializer {
	public static final ServerConfig SERVER_CONFIG = new ServerConfig();

	@Override
	public void onInitialize() {
		SERVER_CONFIG.load(Path.of("config", "beryllium.json"));
		Building.init();
		Redstone.init();
	}
}
