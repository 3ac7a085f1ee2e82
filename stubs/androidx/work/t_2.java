// Stand-in for WorkManager's Operation.State (q: Operation.SUCCESS) under the shrunk name the code uses.
package androidx.work;

public final class t_2 {
    public static final Operation.State q = Operation.SUCCESS;
}
