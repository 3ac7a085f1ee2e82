/*
 * Pop-up panel that inflates its own layout into itself and slides vertically to show or hide.
 * setScrollView installs the tap handling. animateVisibility runs a 300 ms translationY animation,
 * and a PopupAnimationListener built with the caller's listener is attached to it.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;

import io.reactivex.disposables.Disposable;
import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.fragment.TopFragmentPopupAction;

/**
 * 予測日変更ポップアップのクラスです。<br />
 */
public class ExpectationDataUpdatedPopup extends LinearLayout {

    /**
     * Passed as defStyleAttr, where 0 means no default style attribute.
     */
    public static final int DEFAULT_VALUE = 0;
    public Disposable disposable;

    public ExpectationDataUpdatedPopup(Context context, AttributeSet attrs) {
        this(context, attrs, DEFAULT_VALUE);
    }

    public ExpectationDataUpdatedPopup(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View.inflate(getContext(), R.layout.expectation_data_updated_popup_view, this);
    }

    /**
     * スクロールビューを設定し、タップ時の動作を登録します。<br />
     *
     * @param scrollView スクロールビュー
     */
    public void setScrollView(NestedScrollView scrollView) {
        // Each call replaces the previous click listener, so only the latest scroll view takes
        // effect.
        setOnClickListener(new ClickDispatcher(3, this, scrollView));
    }

    /**
     * ポップアップの表示・非表示のアニメーションを開始します。<br />
     *
     * @param isDisplay 表示するかどうか
     * @param listener リスナー
     */
    public final void animateVisibility(boolean isDisplay, TopFragmentPopupAction listener) {
        // The distances come from the measured height, so call this after layout; before
        // measurement the height is 0 and the view does not move. With a height of 200, showing
        // moves from 100 to -200 and hiding moves from -200 to 100. height / 2 is integer
        // division, so a height of 201 also gives 100.
        int height = getMeasuredHeight();
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(this, "translationY",
                isDisplay ? height / 2 : -height,
                isDisplay ? -height : height / 2)
                .setDuration(300);
        objectAnimator.addListener(new PopupAnimationListener(this, isDisplay, listener));
        objectAnimator.start();
    }
}
