// Stand-in for Compose material's MenuKt under the shrunk name the code uses: d is DropdownMenuVerticalPadding (dp).
package K;

public final class R0_2 {
    public static final float d = 8.0f;

    private R0_2() {
    }
}
