/*
 * Hosts one DFPBannerView from top_dfp_charge_area so a caller can set its referer and load it
 * with DfpParams. The two-argument constructor delegates with DEFAULT_VALUE as the style
 * attribute, and the three-argument one inflates and binds, so dfpView is set before setReferer or
 * loadDfp can run.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.entity.DfpParams;

public class TopDfpChargeView extends LinearLayout {
    public static final int DEFAULT_VALUE = 0;

    @BindView(R.id.dfpView)
    DFPBannerView dfpView;
    public TopDfpChargeView(Context context, AttributeSet attrs) {
        this(context, attrs, DEFAULT_VALUE);
    }

    public TopDfpChargeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        View.inflate(context, R.layout.top_dfp_charge_area, this);
        ButterKnife.bind(this);
    }

    public void setReferer(String referer) {
        dfpView.setReferer(referer);
    }
    public void loadDfp(DfpParams dfpParams) {
        dfpView.loadAd(dfpParams, new VisibilityCallback(this, 2));
    }
}
