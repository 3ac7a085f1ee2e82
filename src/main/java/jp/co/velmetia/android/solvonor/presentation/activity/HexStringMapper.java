/*
 * Turns any Number into its hexadecimal text with Integer.toString and radix 16. For example, 255
 * gives ff, and -1 gives -1 with its sign kept rather than a two's-complement form.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

public final class HexStringMapper extends Z5.Lambda implements Y5.Function1 {
    public static final HexStringMapper hexFormatter = new HexStringMapper(1);

    public HexStringMapper(int i) {
        super(i);
    }

    @Override // Y5.Function1
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        s6.d_2.u(16);
        String num = Integer.toString(intValue, 16);
        Z5.Intrinsics.f(num, "toString(...)");
        return num;
    }
}
