// Stand-in for Compose's LayoutKt under the real-looking name some files use (same as s0.W_2).
package s0;

public final class LayoutKt extends W_2 {
    private LayoutKt() {}
}
