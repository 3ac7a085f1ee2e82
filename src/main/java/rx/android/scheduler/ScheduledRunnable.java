/*
 * Wraps a task so it can be posted to a Handler and cancelled. dispose removes it from the
 * Handler's queue, and run routes any exception to the RxJava global error handler instead of
 * letting it propagate.
 */
package rx.android.scheduler;

import android.os.Handler;

import i4.RxJavaPlugins;

import io.reactivex.disposables.Disposable;

/**
 * Wrapper for Runnable executed by Handler.
 */
public final class ScheduledRunnable implements Runnable, Disposable {

   public final Handler handler;
   public final Runnable runnable;
   public volatile boolean disposed;

   public ScheduledRunnable(Handler handler, Runnable runnable) {
      this.handler = handler;
      this.runnable = runnable;
   }

   @Override
   public void dispose() {
      // Removal matches this instance, so only pending runs are cancelled; a run already executing
      // continues.
      handler.removeCallbacks(this /* runnable*/);
      disposed = true;
   }

   @Override
   public boolean isDisposed() {
      return disposed;
   }

   @Override
   public void run() {
      try {
         runnable.run();
      } catch (Throwable e) {
         RxJavaPlugins.onError(e); // Delegate to the global error handler.
      }
   }
}
