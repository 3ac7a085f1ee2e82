// Stand-in for Retrofit's Invocation under the shrunk name the code uses: a is the service, c the method; kept in each request's tags.
package L6;

import java.lang.reflect.Method;
import java.util.List;

public final class r_2 {
    public final Class a;
    public final Object b;
    public final Method c;
    public final List d;

    public r_2(Class service, Object instance, Method method, List arguments) {
        a = service;
        b = instance;
        c = method;
        d = arguments;
    }

    @Override
    public String toString() {
        return a.getName() + "." + c.getName() + "() " + d;
    }
}
