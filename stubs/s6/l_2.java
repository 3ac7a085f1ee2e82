// Stand-in for a shrunk class that merges Dagger's Preconditions (k, m, n) and Parceler's InjectionUtil (O, y); its Compose members belong to the Compose stand-ins.
package s6;

public final class l_2 {
    /** checkBuilderRequirement */
    public static <T> void k(T requirement, Class<T> type) {
        dagger.internal.Preconditions.checkBuilderRequirement(requirement, type);
    }

    /** checkNotNullFromProvides */
    public static <T> T m(T value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }

    /** checkNotNull */
    public static <T> T n(T value) {
        return dagger.internal.Preconditions.checkNotNull(value);
    }

    /** InjectionUtil.setField */
    public static void O(Class<?> type, Object target, String field, Object value) {
        org.parceler.InjectionUtil.setField(type, target, field, value);
    }

    /** InjectionUtil.getField */
    public static Object y(Class<?> type, Object target, String field) {
        return org.parceler.InjectionUtil.getField(Object.class, type, target, field);
    }
}
