// Stand-in for Parceler's InjectionUtil (setField, getField: reflective field access of generated parcelables) under an invented name.
package util;

import org.parceler.InjectionUtil;

public class Preconditions {
    public static void setField(Class<?> type, Object target, String field, Object value) {
        InjectionUtil.setField(type, target, field, value);
    }

    public static Object getField(Class<?> type, Object target, String field) {
        return InjectionUtil.getField(Object.class, type, target, field);
    }
}
