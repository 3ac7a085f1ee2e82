// Stand-in for Retrofit's Converter.Factory under the shrunk name the code uses; kind 0 is BuiltInConverters (ResponseBody, RequestBody, Void, Unit).
package L6;

import java.lang.reflect.Type;

public class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    /** A converter from j6.I_2 response bodies to type, or null if this factory has none. */
    public k_2 a(Type type) {
        if (kind != 0) return null;
        if (type == j6.I_2.class) return value -> value;
        if (type == Void.class) return closing(null);
        if (type == kotlin.Unit.class) return closing(kotlin.Unit.INSTANCE);
        return null;
    }

    /** A converter from values of type to j6.D_2 request bodies, or null if this factory has none. */
    public k_2 b(Type type) {
        if (kind == 0 && type instanceof Class && j6.D_2.class.isAssignableFrom((Class) type)) return value -> value;
        return null;
    }

    private static k_2 closing(Object result) {
        return value -> {
            ((j6.I_2) value).close();
            return result;
        };
    }
}
