// Stand-in for Dagger's Preconditions and Parceler's InjectionUtil under the name some files import.
package s6;

public final class Preconditions2 {
    public static <T> void checkRequirement(T requirement, Class<T> type) {
        dagger.internal.Preconditions.checkBuilderRequirement(requirement, type);
    }

    public static <T> void checkBuilderRequirement(T requirement, Class<T> type) {
        dagger.internal.Preconditions.checkBuilderRequirement(requirement, type);
    }

    public static <T> T checkNotNull(T value) {
        return dagger.internal.Preconditions.checkNotNull(value);
    }

    public static void setField(Class<?> type, Object target, String field, Object value) {
        org.parceler.InjectionUtil.setField(type, target, field, value);
    }

    public static Object getField(Class<?> type, Object target, String field) {
        return org.parceler.InjectionUtil.getField(Object.class, type, target, field);
    }

    public static <T> T checkProvided(T value) {
        return l_2.m(value);
    }

    public static <T> T requireProvided(T value) {
        return l_2.m(value);
    }
}
