// Stand-in for the loader's mod entry point
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
