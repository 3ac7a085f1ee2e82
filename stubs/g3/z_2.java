// Stand-in for Glide's Resource (shrunk g3.z_2): a decoded resource; get() hands out what it holds.
package g3;

public interface z_2 {
    Object get();
}
