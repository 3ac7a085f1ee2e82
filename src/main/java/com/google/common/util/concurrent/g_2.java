/*
 * Runnable that dispatches on a: kind 0 passes b to JdkFutureAdapters.ListenableFutureAdapter.e,
 * and any other kind passes b as a Callable to WrappingExecutorService.c.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.Callable;

public final class g_2 implements Runnable {
  public final int a;
  public final Object b;

  public g_2(Object target, int kind) {
    this.a = kind;
    this.b = target;
  }

  @Override
  public final void run() {
    switch (a) {
      case 0:
        JdkFutureAdapters.ListenableFutureAdapter.e(
            (JdkFutureAdapters.ListenableFutureAdapter) b);
        return;
      default:
        WrappingExecutorService.c((Callable) b);
        return;
    }
  }
}
