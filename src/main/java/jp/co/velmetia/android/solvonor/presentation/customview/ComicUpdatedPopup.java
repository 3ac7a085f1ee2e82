/*
 * Popup inflated from comic_popup_updated that moves vertically with slide and is dismissed with
 * hide. slide builds a one-second TranslateAnimation between 0 and slide_dimension in either
 * direction and passes the show flag to PopupAnimationListener2. hide disposes disposable if set,
 * hides the view, starts the closing slide and sends an analytics event.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;

import app.tracking.analytics.AnalyticsReporter;
import jp.co.velmetia.android.solvonor.R;

public class ComicUpdatedPopup extends LinearLayout {
    public static final int marker = 0;

    public static final int DEFAULT_STATE

            = 0;

    public k4.b_2 disposable;

    public TranslateAnimation slideAnimation;

    public ComicUpdatedPopup(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ComicUpdatedPopup(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View.inflate(getContext(), R.layout.comic_popup_updated, this);
    }

    public final void slide(boolean show) {

        Resources res = getContext().getResources();
        float slideDim = res.getDimensionPixelSize(R.dimen.slide_dimension);

        // Showing moves from 0 down to slideDim; hiding reverses it, from slideDim back to 0.
        float fromY = show ? 0 : slideDim;
        float toY = show ? slideDim : 0;
        this.slideAnimation = new TranslateAnimation(0f, 0f, fromY, toY);
        this.slideAnimation.setDuration(1000L);
        this.slideAnimation.setAnimationListener(new PopupAnimationListener2(this, show));
        startAnimation(this.slideAnimation);
    }

    public final void hide() {
        // disposable is disposed only when the view is still visible, and GONE also frees its
        // layout space.
        if (getVisibility() == View.VISIBLE) {
            if (null != disposable) {
                disposable.dispose();
            }
            setVisibility(GONE);
        }
        // The closing slide and the analytics event run on every call, visible or not.
        slide(false);
        AnalyticsReporter.getInstance(getContext()).sendEvent(0, getContext().getString(R.string.popup_scr), getContext().getString(R.string.calendar_2), getContext().getString(R.string.update_complete), getContext().getString(R.string.ok_2));
    }
}
