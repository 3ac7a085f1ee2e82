// Stand-in for Retrofit's Response under the shrunk name the code uses: a is the raw response, b the body, c the error body.
package L6;

public final class N_2<T> {
    public final j6.F_2 a;
    public final T b;
    public final j6.I_2 c;

    public N_2(j6.F_2 rawResponse, T body, j6.I_2 errorBody) {
        a = rawResponse;
        b = body;
        c = errorBody;
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
