// Stand-in for a shrunk class merging small library classes picked by an int kind (1: a list
// factory for Glide's registry pools, 3: a plain marker result, 17: an SDK singleton's lock object).
package h4;

public final class c_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }
}
