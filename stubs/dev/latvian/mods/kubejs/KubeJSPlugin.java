// Stand-in for KubeJS's plugin base.
package dev.latvian.mods.kubejs;

public class KubeJSPlugin {
    public void registerEvents() {
    }
}
