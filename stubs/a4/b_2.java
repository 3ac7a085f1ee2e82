// Stand-in for grpc's AbstractClientStream (shrunk a4.b_2).
package a4;

public abstract class b_2 {
}
