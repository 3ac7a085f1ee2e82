// Stand-in for Compose's (Providable)CompositionLocal under the shrunk name: a key with a default value.
package N;

public class H_2 {
    /** Function0 giving the value when nothing is provided (null: the value is null). */
    public final Object defaultFactory;

    public H_2(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** provides: pairs this local with a value for N.q_2.a (CompositionLocalProvider). */
    public o0_2 a(Object value) {
        return new o0_2(this, value);
    }

    /** provides, under the readable name some files use. */
    public o0_2 provide(Object value) {
        return a(value);
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : Fn.call(defaultFactory);
    }
}
