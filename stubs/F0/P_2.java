// Stand-in for Compose's TypefaceResult under the shrunk name: a State of the typeface; b() = cacheable.
package F0;

public interface P_2 extends N.X0_2 {
    boolean b();
}
