// Stand-in for Compose's painterResource under another invented name (resources.ResourceResolver is it).
package resources;

public final class ScreenParts extends ResourceResolver {
    private ScreenParts() {}

    public static i0.c_2 painterResource(N.l_2 composer, int resId) {
        return resolveImagePainter(composer, resId);
    }
}
