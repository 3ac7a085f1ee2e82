/*
 * Base for a tutorial overlay that inflates a pager layout, fills its ViewPager with an adapter
 * each subclass builds for the given pattern, and sends page and charge texts to
 * AnalyticsReporter. The constructor works in a fixed order: fields, binding, listener, adapter,
 * page-change listener, adding the view, then reporting the first page. showMessage maps a page
 * index to an analytics text, and for page 2 may hand off to showChargeDialog, which turns the
 * user's ChargeType and tutorialType into an event label.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.viewpager.widget.ViewPager;

import app.tracking.analytics.AnalyticsReporter;
import app.binding.CalendarInputPagerBinding;
import app.common.ChargeType;
import Z5.KotlinIntrinsics;

public abstract class BaseTutorialView extends TutorialView {
    public final ErrorResult tutorialType;

    public final ChargeType userChargeType;

    public final CalendarInputPagerBinding binding;

    public final ObjectPair listener;

    /**
     * Context, pattern and charge type must be non-null; the attribute set and int go straight to
     * the superclass.
     */
    public BaseTutorialView(Context context, ErrorResult errorResult, ChargeType chargeType, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        KotlinIntrinsics.checkNotNullParameter(context, "context");
        KotlinIntrinsics.checkNotNullParameter(errorResult, "tutorialType");
        KotlinIntrinsics.checkNotNullParameter(chargeType, "userChargeType");
        // Both fields are set before createPagerAdapter runs, so the getters already return them
        // inside that call.
        this.tutorialType = errorResult;
        this.userChargeType = chargeType;
        // The binding is created first because the pager setup and the final addView both read
        // from it.
        CalendarInputPagerBinding calendarInputPagerBinding = (CalendarInputPagerBinding) androidx.databinding.n_2.h(LayoutInflater.from(context), 2131493332, this, false, null);
        KotlinIntrinsics.checkNotNullExpressionValue(calendarInputPagerBinding, "inflate(...)");
        this.binding = calendarInputPagerBinding;
        // Created before createPagerAdapter is called, so getListener already returns it inside
        // that call; it pairs this view with the context.
        this.listener = new ObjectPair(this, context);
        // createPagerAdapter is called from this constructor, so a subclass override runs before
        // the subclass's own field initializers and must rely on the argument or this class's
        // fields.
        TutorialPagerAdapter createPagerAdapter = createPagerAdapter(errorResult);
        ViewPager viewPager = calendarInputPagerBinding.pager;
        viewPager.setAdapter(createPagerAdapter);
        viewPager.addOnPageChangeListener(new TutorialPageChangeListener(this, context));
        addView(calendarInputPagerBinding.d);
        // Reports page 0 as soon as the view is built, before any page change.
        showMessage(context, 0);
    }

    /** Reports the shown tutorial page; the last page also reports the charge dialog for paid and basic users. */
    public final void showMessage(Context context, int i) {
        // Indices 0, 1 and 2 each send their own text and any other index sends nothing; for
        // example a paid user on page 2 gets both the page text and the charge event.
        String str;
        if (i != 0) {
            if (i == 1) {
                AnalyticsReporter.getInstance(context).sendText(context.getString(2131822053));
            } else if (i == 2) {
                AnalyticsReporter.getInstance(context).sendText(context.getString(2131822054));
                ChargeType chargeType = this.userChargeType;
                if (chargeType.isPaid() || chargeType == ChargeType.BASIC) {
                    str = context.getString(2131821750);
                    KotlinIntrinsics.checkNotNullExpressionValue(str, "getString(...)");
                    showChargeDialog(str);
                }
            }
        } else {
            AnalyticsReporter.getInstance(context).sendText(context.getString(2131822052));
        }
    }

    /**
     * Called once from the constructor; the returned adapter is set on the binding's pager.
     */
    public abstract TutorialPagerAdapter createPagerAdapter(ErrorResult errorResult);

    public final CalendarInputPagerBinding getBinding() {
        return this.binding;
    }

    public final PatternListener getListener() {
        return this.listener;
    }

    public final ErrorResult getTutorialType() {
        return this.tutorialType;
    }

    public final ChargeType getUserChargeType() {
        return this.userChargeType;
    }

    /**
     * Shows nothing itself: it sends one analytics event carrying the caller's text and a label
     * from charge type and pattern, and free users send nothing.
     */
    public final void showChargeDialog(String str) {
        String str2;
        ChargeType chargeType = this.userChargeType;
        if (!chargeType.isFree()) {
            if (chargeType.isPaid()) {
                // Paid users get a label per pattern: A1, A2 and B2 each map to their own string,
                // other patterns to an empty label.
                ErrorResult errorResult2 = this.tutorialType;
                if (errorResult2 == ErrorResult.PATTERN_A1) {
                    str2 = getContext().getString(2131821693);
                    KotlinIntrinsics.checkNotNullExpressionValue(str2, "getString(...)");
                } else if (errorResult2 == ErrorResult.PATTERN_A2) {
                    str2 = getContext().getString(2131821694);
                    KotlinIntrinsics.checkNotNullExpressionValue(str2, "getString(...)");
                } else if (errorResult2 == ErrorResult.PATTERN_B2) {
                    str2 = getContext().getString(2131821695);
                    KotlinIntrinsics.checkNotNullExpressionValue(str2, "getString(...)");
                } else {
                    str2 = "";
                }
            } else if (chargeType == ChargeType.BASIC) {
                // BASIC users get one label whatever the pattern.
                str2 = getContext().getString(2131822115);
                KotlinIntrinsics.checkNotNullExpressionValue(str2, "getString(...)");
            } else {
                // Non-free types that are neither paid nor BASIC still send the event, with an
                // empty label.
                str2 = "";
            }
            AnalyticsReporter.getInstance(getContext()).sendEvent(0, null, getContext().getString(2131821717), str, str2);
        }
    }
}
