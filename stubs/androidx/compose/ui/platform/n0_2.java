// Stand-in for Compose's MotionDurationScaleImpl under the shrunk name: a_4 holds the scale factor.
package androidx.compose.ui.platform;

public final class n0_2 {
    public final N.c0_2 a_4 = new N.c0_2(1f);
}
