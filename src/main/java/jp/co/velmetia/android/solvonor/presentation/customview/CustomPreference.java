/*
 * Preference that reads a title, event category and event label from its styled attributes and,
 * when clicked, sends an event with the action "tap" and those values to AnalyticsReporter.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.preference.Preference;

import app.tracking.analytics.AnalyticsReporter;
import jp.co.velmetia.android.solvonor.R;
import text.StringUtils;

public class CustomPreference extends Preference {

    public final String title;

    public final String eventCategory;

    public final String eventLabel;

    public CustomPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.GoogleAnalyticsPreference);
        this.title = ta.getString(2);
        this.eventCategory = ta.getString(0);
        this.eventLabel = ta.getString(1);
        ta.recycle();
    }

    @Override
    public final void onClick() {
        // Reporting is skipped when the category or label is null or empty; super.onClick is not
        // called, so the click does nothing more here.
        if (!StringUtils.isNullOrEmpty(this.eventCategory) && !StringUtils.isNullOrEmpty(this.eventLabel)) {
            AnalyticsReporter.getInstance(getContext()).sendEvent(0, this.title, this.eventCategory, "tap", this.eventLabel);
        }
    }
}
