// Stand-in for KubeJS's result of a post.
package dev.latvian.mods.kubejs.event;

public record EventResult(boolean pass) {
}
