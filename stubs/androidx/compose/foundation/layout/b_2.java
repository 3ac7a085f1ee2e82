// Stand-in for Compose's BoxScopeInstance under the shrunk name.
package androidx.compose.foundation.layout;

public final class b_2 implements A.x_2 {
    public static final b_2 a = new b_2();

    private b_2() {}
}
