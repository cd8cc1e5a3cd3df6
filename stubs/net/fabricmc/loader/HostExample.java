// Example that plays the host: starts the mod and prints the packs it registered.
package net.fabricmc.loader;

import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import solleria.solleria.Solleria;

public class HostExample {
    public static void main(String[] args) {
        Solleria mod = new Solleria();
        mod.onInitialize();
        mod.onInitializeClient();
        ResourceManagerHelper.PACKS.forEach(System.out::println);
    }
}
