// Stand-in for Kotlin's KMutableList marker under the shrunk name the code uses.
package a6;

public interface b_2 extends kotlin.jvm.internal.markers.KMutableList {
}
