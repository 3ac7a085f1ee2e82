// Stand-in for a Compose state that bumps its version only when nobody changed it since expectedVersion was read.
package counter;

public class VersionedState {
    public int expectedVersion;
    public final N.d0_2 version = new N.d0_2(0);
}
