// Stand-in for OkHttp's TaskQueue under the shrunk name the code uses: b is its name.
package m6;

public final class b_2 {
    public final String b;

    public b_2(String name) {
        b = name;
    }
}
