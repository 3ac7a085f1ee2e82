// Stand-in for the scheduler TaskDispatcher.schedule queues on (shrunk D.K_2): e = the queued items, i = posted,
// d = the handler it posts itself to; run (the owner's) drains the queue.
package D;

public abstract class K_2 implements Runnable {
    public final P.f_2 e = new P.f_2(new Object[16]);
    public boolean i;
    public final android.os.Handler d;

    protected K_2(android.os.Handler handler) {
        this.d = handler;
    }
}
