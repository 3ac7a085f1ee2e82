// Stand-in helper (no Compose counterpart): calls a Kotlin-style function object of any arity.
package N;

import java.lang.reflect.Method;
import kotlin.jvm.functions.*;

public final class Fn {
    private Fn() {}

    @SuppressWarnings("unchecked")
    public static Object call(Object f, Object... a) {
        if (f == null) return null;
        switch (a.length) {
            case 0: if (f instanceof Function0) return ((Function0) f).invoke(); break;
            case 1: if (f instanceof Function1) return ((Function1) f).invoke(a[0]); break;
            case 2: if (f instanceof Function2) return ((Function2) f).invoke(a[0], a[1]); break;
            case 3: if (f instanceof Function3) return ((Function3) f).invoke(a[0], a[1], a[2]); break;
            case 4: if (f instanceof Function4) return ((Function4) f).invoke(a[0], a[1], a[2], a[3]); break;
            case 5: if (f instanceof Function5) return ((Function5) f).invoke(a[0], a[1], a[2], a[3], a[4]); break;
            default:
        }
        if (f instanceof Runnable && a.length == 0) { ((Runnable) f).run(); return null; }
        // Function objects under other names: find a public invoke of the right arity.
        for (Method m : f.getClass().getMethods()) {
            if (m.getName().equals("invoke") && m.getParameterCount() == a.length && !m.isBridge()) {
                try {
                    return m.invoke(f, a);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    Throwable t = e.getCause();
                    if (t instanceof RuntimeException) throw (RuntimeException) t;
                    if (t instanceof Error) throw (Error) t;
                    throw new RuntimeException(t);
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }
        }
        throw new IllegalArgumentException("not a function of " + a.length + " arguments: " + f.getClass());
    }
}
