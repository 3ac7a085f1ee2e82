// Stand-in for Retrofit's ExecutorCallbackCall under the shrunk name the code uses: callbacks run on executor a.
package L6;

import java.util.concurrent.Executor;

public final class m_2 implements d_2 {
    public final Executor a;
    public final d_2 b;

    public m_2(Executor executor, d_2 delegate) {
        a = executor;
        b = delegate;
    }

    @Override
    public B5.j J() {
        return b.J();
    }

    @Override
    public void e(g_2 callback) {
        b.e(new g_2() {
            @Override
            public void f(d_2 call, Throwable t) {
                a.execute(new l_2(m_2.this, 1, callback, t));
            }

            @Override
            public void n(d_2 call, N_2 response) {
                a.execute(new l_2(m_2.this, 0, callback, response));
            }
        });
    }
}
