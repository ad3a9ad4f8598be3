// Stand-in for Entity.
package net.minecraft;

public class class_1297 {
    private final String type;

    public class_1297(String type) {
        this.type = type;
    }

    /**
     * Returns the constructor's string, whereas Minecraft's Entity returns an EntityType object
     * here.
     */
    public String method_5864() {
        return type;
    }
}
