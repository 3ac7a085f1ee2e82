// Stand-in for Compose's PainterResources_androidKt under the invented name some files use: painterResource (as l4.b_2.z).
package images;

public final class ImagePainters {
    private ImagePainters() {}

    public static painter.Painter resolveImagePainter(N.l_2 composer, int resId) {
        return new painter.Painter(l4.b_2.z(composer, resId).source);
    }
}
