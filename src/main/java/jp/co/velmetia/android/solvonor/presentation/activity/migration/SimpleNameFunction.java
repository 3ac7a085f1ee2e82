/*
 * Function object that returns Class.getSimpleName() for the class passed to invoke, shared as a
 * single INSTANCE. The constructor arguments describe that method to the superclass: arity 1,
 * owner Class, its name and its JVM signature.
 */
package jp.co.velmetia.android.solvonor.presentation.activity.migration;

public final class SimpleNameFunction extends Z5.i_2 implements Y5.c_2 {
    public static final SimpleNameFunction INSTANCE = new SimpleNameFunction(1, Class.class, "getSimpleName", "getSimpleName()Ljava/lang/String;", 0);

    public SimpleNameFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p1) {
        // An argument that is not a Class throws ClassCastException.
        Class type = (Class)p1;
        return type.getSimpleName();
    }
}
