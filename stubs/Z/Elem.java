// Stand-in for the Compose modifier elements that only lay out or draw (padding, size, background, ...): records
// which one it is and its arguments, since nothing is measured or drawn here.
package Z;

import java.util.Arrays;

public class Elem implements p_2 {
    public final String name;
    public final Object[] args;

    public Elem(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    public static r_2 on(r_2 modifier, String name, Object... args) {
        return (modifier == null ? o.b : modifier).i(new Elem(name, args));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Elem && ((Elem) o).name.equals(name) && Arrays.equals(((Elem) o).args, args);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return name + Arrays.toString(args);
    }
}
