// Stand-in base for compiled Compose restart lambdas (the blocks the code sets as RecomposeScopeImpl.d): each kind
// re-invokes the composable it was made for with the same arguments and updated changed flags. The composables
// are the app's own, so they are found by class and method name and called reflectively.
package N;

import java.lang.reflect.Method;

public abstract class Restart implements Y5.e_2 {
    protected final int[] kinds;
    protected final Object[] args;
    protected final int changed;
    protected final int changed1;
    protected final int defaults;

    protected Restart(int[] kinds, Object[] args, int changed, int changed1, int defaults) {
        this.kinds = kinds;
        this.args = args;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /**
     * {class name, method name, parameter pattern, receiver}: the pattern lists per parameter an argument index,
     * C (composer), c/c1 (changed flags) or d (defaults); the receiver is an argument index or "" (static).
     */
    protected abstract String[] target(int kind);

    @Override
    public Object invoke(Object composer, Object ignored) {
        for (int kind : kinds) {
            String[] t = target(kind);
            String[] pattern = t[2].isEmpty() ? new String[0] : t[2].split(",");
            Object receiver = t[3].isEmpty() ? null : args[Integer.parseInt(t[3])];
            Method m = find(t[0], t[1], pattern.length);
            if (m == null) continue;
            Class<?>[] types = m.getParameterTypes();
            Object[] call = new Object[pattern.length];
            boolean fits = true;
            for (int i = 0; i < pattern.length; i++) {
                String p = pattern[i];
                Object v;
                if (p.equals("C")) v = composer;
                else if (p.equals("c")) v = q_2.Q(changed | 1);
                else if (p.equals("c1")) v = q_2.Q(changed1);
                else if (p.equals("d")) v = defaults;
                else v = args[Integer.parseInt(p)];
                if (v != null && !types[i].isPrimitive() && !types[i].isInstance(v)) fits = false;
                if (types[i].isPrimitive() && !(v instanceof Number || v instanceof Boolean || v instanceof Character)) fits = false;
                call[i] = v;
            }
            if (!fits) continue;
            try {
                m.invoke(receiver, call);
            } catch (java.lang.reflect.InvocationTargetException e) {
                Throwable c = e.getCause();
                if (c instanceof RuntimeException) throw (RuntimeException) c;
                if (c instanceof Error) throw (Error) c;
                throw new RuntimeException(c);
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("no composable to restart for " + getClass().getName());
    }

    private static Method find(String cls, String name, int count) {
        try {
            for (Method m : Class.forName(cls).getMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == count) return m;
            }
        } catch (ClassNotFoundException e) {
            return null;
        }
        return null;
    }
}
