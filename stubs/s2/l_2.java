// Stand-in for WorkManager's WorkerWrapper under the shrunk name the code uses: e is the work spec, i the worker's
// result, c() (onWorkFinished) marks the run finished; M is its log tag, which the shrinker turned into a number.
package s2;

public class l_2 {
    public static final int M = 0;
    public A2.j e;
    public androidx.work.n_2 i;
    public boolean finished;

    public void c() {
        finished = true;
    }
}
