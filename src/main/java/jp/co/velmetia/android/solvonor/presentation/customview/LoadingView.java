/*
 * A clickable overlay with a semi-transparent background showing a frame-animated image and a
 * title followed by three dots. startAnimation makes it visible and posts a runnable to start the
 * frame animation when it is not running; stopAnimation stops it, removes the pending dot task
 * from handler and hides the view. updateDots colours the first step dots with titleColor and the
 * rest with dotsColor.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import jp.co.velmetia.android.solvonor.R;

public class LoadingView extends RelativeLayout {

    @BindView(R.id.loadingImageView)
    ImageView loadingImageView;

    @BindView(R.id.textView)
    TextView textView;

    public int titleColor = DEFAULT_VALUE;
    public int dotsColor = DEFAULT_VALUE;

    public String title;
    /**
     * Count of dots drawn in titleColor, 0 to 3; setTitle passes it to updateDots.
     */
    public int animationStep = DEFAULT_VALUE;

    /**
     * Bound to the constructing thread's looper; stopAnimation removes animationRunnable from it.
     */
    public final Handler handler = new Handler();
    public static final int DEFAULT_VALUE = 0;

    public final LoadingDotsTask animationRunnable = new LoadingDotsTask(this);

    /**
     * step must be 0 to 3, or setSpan throws since the spans end at textLength + 3. Example: title
     * Loading (7 chars) and step 1 give Loading..., with index 7 to 8 in titleColor and 8 to 10 in
     * dotsColor; the title itself carries no span.
     */
    public final void updateDots(int step) {
        int textLength = title.length();
        String dots = new String(new char[3]).replace("\0", ".");
        SpannableString ss = new SpannableString(title + dots);
        ss.setSpan(new ForegroundColorSpan(titleColor), textLength, textLength + step, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss.setSpan(new ForegroundColorSpan(dotsColor), textLength + step, textLength + 3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(ss);
    }

    public LoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public LoadingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public void setTitle(String title){
        this.title = title;
        textView.setText(this.title);
        // The plain setText is replaced at once by the spanned text; title must be non-null.
        updateDots(animationStep);
    }

    public final void init(Context context){
        inflate(context, R.layout.loadingview, this);
        setClickable(true);
        setBackgroundColor(e1.h_2.getColor(getContext(), R.color.semi_transparent_black));
        ButterKnife.bind(this);
        // setTitle runs before the colors below are read, so this first render uses 0 for both
        // span colors until setTitle or updateDots runs again.
        setTitle(textView.getText().toString());
        dotsColor = e1.h_2.getColor(getContext(), R.color.dark_gray);
        titleColor = e1.h_2.getColor(getContext(), R.color.white);
    }

    public final void startAnimation(){
        this.setVisibility(VISIBLE);
        // The image background must be an AnimationDrawable, or the cast throws.
        AnimationDrawable anim = (AnimationDrawable) loadingImageView.getBackground();
        if (!anim.isRunning())
            this.post(new ScrollOrAnimateRunnable(this, anim, 1));
    }

    public final void stopAnimation() {
        AnimationDrawable anim = (AnimationDrawable) loadingImageView.getBackground();
        // handler callbacks are cleared only while the frame animation runs; the view is hidden
        // either way.
        if (anim.isRunning()){
           anim.stop();
           handler.removeCallbacks(animationRunnable);
        }
        this.setVisibility(GONE);
    }
}
