// Stand-in for Compose material's DrawerKt constants under the shrunk name: c is DrawerVelocityThreshold (dp).
package K;

public final class w0_2 {
    private w0_2() {}

    public static final float c = 400f;
}
