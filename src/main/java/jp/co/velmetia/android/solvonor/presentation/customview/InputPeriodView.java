/*
 * Date input row backed by its displayed text. showDatePicker opens a DatePickerDialog seeded from
 * the shown date, or from defaultPeriod when nothing is shown. onDateSet writes the chosen date
 * back as text and forwards it to the listener. getPeriod parses the same text back, and a
 * placeholder string resource marks the empty state, so isPeriodEmpty compares against it.
 * Disabling the view resets the text to that placeholder.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.activity.EntryPeriodActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.ActivityActionHandler;

import org.threeten.bp.LocalDate;

import res.CustomViewStyleable;

import text.StringUtils;

public class InputPeriodView extends RelativeLayout {
    public EmptyCallback listener;
    @BindView(R.id.periodText)
    TextView periodText;
    @BindView(R.id.titleText)
    TextView titleText;

    /**
     * Seeds the picker only while no date is displayed; setDefaultPeriod replaces it.
     */
    public LocalDate defaultPeriod = android.support.v4.media.session.f_2.o0();

    public InputPeriodView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public InputPeriodView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(context, 2131493132, this);
        ButterKnife.bind(this);
        TypedArray styledAttributes =
                context.obtainStyledAttributes(
                        attrs, CustomViewStyleable.INPUT_PERIOD_VIEW);
        // Title comes from index 0 of the INPUT_PERIOD_VIEW styleable; an absent attribute gives
        // null. The TypedArray is recycled once read.
        String titleText = styledAttributes.getString(0);
        this.titleText.setText(titleText);
        styledAttributes.recycle();
        setClickable(true);
        setOnClickListener(new DispatchClickListener(this, 7));
    }

    /**
     * DatePickerDialog months are 0-based while LocalDate months run 1 to 12, hence the -1: month
     * value 3 opens the picker at index 2.
     */
    public static void showDatePicker(InputPeriodView view) {
        LocalDate localDate;
        if (view.isPeriodEmpty()) {
            localDate = view.defaultPeriod;
        } else {
            localDate = view.getSelectedDate();
        }
        new DatePickerDialog(
                view.getContext(), new DatePickerListener(view), localDate.getYear(), localDate.getMonthValue() - 1, localDate.getDayOfMonth())
                .show();
    }

    public static void onDateSet(InputPeriodView view, int year, int month, int day) {
        // month + 1 undoes the picker's offset, turning index 2 back into month 3.
        LocalDate of = LocalDate.of(year, month + 1, day);
        // The yyyy/MM/dd pattern here, in setPeriod and in getSelectedDate must stay identical, or
        // text written by one cannot be parsed by the other.
        view.setPeriodText(android.support.v4.media.session.f_2.k0(of, "yyyy/MM/dd"));
        EmptyCallback emptyCallback = view.listener;
        if (emptyCallback != null) {
            // A set listener must be an ActivityActionHandler whose activity is an EntryPeriodActivity;
            // anything else throws ClassCastException.
            ActivityActionHandler eventCallback = (ActivityActionHandler) emptyCallback;
            ((EntryPeriodActivity) eventCallback.activity).onPeriodSelected(of);
        }
    }

    /**
     * Meant for the non-placeholder state; getPeriod checks isPeriodEmpty before calling it.
     */
    private LocalDate getSelectedDate() {
        return android.support.v4.media.session.f_2.W(
                this.periodText.getText().toString(), "yyyy/MM/dd");
    }

    /**
     * A null or empty string shows the placeholder and leaves the enabled state alone; a real date
     * first re-enables the view, undoing an earlier setEnabled(false).
     */
    private void setPeriodText(String period) {
        if (StringUtils.isNullOrEmpty(period)) {
            this.periodText.setText(2131822183);
            return;
        }
        setEnabled(true);
        this.periodText.setText(period);
    }

    /**
     * Empty means blank text or text equal to the placeholder string from the current resources.
     */
    public final boolean isPeriodEmpty() {
        CharSequence text = this.periodText.getText();
        return TextUtils.isEmpty(text)
                || text.toString().equals(getContext().getString(2131822183));
    }

    /**
     * Disabling always replaces the shown date with the placeholder, so a disabled view reports no
     * period; enabling leaves the text unchanged.
     */
    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        if (!enabled) {
            this.periodText.setText(2131822183);
        }
    }

    public void setPeriod(LocalDate localDate) {
        // A null date shows the placeholder through setPeriodText.
        if (localDate == null) {
            setPeriodText(null);
        } else {
            setPeriodText(android.support.v4.media.session.f_2.k0(localDate, "yyyy/MM/dd"));
        }
    }

    public LocalDate getPeriod() {
        // The placeholder state returns null instead of being parsed as a date.
        if (isPeriodEmpty()) {
            return null;
        }
        return getSelectedDate();
    }

    public void setListener(EmptyCallback listener) {
        this.listener = listener;
    }

    public void setDefaultPeriod(LocalDate defaultPeriod) {
        this.defaultPeriod = defaultPeriod;
    }
}
