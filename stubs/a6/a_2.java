// Stand-in for Kotlin's KMappedMarker (the marker of a read-only Kotlin collection) under the shrunk name the code uses.
package a6;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
