/*
 * Tab view that shows a lock icon when the charge type is locked and then routes its clicks
 * through a DispatchClickListener tagged 10. The CalendarMarker passed to the setter is held in a
 * public field.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import jp.co.velmetia.android.solvonor.R;

import app.common.ChargeType;

public class MenstruationLockTabView extends RelativeLayout {

    @BindView(R.id.lock_icon)
    ImageView lockIcon;

    public CalendarMarker listener;

    public void setOnMenstruationLockTabViewListener(CalendarMarker listener) {
        this.listener = listener;
    }

    public MenstruationLockTabView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MenstruationLockTabView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View.inflate(context, R.layout.menstruation_lock_tab_view, this);
        ButterKnife.bind(this);
    }

    public final void updateLockState(ChargeType lockState) {
        if (lockState.isLocked()) {
            lockIcon.setVisibility(VISIBLE);
            // The click listener is attached only when locked; an unlocked update hides the icon
            // but leaves any listener from an earlier locked update in place.
            setOnClickListener(new DispatchClickListener(this, 10));
        } else {
            lockIcon.setVisibility(GONE);
        }
    }
}
