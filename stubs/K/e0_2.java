// Stand-in for Compose material's ButtonColors (DefaultButtonColors) under the shrunk name.
package K;

public final class e0_2 {
    public final long a, b, c, d;

    public e0_2(long backgroundColor, long contentColor, long disabledBackgroundColor, long disabledContentColor) {
        this.a = backgroundColor;
        this.b = contentColor;
        this.c = disabledBackgroundColor;
        this.d = disabledContentColor;
    }
}
