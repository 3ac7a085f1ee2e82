// Stand-in for Compose's BoxScope under the shrunk name: a(modifier, alignment) is Modifier.align.
package A;

public interface x_2 {
    default Z.r_2 a(Z.r_2 modifier, Z.e_2 alignment) {
        return Z.Elem.on(modifier, "align", alignment);
    }
}
