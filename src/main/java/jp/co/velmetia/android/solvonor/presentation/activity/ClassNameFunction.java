/*
 * Wraps Class.getSimpleName as a one-argument function object: invoke casts its argument to Class
 * and returns that class's simple name, and one shared INSTANCE is created eagerly.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

public final class ClassNameFunction extends Z5.i_2 implements Y5.c_2 {
    public static final ClassNameFunction INSTANCE = new ClassNameFunction(1, Class.class, "getSimpleName", "getSimpleName()Ljava/lang/String;", 0);

    @Override
    public final Object invoke(Object p1) {
        // Any argument that is not a Class makes this cast throw ClassCastException.
        Class type = (Class) p1;
        return type.getSimpleName();
    }

    public ClassNameFunction(int p1, Class p2, String p3, String p4, int p5) {
        super(p1, p2, p3, p4, p5);
    }
}
