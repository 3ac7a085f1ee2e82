/*
 * Text view for nicknames that makes links in its text clickable, passes text through a
 * NicknameInputFilter and refuses to measure when its width is WRAP_CONTENT.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.content.Context;
import android.text.InputFilter;
import android.text.method.LinkMovementMethod;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;

public final class NicknameView extends AppCompatTextView {

    public NicknameView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        this.setMovementMethod(LinkMovementMethod.getInstance());
        this.setFilters(new InputFilter[]{new NicknameInputFilter(this)});
        if (isInEditMode()) {
            // Sample text shown only in the layout editor preview.
            this.setText("ルナ山ウサ子");
        }
        // A zero highlight color makes the tap highlight on links fully transparent.
        this.setHighlightColor(0);
    }

    @Override
    public final void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
        final ViewGroup.LayoutParams params = this.getLayoutParams();
        final int horizontalSize = params.width;
        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT; such a width throws on the first measure.
        if (horizontalSize == -2) {
            throw new IllegalArgumentException("Nickname doesn't support WRAP_CONTENT, use MATCH_PARENT or fixed size");
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public View.OnClickListener clickListener;

    @Override
    public void setOnClickListener(final View.OnClickListener l) {
        // The listener is only stored in clickListener instead of being passed to the superclass.
        clickListener = l;
    }
}
