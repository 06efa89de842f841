// Stand-in for Identifier.
package net.minecraft;
public record class_2960(String namespace, String path) {
    public static class_2960 method_60655(String namespace, String path) { return new class_2960(namespace, path); }
    /**
     * An id with no colon throws here, whereas Minecraft defaults to the minecraft namespace.
     */
    public static class_2960 method_60654(String id) { return new class_2960(id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1)); }
    public String toString() { return namespace + ":" + path; }
}
