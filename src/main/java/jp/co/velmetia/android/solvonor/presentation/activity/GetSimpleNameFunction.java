/*
 * Wraps Class.getSimpleName as a one-argument Kotlin function-reference object, so code expecting
 * a function can map a Class to its simple name. SIMPLE_NAME is the shared instance.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class GetSimpleNameFunction extends FunctionReferenceImpl implements Y5.Function1 {
    public static final GetSimpleNameFunction SIMPLE_NAME = new GetSimpleNameFunction(1, Class.class, "getSimpleName", "getSimpleName()Ljava/lang/String;", 0);

    @Override
    public final Object invoke(Object p1) {
        return ((Class) p1).getSimpleName();
    }

    public GetSimpleNameFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
