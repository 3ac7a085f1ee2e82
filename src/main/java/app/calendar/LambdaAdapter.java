package app.calendar;

import kotlin.jvm.functions.Function1;

public final class LambdaAdapter implements n4.d_2, n4.g_2 {
   // One adapter class serves several wrapped functions; every kind forwards the same way.
   public final int kind;

   public final Function1 function;

   public LambdaAdapter(Z5.l_2 function, int kind) {
      super();
      this.kind = kind;
      // The argument must also be a Function1, or this cast throws ClassCastException when the
      // adapter is constructed.
      this.function = (Function1)function;
   }

   @Override
   public void accept(Object p0) {
      this.function.invoke(p0);
   }

   @Override
   public Object apply(Object p0) {
      return this.function.invoke(p0);
   }
}
