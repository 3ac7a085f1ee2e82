/*
 * A one-argument function reference that takes a Class and returns its simple name; the shared
 * INSTANCE is built with arity 1, matching the single argument invoke expects.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

public final class ClassSimpleNameReference extends Z5.i_2 implements Y5.c_2 {
    public static final ClassSimpleNameReference INSTANCE = new ClassSimpleNameReference(1, Class.class, "getSimpleName", "getSimpleName()Ljava/lang/String;", 0);

    public ClassSimpleNameReference(int arity, Class cls, String name, String signature, int flags) {
        super(arity, cls, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0) {
        // Passing anything other than a Class makes this cast throw ClassCastException.
        Class cls = (Class) p0;
        return cls.getSimpleName();
    }
}
