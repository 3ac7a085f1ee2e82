/*
 * Supplies the calendar pager with one month page per position, counting forward from the
 * fragment's startMonth. The constructor prepares icon and message pairs for the buttons on the
 * edge pages. instantiateItem wraps a CalendarMonthView in a FrameLayout and fills it from
 * monthDataMap, keyed by YearMonth. For eligible users it also overlays a button whose clicks go
 * to CalendarAdButtonListener. monthDataMap and filterType can be replaced after construction and
 * are read only when a page is instantiated, so returning POSITION_NONE lets a data-set change
 * rebuild every page with the new values.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.PagerAdapter;

import app.common.ChargeType;
import app.common.FilterType;
import app.common.HopeType;
import org.threeten.bp.YearMonth;
import androidx.core.util.Pair;
import util.StringResolver;

import java.util.HashSet;
import java.util.Map;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.domain.entity.Profile;
import jp.co.velmetia.android.solvonor.domain.entity.SectionData;
import jp.co.velmetia.android.solvonor.presentation.customview.CalendarMonthView;

public final class CalendarPagerAdapter extends PagerAdapter {
    public final ChargeType chargeType;
    public final Context context;
    public FilterType filterType;
    /**
     * Maps button index 0 (first page) and 1 (last page) to a pair whose first element is used as
     * an image resource and whose second is a string resource. The array stays empty for unpaid
     * users and for hope types other than contraception and pregnancy hope.
     */
    public final SparseArray hintArray;
    public final CalendarFragment calendarFragment;
    /**
     * Null until assigned. A month missing from the map gets a view with no data list rather than
     * an error.
     */
    public Map monthDataMap;
    public final HashSet monthSet = new HashSet<>();
    public final int pageCount;
    public final Profile profile;
    public final boolean weekStartsMonday;

    public CalendarPagerAdapter(CalendarFragment calendarFragment2, FragmentActivity context2, int pageCount2, ChargeType chargeType2, Profile profile2, boolean weekStartsMonday2, FilterType filterType2) {
        this.calendarFragment = calendarFragment2;
        this.context = context2;
        this.pageCount = pageCount2;
        this.chargeType = chargeType2;
        this.profile = profile2;
        SparseArray array = new SparseArray<>();
        // Only the two listed hope types add entries, so for any other hope type the edge pages
        // find no pair and show no button.
        if (chargeType2.isCharged()) {
            HopeType hopeType = profile2.hopeType;
            if (hopeType == HopeType.CONTRACEPTION_HOPE) {
                array.put(0, new Pair(Integer.valueOf(2131230860), Integer.valueOf(R.string.calendar_prenatal_message_contraception_mode_besides_pills)));
                array.put(1, new Pair(Integer.valueOf(2131230859), Integer.valueOf(R.string.calendar_prenatal_message_contraception_mode_besides_pills_period_simulation)));
            } else if (hopeType == HopeType.PREGNANCY_HOPE) {
                array.put(0, new Pair(Integer.valueOf(2131230860), Integer.valueOf(R.string.calendar_prenatal_message_pregnancy_hope_mode_besides_pills)));
                array.put(1, new Pair(Integer.valueOf(2131230859), Integer.valueOf(R.string.calendar_prenatal_message_pregnancy_hope_mode_besides_pills_period_simulation)));
            }
        }
        this.hintArray = array;
        this.weekStartsMonday = weekStartsMonday2;
        this.filterType = filterType2;
    }

    @Override
    public final void destroyItem(ViewGroup container, int position, Object object) {
        // The object is the FrameLayout returned by instantiateItem, so removing it detaches the
        // whole page.
        container.removeView((View) object);
    }

    @Override
    public final int getCount() {
        return this.pageCount;
    }

    // POSITION_NONE: pages are always recreated on data change.
    @Override
    public final int getItemPosition(Object object) {
        return -2;
    }

    @Override
    public final Object instantiateItem(ViewGroup container, int position) {
        Context context2 = this.context;
        FrameLayout layout = new FrameLayout(context2);
        // Position 0 is startMonth, and position 3 is three months after it.
        YearMonth month = this.calendarFragment.startMonth.plusMonths(position);
        CalendarMonthView monthView = new CalendarMonthView(context2, null);
        monthView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        monthView.setCurrentYearMonth(month);
        Map map = this.monthDataMap;
        if (map != null && map.containsKey(month)) {
            monthView.setDataList(((SectionData) this.monthDataMap.get(month)).items);
        }
        monthView.setWeekStartFromMonday(this.weekStartsMonday);
        ChargeType chargeType2 = this.chargeType;
        monthView.setUserChargeType(chargeType2);
        Profile profile2 = this.profile;
        monthView.setProfile(profile2);
        monthView.setFilteredType(this.filterType);
        // Uses the same eligibility test as the edge-page button below, minus the position check.
        // It is true only for paid users who are not pregnant and not using contraception with
        // other modes.
        boolean dispAdContraceptionMonth = (!chargeType2.isCharged() || profile2.hopeType == HopeType.IS_PREGNANT || profile2.isContraceptionWithOtherModes()) ? false : true;
        // When the edge pages carry buttons, the min/max flags move one page inward. With
        // pageCount 14 and the flag true, min is position 1 and max is 12. With the flag false,
        // min is 0 and max is 13.
        int startActualContraceptionMonthCount = dispAdContraceptionMonth ? 1 : 0;
        monthView.setReachMinMonth(position == startActualContraceptionMonthCount);
        monthView.setReachMaxMonth(position == (this.pageCount - (dispAdContraceptionMonth ? 2 : 1)));
        monthView.setOnDateSelectListener(new ActionDispatchListener(this, 4));
        // Tags the view with its YearMonth so the page's month travels with the view.
        monthView.setTag(month);
        layout.addView(monthView);
        // The first and last pages show a prenatal message button.
        if (chargeType2.isCharged() && (position == 0 || position == this.pageCount - 1)
                && profile2.hopeType != HopeType.IS_PREGNANT && !profile2.isContraceptionWithOtherModes()) {
            // A single-page pager has position 0 as both first and last page, and it takes index
            // 0.
            int buttonIndex = position == 0 ? 0 : 1;
            Pair data = (Pair) this.hintArray.get(buttonIndex);
            // A null pair means the hope type added no entries, so no button is inflated even for
            // an eligible user.
            if (data != null) {
                int iconId = (Integer) data.first;
                int messageId = (Integer) data.second;
                // Because layout is passed as the root, the inflated message is attached to the
                // page frame and the frame is returned. The lookups below therefore search the
                // frame.
                View view = View.inflate(context2, R.layout.layout_calendar_prenatal_message, layout);
                ((ImageView) view.findViewById(R.id.calendarPrenatalMessageIcon)).setImageResource(iconId);
                // The title is resolved once here and captured by the listener, so it does not
                // change until the page is re-instantiated.
                String title = StringResolver.resolve(context2, messageId);
                ((Button) view.findViewById(R.id.calendarPrenatalMessageButton)).setOnClickListener(new CalendarAdButtonListener(this, buttonIndex, title));
            }
        }
        container.addView(layout);
        return layout;
    }

    @Override
    public final boolean isViewFromObject(View v, Object o) {
        // The page key is the view itself, so identity comparison matches each key to its page.
        return v == o;
    }
}
