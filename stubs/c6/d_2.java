// Stand-in for kotlin.random.Random.Default (shrunk c6.d_2): a is the default random.
package c6;

public final class d_2 {
    public static final c_2 a = new c_2();
}
