/*
 * Acts as the mod's common and client entry point, delegating setup to SolleriaBook and, on the
 * client, registering four built-in resource packs through ResourcePack.register. MOD_ID
 * namespaces identifiers and packs, while LOGGER and LOADER are shared with the helper. Two packs
 * start enabled by default and two are only offered.
 */
package solleria.solleria;

import solleria.solleria.util.ResourcePack;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.resource.ResourcePackActivationType;
import net.fabricmc.loader.api.FabricLoader;
import net.fabricmc.loader.api.ModContainer;
import net.minecraft.class_2960;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class Solleria implements ModInitializer, ClientModInitializer {

	public static final String MOD_NAME = "Solleria Book";
	public static final String MOD_ID = "solleria";
	public static final String MOD_VERSION = "0.6.0";
	public static final Logger LOGGER = LogManager.getLogger(MOD_NAME);
	public static final FabricLoader LOADER = FabricLoader.getInstance();

	/**
	 * The identifier takes MOD_ID as namespace and the argument as path, so id("book") names
	 * solleria:book.
	 */
	public static class_2960 id(String path) {
		return class_2960.method_60655(MOD_ID, path);
	}

	public static void registerResourcePack(ModContainer modContainer, String resourcePackId, ResourcePackActivationType activationType) {
		ResourcePack.register(modContainer, MOD_ID, resourcePackId, activationType);
	}

	@Override
	public void onInitialize() {
		SolleriaBook.initialize();
	}

	@Override
	public void onInitializeClient() {
		SolleriaBook.initializeClient();
		// Each registration runs only if the loader finds a container for MOD_ID; otherwise that
		// pack is skipped without any message.
		LOADER.getModContainer(MOD_ID)
				.ifPresent(modContainer -> registerResourcePack(modContainer, "9999_minecraft", ResourcePackActivationType.DEFAULT_ENABLED));
		LOADER.getModContainer(MOD_ID)
				.ifPresent(modContainer -> registerResourcePack(modContainer, "tutorial", ResourcePackActivationType.NORMAL));
		LOADER.getModContainer(MOD_ID)
				.ifPresent(modContainer -> registerResourcePack(modContainer, "7899_tricky_trials", ResourcePackActivationType.DEFAULT_ENABLED));
		LOADER.getModContainer(MOD_ID)
				.ifPresent(modContainer -> registerResourcePack(modContainer, "7897_bundles_of_bravery", ResourcePackActivationType.NORMAL));
	}
}
