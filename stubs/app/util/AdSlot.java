// Stand-in for Kotlin's CollectionsKt.throwIndexOverflow under the name the code uses; hands on to kotlin-stdlib.
package app.util;

public final class AdSlot {
    private AdSlot() {}

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
