// Stand-in for the Kotlin compiler's delegated-property reference pattern under an invented name: Reflection's factory wraps a MutablePropertyReference1Impl.
package delegates;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KMutableProperty1;

public final class PropertyReferences {
    private PropertyReferences() {}

    public static KMutableProperty1 mutableProperty(Class owner, String name, String signature, int flags, ReflectionFactory factory) {
        return factory.mutableProperty1(new MutablePropertyReference1Impl(owner, name, signature, flags));
    }
}
