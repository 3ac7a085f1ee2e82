// Stand-in for Glide's ModelLoaderFactory (shrunk k3.q_2): a is build(multiFactory).
package k3;

public interface q_2 {
    p_2 a(v_2 multiFactory);
}
