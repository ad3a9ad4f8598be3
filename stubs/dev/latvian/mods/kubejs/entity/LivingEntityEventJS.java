// Stand-in for KubeJS's living entity event.
package dev.latvian.mods.kubejs.entity;

public abstract class LivingEntityEventJS extends EntityEventJS {
}
