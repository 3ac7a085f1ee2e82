// Stand-in for Compose foundation's FlingCalculatorKt (shrunk u.w_2): a = DecelerationRate, ln(0.78) / ln(0.9).
package u;

public final class w_2 {
    public static final double a = Math.log(0.78) / Math.log(0.9);

    private w_2() {}
}
