// Stand-in for compiled lambdas and callbacks merged under the shrunk name: kind 10 is Retrofit's
// CompletableFutureCallAdapterFactory.BodyCallback (target: the L6.h_2 future the body or error completes);
// kind 14 is an Rx error handler's log call o(error) (guess: Timber.e(error); app.lambdas.MultiLambda kind 20).
package X2;

public final class B_2 implements L6.g_2 {
    private final Object target;
    private final int kind;

    public B_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void n(L6.d_2 call, L6.N_2 response) {
        check();
        if (response.a.h()) {
            ((L6.h_2) target).complete(response.b);
        } else {
            ((L6.h_2) target).completeExceptionally(new retrofit2.HttpException(response));
        }
    }

    @Override
    public void f(L6.d_2 call, Throwable t) {
        check();
        ((L6.h_2) target).completeExceptionally(t);
    }

    public void o(Object error) {
        android.util.Log.e("Rx", String.valueOf(error), error instanceof Throwable ? (Throwable) error : null);
    }

    private void check() {
        if (kind != 10) throw new IllegalStateException("X2.B_2 kind " + kind + " is no Retrofit callback");
    }
}
