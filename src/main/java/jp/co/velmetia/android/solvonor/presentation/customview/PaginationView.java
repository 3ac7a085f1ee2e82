/*
 * Renders a row with two icons and up to five numbered page buttons, which are rebuilt in
 * binding.container on every page change. setTotalPage stores the total and re-applies the current
 * page clamped to it. setCurrentPageNo rejects pages outside 1..totalPageCount, hides icon1 on
 * page 1 and icon2 on the last page, then recreates the buttons around the current page.
 * onPageChangedListener is only stored and returned here. Call setTotalPage before moving past
 * page 1, since totalPageCount starts at 1.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import app.binding.ItemCalendarInputNoticeBinding;
import display.DensityUtil;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.LinearLayout;

public final class PaginationView extends LinearLayout {

    public final ItemCalendarInputNoticeBinding binding;
    public Y5.c_2 onPageChangedListener;

    /**
     * Both start at 1, so until setTotalPage runs only page 1 passes the range check in
     * setCurrentPageNo.
     */
    public int currentPageNo = 1;
    public int totalPageCount = 1;

    /** Built in code (ColumnFragment): no attributes, as the mask-6 default call. */
    public PaginationView(Context context) {
        this(context, null, 6, 0);
    }

    public PaginationView(Context context, AttributeSet attrs) {
        this(context, attrs, 4, 0);
    }

    /**
     * Bit 2 of mask drops attrs, so the mask-6 call passes null and the mask-4 call keeps attrs;
     * either way defStyleAttr is 0.
     */
    public PaginationView(Context context, AttributeSet attrs, int mask, int marker) {
        this(context, (mask & 2) != 0 ? null : attrs, 0);
    }

    public PaginationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The binding is attached to this view, and it is the only reference to icon1, icon2 and
        // container used later.
        ItemCalendarInputNoticeBinding inflated = (ItemCalendarInputNoticeBinding) androidx.databinding.n_2.h(LayoutInflater.from(context),
                2131493158, this, true, null);
        this.binding = inflated;
        // 0 is LinearLayout.HORIZONTAL.
        setOrientation(0);
    }

    public final Y5.c_2 getOnPageChanged() {
        return this.onPageChangedListener;
    }

    /**
     * A page below 1 or above totalPageCount returns without any change, which also covers a total
     * of 0.
     */
    public final void setCurrentPageNo(int pageNo) {
        if (pageNo <= 0) {
            return;
        }
        int totalPage = this.totalPageCount;
        if (pageNo > totalPage) {
            return;
        }
        this.currentPageNo = pageNo;
        ItemCalendarInputNoticeBinding binding = this.binding;
        // INVISIBLE (4) keeps the icon's space, so the buttons don't shift when it hides on page
        // 1; a fresh listener replaces the old one whenever it is shown.
        if (pageNo == 1) {
            binding.icon1.setVisibility(4);
        } else {
            binding.icon1.setVisibility(0);
            binding.icon1.setOnClickListener(new PaginationNavClickListener(this, 0));
        }
        // With a total of 1 both icons are hidden.
        if (this.currentPageNo == totalPage) {
            binding.icon2.setVisibility(4);
        } else {
            binding.icon2.setVisibility(0);
            binding.icon2.setOnClickListener(new PaginationNavClickListener(this, 1));
        }
        // Old buttons are removed first, so repeated calls never stack buttons.
        binding.container.removeAllViews();
        // Show up to five page buttons around the current page, shifted to stay within the total
        int min = Math.min(5, this.totalPageCount);
        int first = this.currentPageNo - 2;
        if (first <= 0) {
            first = 1;
        }
        // Example: total 7, current 7 gives first 5 and last 9, and the shift moves the window to
        // 3..7; total 3, current 2 gives 1..3; total 10, current 1 gives 1..5.
        int last = (first + min) - 1;
        int total = this.totalPageCount;
        if (last > total) {
            first -= last - total;
            last = total;
        }
        // -2 is WRAP_CONTENT; one params object, with margins of DensityUtil.dpToPx(5.0f) on all
        // sides, is shared by every button.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-2, -2);
        int margin = (int) DensityUtil.dpToPx(5.0f);
        if (first <= last) {
            while (true) {
                Button button = new Button(new ContextThemeWrapper(getContext(), 2131886320), null, 2131886320);
                button.setText(String.valueOf(first));
                layoutParams.setMargins(margin, margin, margin, margin);
                // Only the current page's button gets the alternate background and text color.
                if (first == this.currentPageNo) {
                    button.setBackgroundResource(2131230838);
                    button.setTextColor(getContext().getResources().getColor(2131100007));
                } else {
                    button.setBackgroundResource(2131230837);
                    button.setTextColor(getContext().getResources().getColor(2131099742));
                }
                // Each button's listener captures its own page number.
                button.setOnClickListener(new PageNumberClickListener(first, 0, this));
                binding.container.addView(button, layoutParams);
                if (first == last) {
                    break;
                } else {
                    first++;
                }
            }
        }
    }

    public final void setOnPageChanged(Y5.c_2 listener) {
        this.onPageChangedListener = listener;
    }

    /**
     * The current page is applied again against the new total. If it now exceeds the total, the
     * last page is applied instead.
     */
    public final void setTotalPage(int totalPage) {
        // Example: current 6 and new total 4 applies page 4; a total of 0 applies page 0, which
        // setCurrentPageNo ignores, so the old buttons stay.
        this.totalPageCount = totalPage;
        setCurrentPageNo(Math.min(this.currentPageNo, totalPage));
    }
}
