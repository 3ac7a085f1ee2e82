// Stand-in for Retrofit's Platform holder under the shrunk name the code uses: a is the main-thread callback executor, c the platform.
package L6;

public final class H_2 {
    public static final A3.g_2 a = new A3.g_2();
    public static final a_2 c = new a_2();
}
