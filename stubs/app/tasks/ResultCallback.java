// Stand-in for gRPC's ReadableBuffer (io.grpc.internal.ReadableBuffer) under the name the code uses:
// the data a Deframer (app.tasks.M_2) is handed. No member is called on it here.
package app.tasks;

public interface ResultCallback {
}
