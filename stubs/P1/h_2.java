// Stand-in for Jetpack Navigation's NavBackStackEntry under the shrunk name the code uses: b is the destination.
package P1;

public final class h_2 {
    public final u_2 b;

    public h_2(u_2 destination) { this.b = destination; }

    /** NavBackStackEntry.create: the other arguments are not kept here. */
    public h_2(android.content.Context context, u_2 destination, android.os.Bundle arguments, androidx.lifecycle.o hostLifecycleState, Object viewModelStoreProvider, String id, android.os.Bundle savedState) {
        this(destination);
    }
}
