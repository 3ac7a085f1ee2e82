/*
 * Describes a method by name, parameter types and an optional expected return type, then finds it
 * on the target's runtime class each time it is called. If a class is not public, the lookup moves
 * to its superclass, so calls go through an accessible public declaration. The three invoke
 * variants differ only in how they handle a missing method and exceptions thrown by the target.
 */
package app.di.fragment;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * 公開メソッドをリフレクションで探して呼び出します。
 */
public final class ReflectiveMethodCall {
    public Object returnType;
    public Object name;
    public Object parameterTypes;

    public ReflectiveMethodCall(Class returnType, String methodName, Class... parameterTypes) {
        this.returnType = returnType;
        this.name = methodName;
        this.parameterTypes = parameterTypes;
    }

    /**
     * Bit 1 is Modifier.PUBLIC. For example, a private nested class that extends a public base
     * resolves the method through the base. Returns null for a null type, when the superclass
     * chain runs out, when getMethod finds nothing, or when the found method is not public.
     */
    public static Method findPublicMethod(Class type, String methodName, Class[] parameterTypes) {
        Method method;
        if (type == null) {
            return null;
        }
        try {
            // 公開クラスでなければスーパークラスから探します
            if ((type.getModifiers() & 1) == 0) {
                return findPublicMethod(type.getSuperclass(), methodName, parameterTypes);
            }
            method = type.getMethod(methodName, parameterTypes);
        } catch (NoSuchMethodException e) {
            return null;
        }
        if ((method.getModifiers() & 1) == 0) {
            return null;
        }
        return method;
    }

    /**
     * A null name gives null. A null returnType accepts any return type. Otherwise the method's
     * return type must be assignable to it: an expected Object accepts a method returning String,
     * but an expected String rejects one returning Object.
     */
    public Method resolveMethod(Class type) {
        String methodName = (String) this.name;
        if (methodName == null) {
            return null;
        }
        Method method = findPublicMethod(type, methodName, (Class[]) this.parameterTypes);
        if (method == null || this.returnType == null || ((Class) this.returnType).isAssignableFrom(method.getReturnType())) {
            return method;
        }
        return null;
    }

    /**
     * A missing method is an AssertionError here. InvocationTargetException is passed to the
     * caller still wrapped.
     */
    public Object invoke(Object target, Object... args) throws InvocationTargetException {
        Method method = resolveMethod(target.getClass());
        if (method == null) {
            throw new AssertionError("Method " + this.name + " not supported for object " + target);
        }
        try {
            return method.invoke(target, args);
        } catch (IllegalAccessException e) {
            AssertionError assertionError = new AssertionError("Unexpectedly could not call: " + method);
            assertionError.initCause(e);
            throw assertionError;
        }
    }

    /**
     * A missing method is silently ignored, and so is IllegalAccessException. A RuntimeException
     * thrown by the target is rethrown as it is; a checked exception is wrapped in an
     * AssertionError.
     */
    public void invokeVoid(Object target, Object... args) {
        Method method = resolveMethod(target.getClass());
        if (method == null) {
            return;
        }
        try {
            method.invoke(target, args);
        } catch (IllegalAccessException ignored) {
        } catch (InvocationTargetException e) {
            Throwable targetException = e.getTargetException();
            if (targetException instanceof RuntimeException) {
                throw ((RuntimeException) targetException);
            }
            AssertionError assertionError = new AssertionError("Unexpected exception");
            assertionError.initCause(targetException);
            throw assertionError;
        }
    }

    /**
     * Unwraps exceptions thrown by the target the same way invokeVoid does, but a missing method
     * still raises an AssertionError through invoke.
     */
    public Object invokeUnwrapped(Object target, Object... args) {
        try {
            return invoke(target, args);
        } catch (InvocationTargetException e) {
            Throwable targetException = e.getTargetException();
            if (targetException instanceof RuntimeException) {
                throw ((RuntimeException) targetException);
            }
            AssertionError assertionError = new AssertionError("Unexpected exception");
            assertionError.initCause(targetException);
            throw assertionError;
        }
    }

    public ReflectiveMethodCall() {}
}
