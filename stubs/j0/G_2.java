// Stand-in for Compose's VectorKt statics under the shrunk name: a is the default path fill type (NonZero, 0).
package j0;

public final class G_2 {
    public static final int a = 0;

    private G_2() {
    }
}
