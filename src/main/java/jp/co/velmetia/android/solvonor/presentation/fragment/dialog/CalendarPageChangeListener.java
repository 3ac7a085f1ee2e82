/*
 * Keeps the calendar dialog in step with its pager. When a page becomes selected, it records on
 * the dialog whether that page is the first or the last one. It stores the page's month in the
 * dialog's result intent unless the page state's isAd flag is set, and it always pushes the date
 * to the presenter. pendingPage remembers the page a drag started from and goes back to -1 once a
 * selection lands.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import org.threeten.bp.LocalDate;

import jp.co.velmetia.android.solvonor.presentation.customview.CalendarPanelAdapter;
import jp.co.velmetia.android.solvonor.presentation.entity.CalendarPanelState;
import app.launch.CalendarPanelPresenter;

public final class CalendarPageChangeListener extends p2.i_2 {
    public final CalendarPanelDialogFragment dialogFragment;
    /**
     * -1 means no drag is in progress; otherwise it holds the page index that was current when
     * scrolling began.
     */
    public int pendingPage;
    public final ViewPager2 viewPager;

    public CalendarPageChangeListener(ViewPager2 viewPager2, CalendarPanelDialogFragment calendarPanelDialogFragment) {
        this.viewPager = viewPager2;
        this.dialogFragment = calendarPanelDialogFragment;
        this.pendingPage = -1;
    }

    @Override
    public final void onPageScrolled(int i, float f, int i2) {
        // A non-zero offset means the pager sits between pages; capturing only while pendingPage
        // is -1 keeps the page the drag started on, not the later ones.
        if (f != 0.0F && this.pendingPage == -1) {
            this.pendingPage = this.viewPager.getCurrentItem();
        }
    }

    @Override
    public final void onPageSelected(int i) {
        CalendarPanelDialogFragment calendarPanelDialogFragment = this.dialogFragment;
        // The touch listener reads these two flags to decide which side margin dismisses the
        // dialog. With a 12-item adapter, page 0 sets isRefreshPending and page 11 sets
        // isDismissed.
        calendarPanelDialogFragment.isRefreshPending = i == 0;
        RecyclerView.Adapter<?> adapter = this.viewPager.getAdapter();
        if (adapter != null) {
            calendarPanelDialogFragment.isDismissed = i == adapter.getItemCount() - 1;
            // The adapter must be a CalendarPanelAdapter and i must index its items, or the cast
            // or get throws.
            CalendarPanelState state = (CalendarPanelState) ((CalendarPanelAdapter) adapter).items.get(i);
            boolean isPlaceholder = state.isAd;
            LocalDate localDate = state.date;
            if (!isPlaceholder) {
                calendarPanelDialogFragment.resultIntent.putExtra("KEY_DISPLAY_SELECTED_MONTH", localDate);
            }
            CalendarPanelPresenter presenter = calendarPanelDialogFragment.getPresenter();
            Z5.k_2.g(localDate, "date");
            // The presenter's selectedDate and subject are updated for isAd pages too, so only the
            // result intent skips them.
            presenter.selectedDate = localDate;
            presenter.pageChangeSubject.onNext(localDate);
        }
        if (this.pendingPage >= 0) {
            this.pendingPage = -1;
        }
    }
}
