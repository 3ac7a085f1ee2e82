/*
 * Error panel inflated from its own layout whose whole area routes clicks through a
 * DispatchClickListener tagged 12; the ConfirmCallback from setOnRetryListener is stored in a
 * public field.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import jp.co.velmetia.android.solvonor.R;

public class NetworkErrorView extends LinearLayout {

    public NetworkErrorView(final Context context, final AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NetworkErrorView(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View.inflate(context, R.layout.network_error_view, this);
        super.setOnClickListener(new DispatchClickListener(this, 12));
    }

    public ConfirmCallback retryListener;

    public void setOnRetryListener(ConfirmCallback listener) {
        this.retryListener = listener;
    }
}
