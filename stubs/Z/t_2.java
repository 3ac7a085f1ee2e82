// Stand-in for Compose's ZIndexNode (Modifier.zIndex) under the shrunk name: G is the z index the child is placed at.
package Z;

public class t_2 {
    public float G;
}
