/*
 * A Kotlin function reference that maps a Class to its simple name. Callers that expect a
 * one-argument function can share the single INSTANCE instead of building a lambda.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ClassSimpleNameFunction extends FunctionReferenceImpl implements Y5.Function1 {
   /**
    * The constructor arguments record the referenced method's owner, name and JVM signature. Arity
    * 1 counts the single receiver argument.
    */
   public static final ClassSimpleNameFunction INSTANCE = new ClassSimpleNameFunction(1, Class.class, "getSimpleName", "getSimpleName()Ljava/lang/String;", 0);

   @Override
   public final Object invoke(Object p1) {
      // The argument must be a Class, or this cast throws ClassCastException. A null argument
      // passes the cast and is rejected on the next line.
      Class type = (Class) p1;
      Intrinsics.checkNotNullParameter(type, "p0");
      return type.getSimpleName();
   }

   public ClassSimpleNameFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
