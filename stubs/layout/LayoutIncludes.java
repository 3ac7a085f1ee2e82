// Stand-in for data binding's ViewDataBinding.IncludedLayouts under the name the code uses (n_2.k reads it).
package layout;

public class LayoutIncludes {
    public final String[][] layouts;
    public final int[][] indexes;
    public final int[][] layoutIds;

    public LayoutIncludes(int bindingCount) {
        layouts = new String[bindingCount][];
        indexes = new int[bindingCount][];
        layoutIds = new int[bindingCount][];
    }

    public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
        this.layouts[index] = layouts;
        this.indexes[index] = indexes;
        this.layoutIds[index] = layoutIds;
    }
}
