/*
 * Maps a debounced click on the update notice to the fragment: indexes 0 and 2 call close, while 1
 * and any other value call tryIt.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/** アップデートリスナー */
public final class UpdateNoticeClickListener extends DebouncingOnClickListener {


    /** インデックス */
    public final int index;

    /** フラグメント */
    public final UpdateNoticeDialogFragment fragment;


    public UpdateNoticeClickListener(UpdateNoticeDialogFragment fragment, int index) {
        this.index = index;
        this.fragment = fragment;
    }


    @Override
    public final void doClick(View v) {
        // The base class filters rapid repeat clicks before doClick is called.
        switch (index) {
            case 0:
                fragment.close();
                return;
            case 1:
                fragment.tryIt();
                return;
            case 2:
                fragment.close();
                return;
            default:
                fragment.tryIt();
        }
    }

}
