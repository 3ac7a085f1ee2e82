/*
 * A scheduler worker that posts each task to a Handler as a message whose obj is this worker.
 * dispose can then cancel every pending task of this worker at once by that token, without
 * touching other users of the Handler.
 */
package rx.android.scheduler;

import android.os.Handler;
import android.os.Message;

import reactive.SchedulerWorker;

import i4.RxJavaPlugins;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

import io.reactivex.disposables.Disposable;

import io.reactivex.internal.disposables.EmptyDisposable;

/**
 * A Handler scheduler worker.
 */
public final class HandlerWorker extends SchedulerWorker {

   public final Handler handler;

   /**
    * Indicates whether this worker has been disposed.
    */
   public volatile boolean disposed;

   /**
    * If true, scheduled messages are marked asynchronous.
    */
   public final boolean async;

   public HandlerWorker(Handler handler, boolean async) {
      this.handler = handler;
      this.async = async;
   }

   @Override
   public boolean isDisposed() {
      return disposed;
   }

   @Override
   public void dispose() {
      disposed = true;
      // Removes every pending message whose obj is this worker.
      handler.removeCallbacksAndMessages(this /* token */);
   }

   @Override
   public Disposable schedule(Runnable action, long delayTime, TimeUnit unit) {
      Objects.requireNonNull(action, "run == null");
      Objects.requireNonNull(unit, "unit == null");

      // Once disposed, the worker posts nothing and returns a no-op Disposable.
      if (disposed) {
         return EmptyDisposable.INSTANCE;
      }

      action = RxJavaPlugins.onSchedule(action);

      ScheduledRunnable scheduled = new ScheduledRunnable(handler, action);
      Message message = Message.obtain(handler, scheduled);
      message.obj = this; // Used as token for batch disposal of this worker's runnables.

      if (async) {
		  // Asynchronous messages are not held back by the looper's synchronization barriers.
		  message.setAsynchronous(true);
      }

      handler.sendMessageDelayed(message, unit.toMillis(delayTime));

      // Checked again after posting, because a dispose between the first check and
      // sendMessageDelayed would miss this message.
      if (disposed) {
         handler.removeCallbacks(scheduled);
         return EmptyDisposable.INSTANCE;
      }

      return scheduled;
   }
}
