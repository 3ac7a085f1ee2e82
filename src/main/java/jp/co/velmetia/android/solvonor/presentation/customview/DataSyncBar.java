/*
 * A horizontal, clickable bar that starts invisible; setType shows at most one of three state
 * views, chosen by a PanelBase kind. The views are created once without attaching, and setType
 * removes all children before adding the matching one. onLayout runs an optional callback after
 * each layout pass.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import app.sync2.Action2;

public class DataSyncBar extends LinearLayout {

    public static final int DEFAULT_TYPE;

    public PanelBase type = ChargeKind.KIND_TWO;
    public Action2 onLayoutCallback;

    public final View firstStateView;
    public final View secondStateView;
    public final View thirdStateView;

    static {
        DEFAULT_TYPE = 0;
    }

    public DataSyncBar(Context context, AttributeSet attrs) {
        this(context, attrs, 4, 0);
    }

    /**
     * Bit 2 of mask drops attrs. The two-argument constructor passes 4, and 4 & 2 is 0, so its
     * attrs are kept. defStyleAttr is not forwarded; 0 is used instead.
     */
    public DataSyncBar(Context context, AttributeSet attrs, int mask, int defStyleAttr) {
        this(context, (mask & 2) != 0 ? null : attrs, 0);
    }

    public DataSyncBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Z5.k_2.g(context, "context");
        setOrientation(HORIZONTAL);
        setClickable(true);
        setVisibility(View.INVISIBLE);
        // The state views are created unattached, so a new bar has no children until setType adds
        // one.
        this.firstStateView = LayoutInflater.from(context).inflate(2131493016, this, false);
        this.secondStateView = LayoutInflater.from(context).inflate(2131493014, this, false);
        this.thirdStateView = LayoutInflater.from(context).inflate(2131493013, this, false);
    }

    public PanelBase getType() {
        return type;
    }

    public final Action2 getOnLayoutCallback() {
        return onLayoutCallback;
    }

    @Override
    public final void onLayout(boolean z, int i, int i2, int i3, int i4) {
        // The callback runs after super.onLayout, so the children already have their positions
        // when it is called.
        super.onLayout(z, i, i2, i3, i4);
        Action2 action = this.onLayoutCallback;
        if (action != null) {
            action.call();
        }
    }

    public final void setOnLayoutCallback(Action2 action2) {
        this.onLayoutCallback = action2;
    }

    /**
     * Compares through getType() rather than the field, so a subclass override decides whether
     * this returns early; on an early return the current children stay as they are.
     */
    public void setType(PanelBase panelBase) {
        Z5.k_2.g(panelBase, "type");
        if (Z5.k_2.b(getType(), panelBase)) {
            return;
        }
        removeAllViews();
        this.type = panelBase;
        if (Z5.k_2.b(panelBase, ChargeKind.KIND_THREE)) {
            addView(firstStateView);
        }
        else if (Z5.k_2.b(panelBase, ChargeKind.KIND_ONE)) {
            addView(secondStateView);
        }
        else if (Z5.k_2.b(panelBase, DefaultPattern.INSTANCE)) {
            addView(thirdStateView);
        }
    }
}
