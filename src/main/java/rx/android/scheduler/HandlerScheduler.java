/*
 * An RxJava Scheduler that runs work by posting messages to an Android Handler, so tasks execute
 * on that Handler's looper thread. Direct tasks are wrapped in a ScheduledRunnable, which serves
 * as both the message callback and the returned Disposable. Workers are HandlerWorker instances
 * with asynchronous messages off.
 */
package rx.android.scheduler;

import android.os.Handler;
import android.os.Message;

import io.reactivex.Scheduler;
import reactive.SchedulerWorker;

import i4.RxJavaPlugins;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

import io.reactivex.disposables.Disposable;

/**
 * {@link Scheduler} backed by a {@link Handler}.
 */

public final class HandlerScheduler extends Scheduler {

   public final Handler handler;

   /**
    * Create a new instance whose work runs on {@code handler}.
    */
   public HandlerScheduler(Handler handler) {
      this.handler = handler;
   }

   @Override
   public SchedulerWorker createWorker() {
      return new HandlerWorker(handler, false);
   }

   @Override
   public Disposable scheduleDirect(Runnable run, long delay,
                                    TimeUnit unit) {
      Objects.requireNonNull(run, "run == null");
      Objects.requireNonNull(unit, "unit == null");

      // The plugin hook may wrap or replace the runnable, and the hooked result is what gets
      // posted.
      run = RxJavaPlugins.onSchedule(run);

      ScheduledRunnable scheduled = new ScheduledRunnable(handler, run);
      // A message with a callback makes the Handler run scheduled on delivery, after the delay
      // converted to milliseconds.
      handler.sendMessageDelayed(Message.obtain(handler, scheduled), unit.toMillis(delay));
      return scheduled;
   }
}
