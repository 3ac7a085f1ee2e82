// Stand-in for Compose's (Horizontal)AlignmentLine under the shrunk name.
package s0;

public class n_2 {
    public final String name;

    public n_2(String name) {
        this.name = name;
    }
}
