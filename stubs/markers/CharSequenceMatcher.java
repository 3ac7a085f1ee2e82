// Stand-in for Kotlin's KMappedMarker (the marker of a read-only Kotlin iterator or collection) under an invented name.
package markers;

public interface CharSequenceMatcher extends kotlin.jvm.internal.markers.KMappedMarker {
}
