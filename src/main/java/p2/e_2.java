package p2;

import androidx.recyclerview.widget.RecyclerView;

import app.di.fragment.RequestDispatcher;

/**
 * ViewPager2's DataSetChangeObserver (shrunk p2.e_2): every change of the adapter's data is reported as onChanged.
 * Kind 1 is the page accessibility provider's (owner: its RequestDispatcher), which rebuilds the page actions.
 */
public final class e_2 extends RecyclerView.AdapterDataObserver {
    private final Object owner;
    private final int kind;

    public e_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onChanged() {
        if (kind == 1) {
            ((RequestDispatcher) owner).updateAccessibilityActions();
        }
    }

    @Override
    public void onItemRangeChanged(int positionStart, int itemCount) {
        onChanged();
    }

    @Override
    public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
        onChanged();
    }

    @Override
    public void onItemRangeInserted(int positionStart, int itemCount) {
        onChanged();
    }

    @Override
    public void onItemRangeRemoved(int positionStart, int itemCount) {
        onChanged();
    }

    @Override
    public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
        onChanged();
    }
}
