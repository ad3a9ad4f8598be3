// Stand-in for KubeJS's player event.
package dev.latvian.mods.kubejs.player;

import dev.latvian.mods.kubejs.entity.EntityEventJS;

public abstract class PlayerEventJS extends EntityEventJS {
}
