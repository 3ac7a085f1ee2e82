package rx.android.scheduler;

import utils.ExceptionHelper;

/**
 * Provides the scheduler for the main thread.
 */

public abstract class Schedulers {

   public static final HandlerScheduler MAIN;

   static {
      // Any failure reading the holder, class-initialization errors included, is rethrown as
      // unchecked from this static initializer, so the class becomes unusable.
      HandlerScheduler scheduler = null;
      try {
         scheduler = MainSchedulerHolder.mainScheduler;
         if (scheduler == null) {
            throw new NullPointerException("Scheduler Callable returned null");
         }
      } catch (Throwable ex) {
         throw ExceptionHelper.asRuntimeException(ex);
      }
      MAIN = scheduler;
   }

   /**
    * Scheduler that posts actions to the main thread using {@code Looper.getMainLooper()}.
    *
    * @return the {@link HandlerScheduler} based on the main {@code Looper}.
    */
   public static HandlerScheduler getMainScheduler() {
      // MAIN is assigned once at class load. This check keeps the non-null contract explicit.
      HandlerScheduler scheduler = MAIN;
      if (scheduler == null) {
         throw new NullPointerException("scheduler == null");
      }
      return scheduler;
   }
}
