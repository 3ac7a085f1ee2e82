// Stand-in for gRPC's Attributes under the shrunk name the code uses: a holds the values by key identity.
package Z3;

import java.util.IdentityHashMap;

public final class b_2 {
    public final IdentityHashMap<Object, Object> a;

    public b_2(IdentityHashMap<Object, Object> data) { this.a = data; }

    @Override public String toString() { return a.toString(); }
}
