// Stand-in for KubeJS's entity event.
package dev.latvian.mods.kubejs.entity;

import dev.latvian.mods.kubejs.event.EventJS;

import net.minecraft.class_1297;

public abstract class EntityEventJS extends EventJS {
    public abstract class_1297 getEntity();
}
