/*
 * A two-argument suspend lambda that sends one notification built from a captured Context and
 * message. create copies both captured values into a new instance for the given continuation, and
 * invoke runs that instance once. The body gets a Notifier for the context, builds a
 * NotificationBuilder carrying the captured message, and passes the built result to send.
 */
package app.viewmodel;

import android.content.Context;

import app.notification.NotificationBuilder;
import app.notifier.Notifier;
import app.notifyhelper.NotificationHelper;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class NotifyCoroutine extends SuspendLambda implements Y5.Function2<Object, Object, Object> {
   public final Context $this_Notify;
   public final String $message;

   public NotifyCoroutine(Context context, String message, Continuation continuation) {
      super(2, continuation);
      this.$this_Notify = context;
      this.$message = message;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new NotifyCoroutine(this.$this_Notify, this.$message, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // The scope argument is only cast; neither create nor the body reads it.
      NotifyCoroutine coroutine = (NotifyCoroutine)this.create((CoroutineScope)scope, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      Context context = this.$this_Notify;
      Notifier notifier = NotificationHelper.getNotifier(context);
      NotificationBuilder builder = new NotificationBuilder(context);
      builder.message = this.$message;
      notifier.send(builder.build());
      return Unit.INSTANCE;
   }
}
