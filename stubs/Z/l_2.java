// Stand-in for Compose's ComposedModifier under the shrunk name: `e` is the factory (modifier, composer, changed)
// that Z.a_2.b materializes.
package Z;

public class l_2 implements p_2 {
    public final Object e;

    public l_2(Object factory) {
        this.e = factory;
    }
}
