// Stand-in for Compose's PagerLazyLayoutItemProvider under the shrunk name.
package E;

public interface p_2 extends D.z_2 {
}
