// Stand-in for gRPC's Attributes.Key under the shrunk name the code uses: keys compare by identity.
package Z3;

public final class a_2 {
    public final String a;

    public a_2(String debugString) { this.a = debugString; }

    @Override public String toString() { return a; }
}
