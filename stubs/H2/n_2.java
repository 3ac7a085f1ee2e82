// Stand-in for Coil's ResourceMetadata under the shrunk name the code uses: a is the density of the resource.
package H2;

public final class n_2 {
    public final String packageName;
    public final int resId;
    public final int a;

    public n_2(String packageName, int resId, int density) {
        this.packageName = packageName;
        this.resId = resId;
        this.a = density;
    }
}
