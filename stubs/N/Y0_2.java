// Stand-in for Compose's StaticProvidableCompositionLocal under the shrunk name.
package N;

public class Y0_2 extends H_2 {
    public Y0_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
