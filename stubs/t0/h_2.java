// Stand-in for Compose's ProvidableModifierLocal under the shrunk name: a modifier-local key (see
// modifierlocal.ModifierLocalKey) with the factory of its default value, a.
package t0;

public final class h_2 extends modifierlocal.ModifierLocalKey {
    public final Y5.a_2 a;

    public h_2(Y5.a_2 defaultFactory) {
        this.a = defaultFactory;
    }
}
