/*
 * Previous and next buttons for PaginationView: kind 0 steps back one page and any other kind
 * steps forward, within the range 1 to totalPageCount.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.view.View;

public final class PaginationNavClickListener implements View.OnClickListener {
    public final int kind;
    public final PaginationView view;

    public PaginationNavClickListener(PaginationView paginationView, int i) {
        this.kind = i;
        this.view = paginationView;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view2) {
        final int i = this.kind;
        final PaginationView paginationView = this.view;
        switch (i) {
            case 0:
                int i3 = paginationView.currentPageNo - 1;
                // On page 1 the target is 0, so nothing happens and the listener is not called.
                if (i3 >= 1) {
                    Y5.c_2 function1 = paginationView.onPageChangedListener;
                    // The listener is called before setCurrentPageNo, so at that moment the view
                    // still shows the old page.
                    if (function1 != null) {
                        function1.invoke(Integer.valueOf(i3));
                    }
                    paginationView.setCurrentPageNo(i3);
                    return;
                }
                return;
            default:
                int i5 = paginationView.currentPageNo + 1;
                // On page 5 of 5 the target is 6, which is past totalPageCount, so the click is
                // ignored.
                if (i5 <= paginationView.totalPageCount) {
                    Y5.c_2 function12 = paginationView.onPageChangedListener;
                    if (function12 != null) {
                        function12.invoke(Integer.valueOf(i5));
                    }
                    paginationView.setCurrentPageNo(i5);
                    return;
                }
                return;
        }
    }
}
