// Stands in for Compose animation-core's Animations: the float spec animating one vector index.
package v;

public interface s_2 {
    D_2 get(int index);
}
