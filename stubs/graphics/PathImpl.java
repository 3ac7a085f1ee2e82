// Stand-in for Compose's AndroidPath: wraps an android.graphics.Path (internalPath).
package graphics;

import android.graphics.Path;
import android.graphics.RectF;

public final class PathImpl implements PathHandle {
    public final Path internalPath = new Path();

    @Override
    public void addRoundRect(geometry.RoundRectangle r) {
        float[] radii = new float[8];
        long[] corners = {r.topLeftRadius, r.topRightRadius, r.bottomRightRadius, r.bottomLeftRadius};
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = geometry.SizeMath.width(corners[i]);
            radii[2 * i + 1] = geometry.SizeMath.height(corners[i]);
        }
        internalPath.addRoundRect(new RectF(r.left, r.top, r.right, r.bottom), radii, Path.Direction.CCW);
    }

    /** op(path1, path2, operation): 0 is Difference. */
    public boolean combine(PathHandle path1, PathHandle path2, int operation) {
        Path.Op op = operation == 0 ? Path.Op.DIFFERENCE : operation == 1 ? Path.Op.INTERSECT
                : operation == 2 ? Path.Op.UNION : operation == 3 ? Path.Op.XOR : Path.Op.REVERSE_DIFFERENCE;
        // A handle that is not a PathImpl throws ClassCastException here, whereas Compose's
        // asAndroidPath throws UnsupportedOperationException.
        return internalPath.op(((PathImpl) path1).internalPath, ((PathImpl) path2).internalPath, op);
    }
}
