/*
 * Form binding with no views of its own that passes localFieldCount up to n_2 unchanged.
 */
package app.binding;

import android.view.View;

public abstract class PlainFormBinding extends androidx.databinding.n_2 {

    public PlainFormBinding(
            View root,
            Object bindingComponent,
            int localFieldCount) {
        super(root, bindingComponent, localFieldCount);
    }

}
