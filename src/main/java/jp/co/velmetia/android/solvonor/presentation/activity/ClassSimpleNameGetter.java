/*
 * Wraps Class.getSimpleName as a one-argument function reference, so a Class can be passed where a
 * Function1 is expected and its simple name comes back.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ClassSimpleNameGetter extends FunctionReferenceImpl implements Y5.Function1 {
    /**
     * Shared instance built with arity 1, Class as owner and getSimpleName with its JVM signature
     * as the referenced member.
     */
    public static final ClassSimpleNameGetter INSTANCE = new ClassSimpleNameGetter(1, Class.class, "getSimpleName", "getSimpleName()Ljava/lang/String;", 0);

    public ClassSimpleNameGetter(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        Class cls = (Class) obj;
        // A null argument throws here instead of reaching getSimpleName.
        Intrinsics.checkNotNullParameter(cls, "p0");
        return cls.getSimpleName();
    }
}
