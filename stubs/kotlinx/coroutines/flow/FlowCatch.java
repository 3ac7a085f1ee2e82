// Stand-in for kotlinx.coroutines.flow.FlowKt.catch (Flow.catch), which Java source cannot name because catch is a
// Java keyword; the compiled app called it under a shrunk name. Hands on to the served method, looked up once.
package kotlinx.coroutines.flow;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.jvm.functions.Function3;

public final class FlowCatch {
    private static final Method CATCH;

    static {
        try {
            CATCH = FlowKt.class.getMethod("catch", Flow.class, Function3.class);
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private FlowCatch() {
    }

    /** Flow.catch: errors of the upstream flow go to action (on a FlowCollector, with the Throwable). */
    @SuppressWarnings("unchecked")
    public static <T> Flow<T> catch_(Flow<? extends T> flow, Function3 action) {
        try {
            return (Flow<T>) CATCH.invoke(null, flow, action);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        }
    }
}
