// Stand-in for Fabric API's ResourceManagerHelper: keeps the built-in packs that mods register.
package net.fabricmc.fabric.api.resource;

import java.io.*;
import java.net.URL;
import java.util.*;
import net.fabricmc.loader.api.ModContainer;
import net.minecraft.*;

public final class ResourceManagerHelper {
    public record Pack(class_2960 id, class_2561 displayName, ResourcePackActivationType activationType) {
        public String toString() {
            return id + " " + displayName.key() + " " + activationType;
        }
    }

    /**
     * Registered packs are kept in this public list, in registration order, so they can be read
     * and cleared, whereas Fabric API exposes no such list.
     */
    public static final List<Pack> PACKS = new ArrayList<>();

    public static boolean registerBuiltinResourcePack(class_2960 id, ModContainer container, class_2561 displayName, ResourcePackActivationType activationType) {
        try (InputStream in = new URL(container.metadata(), "resourcepacks/" + id.path() + "/").openStream()) {
            return PACKS.add(new Pack(id, displayName, activationType));
        } catch (IOException e) {
            return false;
        }
    }
}
