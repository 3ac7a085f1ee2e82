// Stand-in for Compose's LazyListItemProvider under the shrunk name.
package C;

public interface l_2 extends D.z_2 {
}
