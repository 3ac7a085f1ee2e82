// Stand-in for Compose's painterResource under the invented name some files use (l4.b_2.z).
package resources;

public class ResourceResolver {
    protected ResourceResolver() {}

    public static i0.c_2 resolveImagePainter(N.l_2 composer, int resId) {
        return l4.b_2.z(composer, resId);
    }
}
