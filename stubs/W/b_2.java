// Stand-in for rememberSaveable's SaveableHolder under the shrunk name the code uses: a is the saver, d the value;
// it is the SaverScope the saver saves in.
package W;

public final class b_2 implements p_2 {
    public final n_2 a;
    public Object d;

    public b_2(n_2 saver, Object value) {
        this.a = saver;
        this.d = value;
    }
}
