/*
 * Image view that remembers the drawable it was inflated with and switches between that drawable
 * and one fixed image by online state.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class PregnancyPossibleImageView extends AppCompatImageView {
    public final Drawable initialDrawable;

    public PregnancyPossibleImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PregnancyPossibleImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Captured once, after the super constructor has applied the layout's image, so later
        // image changes do not affect what setOnlineState(true) restores.
        this.initialDrawable = getDrawable();
    }

    public void setOnlineState(boolean isOnline) {
        if(isOnline){
            setImageDrawable(initialDrawable);
        }else{
            // Offline replaces the image with a fixed drawable resource; calling with true
            // restores the saved drawable.
            setImageResource(2131231591);
        }
    }
}
