/*
 * Turns the nested scroll view's offset changes into UP, DOWN or STOP events for a single
 * registered listener. Events are only sent while a finger is down. A down action seen in touch
 * interception sets the `touching` flag, and an up or cancel in touch handling clears it. Moves of
 * 5px or less are dropped as noise.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.core.widget.NestedScrollView;

/**
 * {@link NestedScrollView}に新たにスクロール変化リスナーを追加した拡張クラス
 */
public class ObservableScrollView extends NestedScrollView {

    public interface ScrollChangeListener {
        void onScrollChanged(ScrollDirection direction);
    }

    public interface StopScrollListener {
    }

    public enum ScrollDirection {
        UP,
        DOWN,
        STOP
    }

    private ScrollChangeListener scrollChangeListener;
    private StopScrollListener stopScrollListener;

    /**
     * True from `ACTION_DOWN` until `ACTION_UP` or `ACTION_CANCEL`. Scrolls outside that window,
     * such as a fling after release, are not reported.
     */
    private boolean touching;

    public ObservableScrollView(Context context) {
        this(context, null);
    }

    public ObservableScrollView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ObservableScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        ScrollDirection direction = ScrollDirection.STOP;
        // A growing offset, meaning the content moves up, is reported as UP.
        if (oldt < t) {
            direction = ScrollDirection.UP;
        } else if (oldt > t) {
            direction = ScrollDirection.DOWN;
        }

        // 5pxより大きく動いていなければスクロールが開始されていないとみなす
        boolean scrolled = Math.abs(t - oldt) > 5;

        if (scrollChangeListener != null && touching && scrolled) scrollChangeListener.onScrollChanged(direction);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Set here rather than in `onTouchEvent` because interception sees the down event even
        // when a child later takes the gesture.
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            touching = true;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        int actionMasked = ev.getActionMasked();
        if (actionMasked == MotionEvent.ACTION_UP || actionMasked == MotionEvent.ACTION_CANCEL) {
            touching = false;
        }
        return super.onTouchEvent(ev);
    }

    public void setScrollChangeListener(ScrollChangeListener scrollChangeListener) {
        this.scrollChangeListener = scrollChangeListener;
    }

    public void setStopScrollListener(StopScrollListener stopScrollListener) {
        this.stopScrollListener = stopScrollListener;
    }
}
