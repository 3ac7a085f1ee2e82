// Stand-in for Compose's EffectsKt under the real-looking name some files use (same as N.I_2).
package N;

public final class EffectsKt extends I_2 {
    private EffectsKt() {}
}
