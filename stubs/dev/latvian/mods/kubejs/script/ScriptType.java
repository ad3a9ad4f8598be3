// Stand-in for KubeJS's script sides.
package dev.latvian.mods.kubejs.script;

public enum ScriptType {
    /**
     * KubeJS also has STARTUP and CLIENT.
     */
    SERVER
}
