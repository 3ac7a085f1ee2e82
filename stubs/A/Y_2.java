// Stand-in for Compose's PaddingValuesModifier node under the shrunk name: G is its PaddingValues.
package A;

public class Y_2 {
    public W_2 G;

    public Y_2(W_2 paddingValues) {
        G = paddingValues;
    }
}
