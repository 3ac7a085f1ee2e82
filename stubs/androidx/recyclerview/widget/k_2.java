// Stand-in for DividerItemDecoration (vertical) under the shrunk name the code uses; a is the divider drawable.
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * Copies field a into setDrawable before each draw or offset pass; a null a keeps the default
 * divider.
 */
public class k_2 extends DividerItemDecoration {
    public Drawable a;

    public k_2(Context context) {
        super(context, VERTICAL);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        use();
        super.onDraw(c, parent, state);
    }

    @Override
    public void getItemOffsets(Rect out, View view, RecyclerView parent, RecyclerView.State state) {
        use();
        super.getItemOffsets(out, view, parent, state);
    }

    private void use() {
        if (a != null && a != getDrawable()) {
            setDrawable(a);
        }
    }
}
