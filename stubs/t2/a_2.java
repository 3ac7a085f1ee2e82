// Stand-in for WorkManager's DelayedWorkTracker under the shrunk name the code uses: a is the greedy scheduler that
// a delayed work spec is handed to when its delay is over; d is its log tag, as a number.
package t2;

public class a_2 {
    public static final int d = 0;
    public final Scheduler a;

    public a_2(Scheduler scheduler) {
        this.a = scheduler;
    }

    /** GreedyScheduler as the tracker uses it: d is schedule. */
    public interface Scheduler {
        void d(A2.j... workSpecs);
    }
}
