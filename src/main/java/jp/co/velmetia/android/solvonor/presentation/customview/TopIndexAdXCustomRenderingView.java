/*
 * Inflates top_index_ad_x_custom_rendering_view into this LinearLayout and binds its native ad
 * container, headline and company texts, media thumbnail and arrow image to fields. The view only
 * holds these bound children and loads no ad itself.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

import jp.co.velmetia.android.solvonor.R;

public class TopIndexAdXCustomRenderingView extends LinearLayout {
    @BindView(R.id.adView)
    NativeAdView adView;
    @BindView(R.id.headlineView)
    TextView headlineView;
    @BindView(R.id.companyView)
    TextView companyView;
    @BindView(R.id.thumbnailView)
    MediaView thumbnailView;
    @BindView(R.id.arrowView)
    ImageView arrowView;

    public TopIndexAdXCustomRenderingView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TopIndexAdXCustomRenderingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        final LayoutInflater inflater  = LayoutInflater.from(context);
        // inflate with attachToRoot true returns the root, this view, so binding searches the
        // attached layout.
        ButterKnife.bind(this, inflater.inflate(R.layout.top_index_ad_x_custom_rendering_view, this, true));
    }
}
