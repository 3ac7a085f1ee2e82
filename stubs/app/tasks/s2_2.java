// Stand-in for grpc's StatsTraceContext (shrunk app.tasks.s2_2): a = the stream's tracers.
package app.tasks;

public final class s2_2 {
    public final Z3.C_2[] a;

    public s2_2(Z3.C_2[] tracers) {
        this.a = tracers;
    }
}
