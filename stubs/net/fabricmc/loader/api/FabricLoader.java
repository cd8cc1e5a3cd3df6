// Stand-in for Fabric Loader: a mod is loaded when the fabric.mod.json on the class path names its id.
package net.fabricmc.loader.api;

import java.io.*;
import java.net.URL;
import java.util.Optional;

public final class FabricLoader {
    public static FabricLoader getInstance() {
        return new FabricLoader();
    }

    public Optional<ModContainer> getModContainer(String id) {
        URL url = getClass().getResource("/fabric.mod.json");
        try (InputStream in = url.openStream()) {
            boolean named = new String(in.readAllBytes()).replaceAll("\\s", "").contains("\"id\":\"" + id + "\"");
            return named ? Optional.of(new ModContainer(url)) : Optional.empty();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public boolean isModLoaded(String id) {
        return getModContainer(id).isPresent();
    }
}
