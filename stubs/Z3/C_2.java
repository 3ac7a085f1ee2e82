// Stand-in for grpc's StreamTracer (shrunk Z3.C_2): f = outboundWireSize; a tracer that does not override it ignores it.
package Z3;

public abstract class C_2 {
    public void f(long bytes) {
    }
}
