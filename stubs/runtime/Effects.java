// Stand-in for Compose's EffectsKt under an invented name: disposableEffect is DisposableEffect(key, effect) (N.I_2.a).
package runtime;

public final class Effects {
    private Effects() {}

    public static void disposableEffect(Object key, Object effect, N.l_2 composer) {
        N.I_2.a(key, effect, composer);
    }
}
