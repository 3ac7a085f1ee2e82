/*
 * Presents a ThreadPoolExecutor as a plain ExecutorService. Every method passes its arguments
 * straight to the delegate and returns the delegate's result unchanged. Lifecycle, queuing,
 * timeouts and exception behavior are therefore exactly those of the wrapped pool.
 */
package app.executor;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * An {@link ExecutorService} that forwards every call to a wrapped delegate.
 */
public final class DelegatingExecutorService implements ExecutorService {

   /**
    * Ten seconds converted to milliseconds, giving 10000.
    */
   public static final long KEEP_ALIVE_TIME_MILLIS = TimeUnit.SECONDS.toMillis(10);
   public static volatile int instanceCount;
   /**
    * Held as the interface type, though the constructor accepts only a ThreadPoolExecutor. Every
    * override below reads it.
    */
   public final ExecutorService delegate;

   public DelegatingExecutorService(ThreadPoolExecutor delegate) {
      this.delegate = delegate;
   }

   @Override
   public void shutdown() {
      // Stops new submissions while already queued tasks still run. isShutdown and isTerminated
      // read this same delegate state.
      delegate.shutdown();
   }

   @Override
   public List<Runnable> shutdownNow() {
      return delegate.shutdownNow();
   }

   @Override
   public boolean isShutdown() {
      return delegate.isShutdown();
   }

   @Override
   public boolean isTerminated() {
      return delegate.isTerminated();
   }

   @Override
   public boolean awaitTermination(
                                   long l,
                                   TimeUnit timeUnit) throws InterruptedException {
      // Blocks until the delegate has terminated, the timeout passes or the thread is interrupted.
      // It returns false on timeout.
      return delegate.awaitTermination(
         l,
         timeUnit);
   }

   @Override
   public <T> Future<T> submit(Callable<T> callable) {
      return delegate.submit(callable);
   }

   @Override
   public <T> Future<T> submit(
                               Runnable runnable,
                               T t) {
      // The returned Future yields t once runnable completes normally.
      return delegate.submit(
         runnable,
         t);
   }

   @Override
   public Future<?> submit(Runnable runnable) {
      return delegate.submit(runnable);
   }

   @Override
   public <T> List<Future<T>> invokeAll(Collection<? extends Callable<T>> collection)
      throws InterruptedException {
      // Waits for every task, so each returned Future is already done.
      return delegate.invokeAll(collection);
   }

   @Override
   public <T> List<Future<T>> invokeAll(
                                        Collection<? extends Callable<T>> collection,
                                        long l,
                                        TimeUnit timeUnit) throws InterruptedException {
      return delegate.invokeAll(
         collection,
         l,
         timeUnit);
   }

   @Override
   public <T> T invokeAny(Collection<? extends Callable<T>> collection)
      throws InterruptedException, ExecutionException {
      // Returns the result of one task that completed without throwing. It throws
      // ExecutionException if none did.
      return delegate.invokeAny(collection);
   }

   @Override
   public <T> T invokeAny(
                          Collection<? extends Callable<T>> collection,
                          long l,
                          TimeUnit timeUnit)
      throws InterruptedException, ExecutionException, TimeoutException {
      return delegate.invokeAny(
         collection,
         l,
         timeUnit);
   }

   @Override
   public void execute(Runnable runnable) {
      // Unlike submit, exceptions thrown by runnable are not captured in a Future.
      delegate.execute(runnable);
   }

   @Override
   public String toString() {
      // For a ThreadPoolExecutor this reports the pool state and its task counts.
      return delegate.toString();
   }
}
