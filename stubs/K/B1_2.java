// Stand-in for Compose material's Typography under the shrunk name: a-m are h1-h6, subtitle1-2, body1-2, button,
// caption and overline with material's default sizes and weights.
package K;

public final class B1_2 {
    public final A0.y_2 a = s(96, 300), b = s(60, 300), c = s(48, 400), d = s(34, 400), e = s(24, 400),
            f = s(20, 500), g = s(16, 400), h = s(14, 500), i = s(16, 400), j = s(14, 400), k = s(14, 500),
            l = s(12, 400), m = s(10, 400);

    private static A0.y_2 s(int sp, int weight) {
        return new A0.y_2(0L, Y2.a_2.G(sp), new F0.C_2(weight), 0L, null, 0, 0L, null, null, 0);
    }
}
