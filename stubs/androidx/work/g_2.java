// Stand-in for WorkManager's Data (a worker's input) under the shrunk name the code uses.
package androidx.work;

public final class g_2 {
    public final Data a;

    public g_2(Data data) {
        a = data;
    }
}
