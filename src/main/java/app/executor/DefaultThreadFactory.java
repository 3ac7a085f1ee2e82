/*
 * Builds named threads from a base name and a running counter. newThread is synchronized, so
 * concurrent callers never get the same number.
 */
package app.executor;

import ads.task.PriorityThread;

import java.util.concurrent.ThreadFactory;

public final class DefaultThreadFactory implements ThreadFactory {
   public final String name;
   public final boolean daemon;
   public int threadNum;

   public DefaultThreadFactory(String name, boolean daemon) {
      this.name = name;
      this.daemon = daemon;
   }

   @Override
   public synchronized Thread newThread(Runnable runnable) {
      final Thread result =
         new PriorityThread(this, runnable, "glide-" + name + "-thread-" + threadNum);

      // The counter is incremented after the name is built, so the first thread ends in 0 and the
      // next in 1.
      threadNum++;
      return result;
   }
}
