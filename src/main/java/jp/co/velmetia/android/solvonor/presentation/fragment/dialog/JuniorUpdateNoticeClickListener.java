/*
 * Debounced click handler for the junior update notice dialog: 0 calls the fragment's tryIt, and
 * any other value calls cancel.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public final class JuniorUpdateNoticeClickListener extends DebouncingOnClickListener {
    public final int classId;
    public final JuniorUpdateNoticeDialogFragment fragment;

    public JuniorUpdateNoticeClickListener(JuniorUpdateNoticeDialogFragment fragment, int i) {
        super();
        this.classId = i;
        this.fragment = fragment;
    }

    /**
     * DebouncingOnClickListener filters rapid repeat clicks before it calls doClick.
     */
    @Override // butterknife.internal.DebouncingOnClickListener
    public final void doClick(View view) {
        switch (this.classId) {
            case 0:
                this.fragment.tryIt();
                break;
            default:
                this.fragment.cancel();
                break;
        }
    }
}
