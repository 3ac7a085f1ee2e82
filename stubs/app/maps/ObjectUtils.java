// Stand-in for Kotlin's MapsKt.mapCapacity under an invented name (the initial HashMap capacity for an expected size).
package app.maps;

public final class ObjectUtils {
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
