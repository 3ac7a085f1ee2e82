/*
 * Panel that hosts two ad views and forwards its banner lifecycle calls to one manager. Both
 * constructors run init, which inflates the layout, binds views and registers both ads with the
 * manager. resume, pause and destroy each pass the call on to the manager, which holds both ads.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import ads.ThreeDotAdView;
import lifecycle.BannerLifecycle;
import butterknife.ButterKnife;

public class PregnantUserView extends LinearLayout implements BannerLifecycle {
    public AdViewManager presenter;

    public PregnantUserView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public PregnantUserView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    @Override
    public final void resume() {
        presenter.resumeAll();
    }

    @Override
    public final void destroy() {
        presenter.destroyAll();
    }

    public final void init(Context context) {
        // Inflating into this view must come before the findViewById lookups below.
        inflate(context, 2131493276, this);
        ButterKnife.bind(this);
        this.presenter = new AdViewManager();
        // The layout must hold ThreeDotAdView instances under both ids, or these casts fail.
        presenter.addAdView((ThreeDotAdView) findViewById(2131297542));
        presenter.addAdView((ThreeDotAdView) findViewById(2131297543));
        // Every ad registered above shares this referer string from resources.
        presenter.setReferer(getContext().getString(2131822047));
    }

    @Override
    public final void pause() {
        presenter.pauseAll();
    }
}
