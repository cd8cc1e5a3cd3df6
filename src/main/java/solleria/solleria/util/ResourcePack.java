package solleria.solleria.util;

import solleria.solleria.Solleria;

import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.fabricmc.fabric.api.resource.ResourcePackActivationType;
import net.fabricmc.loader.api.ModContainer;
import net.minecraft.class_2561;
import net.minecraft.class_2960;

public class ResourcePack {
    public static void register(ModContainer modContainer, String modId, String resourcePackId, ResourcePackActivationType activationType) {
        // The pack id takes namespace modId and path resourcePackId. Its display name is a
        // translation key, so modId "solleria" with pack "tutorial" gives
        // resourcePack.solleria.tutorial.name, and the name shown comes from that key.
        ResourceManagerHelper.registerBuiltinResourcePack(class_2960.method_60655(modId, resourcePackId), modContainer, class_2561.method_43471("resourcePack.%s.%s.name".formatted(modId, resourcePackId)), activationType);
        Solleria.LOGGER.info("Registered {} resource pack!", resourcePackId);
    }

    // Enabled by default only when the target mod is loaded.
    public static void register(ModContainer modContainer, String modId, String resourcePackId, String targetModId) {
        ResourcePackActivationType activationType = Solleria.LOADER.isModLoaded(targetModId) ? ResourcePackActivationType.DEFAULT_ENABLED : ResourcePackActivationType.NORMAL;
        Solleria.LOGGER.info("Registering {} resource pack for {}.", resourcePackId, targetModId);
        register(modContainer, modId, resourcePackId, activationType);
    }
}
