/*
 * Custom LinearLayout that shows a PMS warning card. It inflates its own layout, binds the child
 * views with ButterKnife and attaches a horizontal RecyclerView driven by a CompositeAdapter.
 * bindData fills the description, image and slideshow from a PmsWarningData and wires both
 * buttons. It hides the slideshow and calendar button when there are no items, and reports an
 * impression at most once per view instance. Every bound view is null-checked before use.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.tracking.analytics.AnalyticsReporter;
import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.entity.PmsWarningData;

public final class PMSWarningView extends LinearLayout {
    @BindView(2131297498)
    public ImageButton aboutPmsWarning;
    @BindView(2131297360)
    public Button openPmsWarningCalendar;
    @BindView(2131297494)
    public TextView pmsWarningDescription;
    @BindView(2131297496)
    public ImageView pmsWarningImage;
    @BindView(2131297499)
    public RecyclerView pmsWarningSlideshow;
    /**
     * Starts true and is flipped to false by the first bindData call that has items; this flag
     * limits the impression event to one per view.
     */
    public final AtomicBoolean firstShow = new AtomicBoolean(true);
    public final CompositeAdapter adapter;

    public PMSWarningView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public PMSWarningView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        // Inflation must come before ButterKnife.bind, since binding looks up the child views this
        // call adds.
        View.inflate(context, R.layout.view_layout_pms_warning, this);
        ButterKnife.bind(this);
        // Created once; bindData refills its list in place, so the RecyclerView keeps the same
        // adapter across rebinds.
        this.adapter = new CompositeAdapter(context, new TabLayoutPageTransformer(context));
        RecyclerView recyclerView = this.pmsWarningSlideshow;
        if (recyclerView != null) {
            recyclerView.setAdapter(this.adapter);
        }
        RecyclerView recyclerView2 = this.pmsWarningSlideshow;
        if (recyclerView2 != null) {
            // Orientation 0 is horizontal and not reversed, so the slides scroll sideways.
            recyclerView2.setLayoutManager(new LinearLayoutManager(getContext(), 0, false));
        }
    }

    public final void bindData(PmsWarningData pmsWarningData) {
        View view = this.aboutPmsWarning;
        if (view != null) {
            // The info button's listener captures this data object, so it is replaced on each bind
            // to refer to the newest data.
            view.setOnClickListener(new ClickDispatcher(8, pmsWarningData, this));
        }
        TextView textView = this.pmsWarningDescription;
        if (textView != null) {
            textView.setText(pmsWarningData.description);
        }
        ImageView imageView = this.pmsWarningImage;
        if (imageView != null) {
            imageView.setImageResource(pmsWarningData.imageResId);
        }
        CompositeAdapter compositeAdapter = this.adapter;
        List items = pmsWarningData.items;
        if (compositeAdapter != null) {
            compositeAdapter.secondary = pmsWarningData.secondary;
            // config is cast to ArrayList, so the adapter's list must be one. Clearing and
            // refilling it, then calling notifyDataSetChanged, redraws every slide.
            ArrayList config = (ArrayList) compositeAdapter.config;
            config.clear();
            config.addAll(items);
            compositeAdapter.notifyDataSetChanged();
        }
        RecyclerView recyclerView = this.pmsWarningSlideshow;
        // 8 is View.GONE and 0 is View.VISIBLE, so an empty item list removes both the slideshow
        // and the calendar button from the layout.
        int calendarVisibility = 8;
        if (recyclerView != null) {
            recyclerView.setVisibility(items.isEmpty() ? 8 : 0);
        }
        Button button = this.openPmsWarningCalendar;
        if (button != null) {
            if (!items.isEmpty()) {
                calendarVisibility = 0;
            }
            button.setVisibility(calendarVisibility);
        }
        Button button2 = this.openPmsWarningCalendar;
        if (button2 != null) {
            button2.setOnClickListener(new DispatchClickListener(this, 13));
        }
        // the impression is reported only the first time items are shown
        if (!items.isEmpty() && this.firstShow.getAndSet(false)) {
            AnalyticsReporter.getInstance(getContext()).sendEvent(0, null, getContext().getString(R.string.insight_categary_pms), getContext().getString(R.string.insight_imp), getContext().getString(R.string.insight_imp_pms_warning));
        }
    }
}
