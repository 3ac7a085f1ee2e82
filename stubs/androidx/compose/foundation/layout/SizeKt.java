// Stand-in for Compose's SizeKt under its real name: fillMaxWidth is d_2.c.
package androidx.compose.foundation.layout;

public final class SizeKt {
    private SizeKt() {}

    public static Z.r_2 fillMaxWidth(Z.r_2 modifier, float fraction) {
        return d_2.c(modifier, fraction);
    }
}
