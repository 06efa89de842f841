// Stand-in for LootPool, its own builder.
package net.minecraft;
public class class_55 {
    public class_44 rolls;
    public class_77 entry;
    public class_219 condition;
    public static class_55 method_347() { return new class_55(); }
    public class_55 method_352(class_44 rolls) { this.rolls = rolls; return this; }
    public class_55 method_351(class_77 entry) { this.entry = entry; return this; }
    public class_55 method_356(class_219 condition) { this.condition = condition; return this; }
    /**
     * build returns the builder itself here, not a separate pool.
     */
    public class_55 method_355() { return this; }
}
