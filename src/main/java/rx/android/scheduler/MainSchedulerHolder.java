package rx.android.scheduler;

import android.os.Handler;
import android.os.Looper;

/**
 * Holder for the scheduler that posts to the main UI thread.
 */
public abstract class MainSchedulerHolder {

   /**
    * Created on first use of this class. The Handler is bound to the main Looper whatever thread
    * triggers the load.
    */
   public static final HandlerScheduler mainScheduler =
      new HandlerScheduler(new Handler(Looper.getMainLooper()));

}
