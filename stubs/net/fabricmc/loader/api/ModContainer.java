// Stand-in for Fabric Loader's ModContainer: one mod, at its fabric.mod.json.
package net.fabricmc.loader.api;

public record ModContainer(java.net.URL metadata) {
}
