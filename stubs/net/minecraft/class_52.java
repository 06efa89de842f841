// Stand-in for LootTable, its own builder.
package net.minecraft;
import java.util.*;
public class class_52 { public final List<class_55> pools = new ArrayList<>(); public void pool(class_55 pool) { pools.add(pool); } }
