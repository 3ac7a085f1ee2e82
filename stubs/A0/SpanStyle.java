// Stand-in for Compose's SpanStyle under the real-looking name some files use.
package A0;

public final class SpanStyle {
    public final F0.FontWeight c;
    public final F0.FontStyle d;
    public final F0.FontSynthesis e;
    public final F0.FontFamily f;

    public SpanStyle(F0.FontWeight fontWeight, F0.FontStyle fontStyle, F0.FontSynthesis fontSynthesis,
            F0.FontFamily fontFamily) {
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
    }
}
