// Stand-in for RecyclerView.ViewHolder under the shrunk name the code uses.
package androidx.recyclerview.widget;

import android.view.View;

public abstract class l0_2 extends RecyclerView.ViewHolder {
    public l0_2(View itemView) {
        super(itemView);
    }
}
