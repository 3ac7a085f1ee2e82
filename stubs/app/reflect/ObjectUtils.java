// Stand-in for androidx.webkit's BoundaryInterfaceReflectionUtil.castToSuppLibClass under the name the code uses:
// wraps the handler the WebView provider returns in a proxy of the given boundary interface.
package app.reflect;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

public final class ObjectUtils {
    public static Object castToInterface(Class type, Object handler) {
        if (handler == null) {
            return null;
        }
        return Proxy.newProxyInstance(type.getClassLoader(), new Class[] {type}, (InvocationHandler) handler);
    }
}
