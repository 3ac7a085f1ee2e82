// Stand-in for OkHttp's Task under the shrunk name the code uses: a is its name.
package m6;

public class a_2 {
    public final String a;

    public a_2(String name) {
        a = name;
    }
}
