// Stand-in for Compose material's IconButtonKt under the shrunk name: a(...) is IconButton.
package K;

public final class F0_2 {
    private F0_2() {}

    public static void a(Object onClick, Z.r_2 modifier, boolean enabled, Object interactionSource, Object content,
            N.l_2 composer, int changed, int defaults) {
        Slots.box(composer, 1140249290, modifier, onClick, (defaults & 4) != 0 || enabled, content);
    }
}
