/*
 * Abstract binding that stores a single RecyclerView from its constructor and passes ROOT_ID, 0,
 * as the third n_2 argument.
 */
package app.binding;

import android.view.View;

import androidx.databinding.n_2;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerBaseBinding extends n_2  {
    public final RecyclerView list;
    public RecyclerBaseBinding(Object _bindingComponent, View _root, RecyclerView list) {
        super(_root, _bindingComponent, ROOT_ID);
        this.list = list;
    }
    public final static int ROOT_ID = 0;
}
