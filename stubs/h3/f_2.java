// Stand-in for Glide's ArrayPool (shrunk h3.f_2): the same pool the code also names app.arraypool.ByteArrayPool.
package h3;

public interface f_2 extends app.arraypool.ByteArrayPool {
}
