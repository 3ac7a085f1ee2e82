/*
 * Extends DataSyncBar with a fourth pill view and its own pillType, which getType returns, so the
 * early-return check in the parent's setType runs against pillType.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

public final class DataSyncBarPillMode extends DataSyncBar {

    public PanelBase pillType;
    public final View pillView;

    public DataSyncBarPillMode(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DataSyncBarPillMode(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        Z5.k_2.g(context, "context");

        this.pillView = LayoutInflater.from(context).inflate(2131493015, this, false);
        this.pillType = ChargeKind.KIND_TWO;
    }

    @Override
    public PanelBase getType() {
        return pillType;
    }

    @Override
    public void setType(PanelBase panelBase) {
        Z5.k_2.g(panelBase, "value");
        super.setType(panelBase);
        this.pillType = panelBase;

        // KIND_FOUR adds the pill view after the parent step. The parent check skips the view
        // while it is still attached, since adding a view that already has a parent throws.
        if (Z5.k_2.b(panelBase, ChargeKind.KIND_FOUR) && pillView.getParent() == null) {
            addView(pillView);
        }
    }
}
