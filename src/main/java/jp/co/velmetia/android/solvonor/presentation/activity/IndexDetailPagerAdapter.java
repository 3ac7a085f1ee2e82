/*
 * Supplies one IndexDetailFragment for each entry of items and places it in a container view
 * through a single pending fragment transaction. f either re-attaches the fragment found under a
 * per-position tag or adds a new one whose arguments are the item and its screen name. a detaches
 * the fragment and forgets its position, and both f and a queue their changes on
 * currentTransaction, which b later commits and clears. j tracks the one primary fragment: only it
 * has menu visibility and the user-visible hint on. The adapter saves no state of its own.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.os.Bundle;
import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.common.IndexType;

import java.util.List;

import jp.co.velmetia.android.solvonor.domain.entity.Index;
import jp.co.velmetia.android.solvonor.presentation.entity.CycleStateParcelable;
import jp.co.velmetia.android.solvonor.presentation.entity.IndexDetailViewModel;
import jp.co.velmetia.android.solvonor.presentation.fragment.IndexDetailFragment;

public final class IndexDetailPagerAdapter extends n2.a_2 {

    public final androidx.fragment.app.Q_2 fragmentManager;

    /**
     * Null when nothing is pending; f and a create it lazily, and b commits it and sets it back to
     * null.
     */
    public androidx.fragment.app.a_2 currentTransaction = null;

    /**
     * The only fragment with menu visibility and the user-visible hint on, or null.
     */
    public Fragment currentPrimaryItem = null;

    public final IndexDetailActivity activity;

    /**
     * Position to fragment for the pages created so far; f adds an entry and a removes it.
     */
    public final SparseArray fragments;

    public final List items;

    /**
     * Set only while b commits, so a call to b during that commit does not commit the same
     * transaction again.
     */
    public boolean transactionRunning;

    public IndexDetailPagerAdapter(IndexDetailActivity activity, androidx.fragment.app.S_2 fragmentManager, List items) {
        super();
        this.activity = activity;
        this.fragmentManager = fragmentManager;
        fragments = new SparseArray<>();
        this.items = items;
    }

    @Override
    public Object f(ViewGroup container, final int position) {
        if (currentTransaction == null) {
            this.currentTransaction = new androidx.fragment.app.a_2(fragmentManager);
        }

        Fragment fragment;

        long itemId = position;
        // The tag depends only on the container id and the position, so it stays the same for a
        // page between passes; container id 12 and position 3 give "android:switcher:12:3". The
        // same tag is used for the lookup below and for the add.
        final String tag = "android:switcher:" + container.getId() + ":" + itemId;
        Fragment existFragment = fragmentManager.x(tag);
        if (existFragment != null) {
            // Re-attach the fragment that is already known to the manager.
            currentTransaction.b(new androidx.fragment.app.c0_2(existFragment, 7));
            fragment = existFragment;
        } else {
            // A new fragment receives the item itself under "INDEX" and the screen name for its
            // index type under "SCREEN_NAME".
            CycleStateParcelable item = (CycleStateParcelable) items.get(position);
            final Index itemEntity = item.index;

            String screenName = IndexDetailViewModel.getContentScreenName(itemEntity.type,
                    activity.getApplicationContext());

            fragment = new IndexDetailFragment();

            Bundle args = new Bundle();
            args.putParcelable("INDEX", item);
            args.putString("SCREEN_NAME", screenName);
            fragment.setArguments(args);

            currentTransaction.d(container.getId(), fragment, tag, 1);
        }

        // Pages start hidden from the menu and from the user-visible hint; j turns these on only
        // for the primary page.
        if (fragment != currentPrimaryItem) {
            fragment.setMenuVisibility(false);
            fragment.setUserVisibleHint(false);
        }

        // The cast throws if the fragment found under the tag is not an IndexDetailFragment.
        fragments.put(position, (IndexDetailFragment) fragment);

        return fragment;
    }

    @Override
    public void a(ViewGroup container, int position, Object object) {
        Fragment fragment = (Fragment) object;

        if (currentTransaction == null) {
            this.currentTransaction = new androidx.fragment.app.a_2(fragmentManager);
        }

        this.currentTransaction.i(fragment);
        // Clearing the reference stops j from switching off a fragment that has already been
        // detached.
        if (fragment.equals(currentPrimaryItem)) {
            currentPrimaryItem = null;
        }

        fragments.remove(position);
    }

    @Override
    public void j(Object object) {
        Fragment fragment = (Fragment) object;
        // Passing the current primary again changes nothing; otherwise the old primary is switched
        // off before the new one is switched on.
        if (fragment != currentPrimaryItem) {
            if (currentPrimaryItem != null) {
                currentPrimaryItem.setMenuVisibility(false);
                currentPrimaryItem.setUserVisibleHint(false);
            }
            fragment.setMenuVisibility(true);
            fragment.setUserVisibleHint(true);
            currentPrimaryItem = fragment;
        }
    }

    @Override
    public boolean g(View view, Object object) {
        return ((Fragment) object).getView() == view;
    }

    @Override
    public void h(Parcelable state, ClassLoader loader) {
    }

    @Override
    public Parcelable i() {
        return null;
    }

    @Override
    public void k(ViewGroup container) {
        // The container id must be set (not -1, the value of View.NO_ID), because every fragment
        // tag contains it.
        if (container.getId() == -1) {
            throw new IllegalStateException(
                    "ViewPager with adapter " + this + " requires a view id");
        }
    }

    @Override
    public CharSequence e(int position) {
        // Returns the name of the first item whose index type matches the type of the item at
        // position. Items that share a type therefore share the first item's name; if items 0 and
        // 2 share a type, position 2 gets item 0's name. A position outside the list throws from
        // items.get.
        CycleStateParcelable clickedEntity =
                (CycleStateParcelable) items.get(position);
        IndexType indexType = clickedEntity.index.type;
        for (CycleStateParcelable item : (List<CycleStateParcelable>) items) {
            Index index = item.index;
            if (indexType == index.type) {
                return index.name;
            }
        }
        return "";
    }

    /**
     * IndexDetailUpdater calls this with the activity's pending position.
     */
    public Index getItemEntity(int position) {
        return ((CycleStateParcelable) items.get(position)).index;
    }

    @Override
    public int c() {
        return items.size();
    }

    @Override
    public void b() {
        androidx.fragment.app.a_2 transaction = this.currentTransaction;
        if (transaction != null) {
            if (!transactionRunning) {
                try {
                    transactionRunning = true;
                    // Commit the pending transaction right away, allowing state loss.
                    if (transaction.g) {
                        throw new IllegalStateException("This transaction is already being added to the back stack");
                    }
                    transaction.h = false;
                    transaction.q.u(transaction, true);
                } finally {
                    transactionRunning = false;
                }
            }
            // Cleared whether or not the commit ran here, so the next f or a starts a new
            // transaction.
            currentTransaction = null;
        }
    }
}
