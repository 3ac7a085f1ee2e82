/*
 * Posts a PageClickEvent with the fixed page number to the default EventBus on each click, so
 * subscribers react without holding a reference to the button.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import android.view.View;

import org.greenrobot.eventbus.EventBus;

public final class PageButtonClickListener implements View.OnClickListener {
    public final int pageNum;

    public PageButtonClickListener(int i) {
        this.pageNum = i;
    }

    @Override
    public final void onClick(View view) {
        EventBus.getDefault().post(new PageClickEvent(this.pageNum));
    }
}
