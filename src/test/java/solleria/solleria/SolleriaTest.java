/*
 * Checks that identifiers take the solleria namespace, that the client registers four packs in a
 * fixed order, and how a pack's activation type depends on its target mod.
 */
package solleria.solleria;

import static net.fabricmc.fabric.api.resource.ResourceManagerHelper.PACKS;
import static org.junit.Assert.*;

import org.junit.Test;
import solleria.solleria.util.ResourcePack;

public class SolleriaTest {
	@Test
	public void idTakesTheModNamespace() {
		assertEquals("solleria:book", Solleria.id("book").toString());
	}

	@Test
	public void clientRegistersTheFourPacksWithTheirNames() throws Exception {
		// PACKS is static and shared by every test, so it is cleared first to keep earlier
		// registrations out of the expected list.
		PACKS.clear();
		Solleria mod = new Solleria();
		mod.onInitialize();
		mod.onInitializeClient();
		assertEquals("[solleria:9999_minecraft DEFAULT_ENABLED, solleria:tutorial NORMAL, solleria:7899_tricky_trials DEFAULT_ENABLED, solleria:7897_bundles_of_bravery NORMAL]",
				PACKS.stream().map(pack -> pack.id() + " " + pack.activationType()).toList().toString());
		String lang = new String(getClass().getResourceAsStream("/assets/solleria/lang/en_us.json").readAllBytes());
		for (var pack : PACKS) {
			String key = "resourcePack.solleria." + pack.id().path() + ".name";
			assertEquals(key, pack.displayName().key());
			// Wrapping the key in quotes makes it match a whole JSON key, not a longer key that
			// starts with it.
			assertTrue(lang.contains('"' + key + '"'));
		}
	}

	@Test
	public void packIsOnByDefaultOnlyWhenTheTargetModIsLoaded() {
		PACKS.clear();
		var container = Solleria.LOADER.getModContainer("solleria").get();
		ResourcePack.register(container, "solleria", "tutorial", "solleria");
		// This registers the same pack again with only the target mod id changed, so the assertion
		// shows that this id alone decides between DEFAULT_ENABLED and NORMAL.
		ResourcePack.register(container, "solleria", "tutorial", "absent_mod");
		assertEquals("DEFAULT_ENABLED NORMAL", PACKS.get(0).activationType() + " " + PACKS.get(1).activationType());
	}
}
