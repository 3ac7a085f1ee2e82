// Stand-in for Kotlin's Reflection under the shrunk name the code uses.
package Z5;

import kotlin.jvm.internal.Reflection;

public final class w_2 {
    public static final x_2 a = new x_2();

    // The code reads only b(), the simple name, from the KClass it gets.
    public interface KClassName {
        String b();
    }

    public static KClassName a(Class c) {
        kotlin.reflect.KClass k = Reflection.getOrCreateKotlinClass(c);
        return k::getSimpleName;
    }
}
