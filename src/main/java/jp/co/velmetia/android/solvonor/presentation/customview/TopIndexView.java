/*
 * Sets up the top index panel: initView inflates top_index_view_layout, binds its children, wires
 * the remove-ads and tomorrow buttons and the list adapter, and creates an empty AdViewManager.
 * The BannerLifecycle methods forward to that manager. setListener stores the host and passes it
 * to both ExpectationStageViews; it is separate from initView, so listener stays null until it is
 * called.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import jp.co.velmetia.android.solvonor.R;

import lifecycle.BannerLifecycle;

import jp.co.velmetia.android.solvonor.presentation.fragment.FragmentHost;

public class TopIndexView extends RelativeLayout implements BannerLifecycle {
    public static final int DEFAULT_VALUE = 0;

    @BindView(R.id.indexTitleArea) RelativeLayout indexTitleArea;
    @BindView(R.id.adviceFreeTextView) TextView adviceFreeTextView;
    @BindView(R.id.advicePaidTextView) TextView advicePaidTextView;
    @BindView(R.id.listView) WrapHeightListView listView;
    @BindView(R.id.adviceDfp) DFPBannerView adviceDfp;
    @BindView(R.id.adImitateDfp) DFPBannerView adImitateDfp;
    @BindView(R.id.dfpDivider) View dfpDivider;
    @BindView(R.id.dfpArea) LinearLayout dfpArea;
    @BindView(R.id.indexListArea) LinearLayout indexListArea;
    @BindView(R.id.btnSeeTomorrowIndexView) Button btnSeeTomorrowIndexView;
    @BindView(R.id.freeUserExpectationStageView) ExpectationStageView freeUserExpectationStageView;
    @BindView(R.id.payUserExpectationStageView) ExpectationStageView payUserExpectationStageView;
    @BindView(R.id.removeAdsArea) ConstraintLayout removeAdsArea;
    public View removeAdsButton;
    public AdViewManager presenter;
    public Context context;
    public FragmentHost listener;

    public TopIndexView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public TopIndexView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView(context);
    }

    @Override
    public void resume() {
        presenter.resumeAll();
    }

    @Override
    public void destroy() {
        presenter.destroyAll();
    }

    public void initView(Context context) {
        this.context = context;
        View.inflate(context, R.layout.top_index_view_layout, this);
        // bind must follow inflate, and removeAdsArea must be bound before removeAdsButton is
        // looked up inside it.
        ButterKnife.bind(this);

        removeAdsButton = removeAdsArea.findViewById(R.id.removeAdsButton);
        // DispatchClickListener and ClickDispatcher get this view and the fixed arguments 21 and
        // 16; neither receives listener, so both can be built before setListener runs.
        removeAdsButton.setOnClickListener(new DispatchClickListener(this, 21));

        btnSeeTomorrowIndexView.setOnClickListener(new ClickDispatcher(16, this, context));

        // Starts with no banners in this class; resume, pause and destroy act on whatever is added
        // to it.
        presenter = new AdViewManager();
        final TutorialActionHandler handler = new TutorialActionHandler(this, context);

        // The list's adapter is a CheckedChangeListener given the context and a
        // TutorialActionHandler that refers back to this view.
        listView.setAdapter(new CheckedChangeListener(context, handler));
    }

    @Override
    public void pause() {
        presenter.pauseAll();
    }

    public void setListener(FragmentHost listener) {
        this.listener = listener;
        freeUserExpectationStageView.setListener(listener);
        payUserExpectationStageView.setListener(listener);
    }
}
