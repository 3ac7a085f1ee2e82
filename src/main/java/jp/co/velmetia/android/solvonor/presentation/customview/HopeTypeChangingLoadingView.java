/*
 * Shows an image chosen from a hope type and its contraception methods, together with an
 * animation. showHopeType sets the image, makes this view visible, resets animating and starts an
 * animation on the rabbit image with a LoadingAnimationListener. dismiss hides the view, disposes
 * any held disposable and reports completion. Fields marked with BindView are filled by
 * ButterKnife right after the constructor inflates the layout, so they are usable only once
 * construction ends.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import app.common.ContraceptionMethod;
import app.common.HopeType;
import app.common.TypeSet;

import butterknife.BindView;
import butterknife.ButterKnife;

public class HopeTypeChangingLoadingView extends LinearLayout {
    public static final int INITIAL_VALUE = 0;
    public boolean animating;
    @BindView(2131296903)
    ImageView hopeTypeImageView;
    @BindView(2131296962)
    ProgressBar indicator;
    public final androidx.appcompat.view.menu.g_2 itemBuffer = new androidx.appcompat.view.menu.g_2(13, false);
    public final Context context;
    /**
     * Disposed in dismiss whenever it is non-null.
     */
    public k4.b_2 disposable;
    @BindView(2131297576)
    ImageView rabbitAnimImageView;

    public HopeTypeChangingLoadingView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * 8 is View.GONE; onFinish is called every time after the hide and dispose, so it must not be
     * null.
     */
    public final void dismiss(ChargeActionListener onFinish) {
        setVisibility(8);
        k4.b_2 disposable = this.disposable;
        if (disposable != null) {
            disposable.dispose();
        }
        onFinish.onFinished();
    }

    public final void showHopeType(HopeType hopeType, TypeSet typeSet) {
        int imageRes;
        final ImageView imageView1 = this.hopeTypeImageView;
        // PREGNANCY_HOPE gets its own image. CONTRACEPTION_HOPE checks the type set in the order
        // PILL, AGING, JUNIOR and takes the first match, e.g. a set with both AGING and JUNIOR
        // gets the AGING image. Any other hope type, including null, gets the fallback image;
        // typeSet is read only for CONTRACEPTION_HOPE.
        if (hopeType == HopeType.PREGNANCY_HOPE) {
            imageRes = 2131231660;
        } else if (hopeType == HopeType.CONTRACEPTION_HOPE) {
            if (typeSet.types.contains(ContraceptionMethod.PILL)) {
                imageRes = 2131231665;
            } else if (typeSet.types.contains(ContraceptionMethod.AGING)) {
                imageRes = 2131231663;
            } else if (typeSet.types.contains(ContraceptionMethod.JUNIOR)) {
                imageRes = 2131231664;
            } else {
                imageRes = 2131231661;
            }
        } else {
            imageRes = 2131231662;
        }
        imageView1.setImageResource(imageRes);
        // 4 is View.INVISIBLE, so the rabbit image keeps its layout space; the indicator becomes
        // GONE (8) and this view VISIBLE (0).
        this.rabbitAnimImageView.setVisibility(4);
        this.indicator.setVisibility(8);
        setVisibility(0);
        this.animating = false;
        Animation animation = AnimationUtils.loadAnimation(this.context, 2130772000);
        animation.setAnimationListener(new LoadingAnimationListener(this));
        this.rabbitAnimImageView.startAnimation(animation);
    }

    public HopeTypeChangingLoadingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflation must come before ButterKnife.bind so the bound ids exist. Making the view
        // clickable makes it consume touches instead of passing them to views behind it.
        inflate(context, 2131493117, this);
        ButterKnife.bind(this);
        this.context = context;
        setClickable(true);
    }
}
