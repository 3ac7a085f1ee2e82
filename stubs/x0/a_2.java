// Stand-in for Compose's ColorResourceHelper under the shrunk name: a.a(context, id) is the colour resource as a
// Compose colour (packed long).
package x0;

import android.content.Context;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public long a(Context context, int colorResId) {
        return androidx.compose.ui.graphics.ColorKt.Color(context.getColor(colorResId));
    }
}
