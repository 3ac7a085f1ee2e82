// Stand-in for WorkManager's ListenableWorker.Result under the shrunk name the code uses.
package androidx.work;

public abstract class n_2 extends ListenableWorker.Result {
}
