// Stand-in for Compose animation-core's EasingKt under the shrunk name the code uses: a is FastOutSlowInEasing,
// c LinearEasing.
package v;

public final class B_2 {
    public static final u_2 a = new u_2(0.4f, 0.0f, 0.2f, 1.0f);
    public static final A_2 c = fraction -> fraction;

    private B_2() {
    }
}
