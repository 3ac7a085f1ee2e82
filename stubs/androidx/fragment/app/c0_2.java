// Stand-in for FragmentTransaction.Op under the shrunk name the code uses (a fragment, b command).
package androidx.fragment.app;

public final class c0_2 {
    public final Fragment a;
    public final int b;

    public c0_2(Fragment a, int b) {
        this.a = a;
        this.b = b;
    }
}
