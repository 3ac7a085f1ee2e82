// Stand-in for Glide's ModelLoader (shrunk k3.p_2): a is handles(model).
package k3;

public interface p_2 {
    boolean a(Object model);
}
