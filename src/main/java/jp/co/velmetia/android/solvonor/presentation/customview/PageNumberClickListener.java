package jp.co.velmetia.android.solvonor.presentation.customview;

import android.view.View;

/**
 * A numbered page button: the listener gets the page number before the view moves to that page,
 * as with the previous and next arrows. Only kind 0 is used.
 */
public final class PageNumberClickListener implements View.OnClickListener {
    public final int pageNo;
    public final int kind;
    public final PaginationView view;

    public PageNumberClickListener(int pageNo, int kind, PaginationView paginationView) {
        this.pageNo = pageNo;
        this.kind = kind;
        this.view = paginationView;
    }

    @Override
    public final void onClick(View v) {
        Y5.c_2 listener = view.onPageChangedListener;
        if (listener != null) {
            listener.invoke(Integer.valueOf(pageNo));
        }
        view.setCurrentPageNo(pageNo);
    }
}
