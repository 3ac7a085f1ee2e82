// Stand-in for Compose's Composer.Companion under an invented name: empty is Composer.Empty (N.k_2.a).
package runtime;

public final class ComposerConstants {
    private ComposerConstants() {}

    public static final SharedObjects empty = N.k_2.a;
}
