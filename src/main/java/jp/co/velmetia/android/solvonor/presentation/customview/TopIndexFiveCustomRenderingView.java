/*
 * Inflates top_index_five_ad_custom_rendering_view into this LinearLayout and binds a native ad
 * container, a video media view and the headline, body and cta texts to fields, three of them by
 * numeric id and two by R.id constants. The view holds these children only and loads no ad itself.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

import jp.co.velmetia.android.solvonor.R;

public class TopIndexFiveCustomRenderingView extends LinearLayout {
    @BindView(2131296599)
    NativeAdView adView;
    @BindView(R.id.videoView)
    MediaView videoView;
    @BindView(2131297027)
    TextView headlineView;
    @BindView(2131297031)
    TextView bodyView;
    @BindView(R.id.ctaTextView)
    TextView ctaTextView;

    public TopIndexFiveCustomRenderingView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TopIndexFiveCustomRenderingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        final LayoutInflater inflater = LayoutInflater.from(context);
        // The returned view is this one, since the layout is attached to it, and that is what
        // ButterKnife searches.
        final View  view = inflater.inflate(R.layout.top_index_five_ad_custom_rendering_view, this, true);
        ButterKnife.bind(this, view);
    }
}
