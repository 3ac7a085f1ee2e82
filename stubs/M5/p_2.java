// Stand-in for Kotlin's CollectionsKt (the __CollectionsKt part) under the shrunk name the code uses.
package M5;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class p_2 {
    public static void B0() { CollectionsKt.throwCountOverflow(); }

    public static void C0() { CollectionsKt.throwIndexOverflow(); }

    public static ArrayList v0(Object[] elements) { return CollectionsKt.arrayListOf(elements); }

    public static int x0(List list) { return CollectionsKt.getLastIndex(list); }

    public static List y0(Object[] elements) { return CollectionsKt.listOf(elements); }

    public static List z0(Object[] elements) { return CollectionsKt.mutableListOf(elements); }
}
