// Stand-in for Compose's EnterExitTransitionKt under the shrunk name: a(...) fadeIn, b(...) fadeOut (recorded only;
// visibility changes at once here).
package u;

public final class n_2 {
    public final String kind;
    public final Object animationSpec;

    private n_2(String kind, Object animationSpec) {
        this.kind = kind;
        this.animationSpec = animationSpec;
    }

    public static n_2 a(Object animationSpec, int mask) {
        return new n_2("fadeIn", animationSpec);
    }

    public static n_2 b(Object animationSpec, int mask) {
        return new n_2("fadeOut", animationSpec);
    }
}
