// Stand-in for androidx.collection's ContainerHelpers under the shrunk name: the shared empty arrays.
package E0;

public final class a_2 {
    public static final int[] a = new int[0];
    public static final Object[] b = new Object[0];
}
