/*
 * Logs one startup message with the mod's name and version for the common entrypoint and another
 * for the client entrypoint.
 */
package solleria.solleria;

public class SolleriaBook {

	public static void initialize() {
		Solleria.LOGGER.info("Initializing {} {}!", Solleria.MOD_NAME, Solleria.MOD_VERSION);
	}

	public static void initializeClient() {
		Solleria.LOGGER.info("Initializing {} {} client!", Solleria.MOD_NAME, Solleria.MOD_VERSION);
	}
}
