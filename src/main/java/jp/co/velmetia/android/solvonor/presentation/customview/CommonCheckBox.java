/*
 * Check box whose look is built in code: a rounded rectangle coloured by checked state, optionally
 * with an icon layered on top. readAttributes reads the fixed size, side flags and icon, swaps the
 * button image for an empty StateListDrawable and posts updateDrawables to run later, because
 * without a fixed size the drawable takes getWidth and getHeight, which are 0 before layout.
 * updateDrawables puts the drawable either on each enabled side as compound drawables or across
 * the whole background, and setChecked reruns it so the colour tracks the state.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckBox;

import content.ResourceCompat;
import display.DensityUtil;
import jp.co.velmetia.android.solvonor.R;

public class CommonCheckBox extends AppCompatCheckBox {

    public BitmapDrawable iconDrawable;

    public int fixedWidth;

    public int fixedHeight;

    public boolean showTop;

    public boolean showBottom;

    public boolean showLeft;

    public boolean showRight;

    public void updateDrawables() {
        // With any side flag set, the background becomes a fixed resource and a new drawable is
        // built for each enabled side; with none set, one drawable fills the background.
        if (this.showLeft || this.showTop || this.showRight || this.showBottom) {
            this.setBackgroundResource(17170445);
            this.setCompoundDrawablesWithIntrinsicBounds(this.showLeft ? this.getCheckBoxDrawable() : null, this.showTop ? this.getCheckBoxDrawable() : null, this.showRight ? this.getCheckBoxDrawable() : null, this.showBottom ? this.getCheckBoxDrawable() : null);
        } else {
            this.setBackgroundDrawable(this.getCheckBoxDrawable());
        }
    }

    public CommonCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.readAttributes(context, attrs);
    }

    public CommonCheckBox(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.readAttributes(context, attrs);
    }

    private Drawable getBackgroundDrawable() {
        GradientDrawable backgroundDrawable = new GradientDrawable();
        // A positive fixed size wins; otherwise the current view size is used, so building this
        // before layout without a fixed size yields a zero-sized drawable.
        int w = this.fixedWidth > 0 ? this.fixedWidth : this.getWidth();
        int h = this.fixedHeight > 0 ? this.fixedHeight : this.getHeight();
        backgroundDrawable.setSize(w, h);
        backgroundDrawable.setCornerRadius((int) DensityUtil.dpToPx(2f));
        backgroundDrawable.setShape(GradientDrawable.RECTANGLE);
        // Checked boxes use colorSunday and unchecked ones colorLightGray2, which is why every
        // state change rebuilds the drawable.
        backgroundDrawable.setColor(ResourceCompat.getColor(this.getContext(), this.isChecked() ? R.color.colorSunday : R.color.colorLightGray2));
        return backgroundDrawable;
    }

    private Drawable getCheckBoxDrawable() {
        Drawable backgroundDrawable = this.getBackgroundDrawable();
        Drawable iconDrawable = this.getIconDrawable();
        // With no icon only the rounded rectangle is returned; otherwise the icon sits above it in
        // a LayerDrawable.
        if (iconDrawable == null) {
            return backgroundDrawable;
        } else {
            ((BitmapDrawable) iconDrawable).setGravity(17);
            Drawable[] drawableLayers = new Drawable[] { backgroundDrawable, iconDrawable };
            return new LayerDrawable(drawableLayers);
        }
    }

    public final void readAttributes(Context context, AttributeSet attrs) {
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.CommonCheckBox);
        this.fixedWidth = ta.getDimensionPixelSize(1, 0);
        this.fixedHeight = ta.getDimensionPixelSize(0, 0);
        this.showTop = ta.getBoolean(5, false);
        this.showBottom = ta.getBoolean(2, false);
        this.showLeft = ta.getBoolean(3, false);
        this.showRight = ta.getBoolean(4, false);
        // The attribute must resolve to a BitmapDrawable or nothing; any other drawable type
        // throws ClassCastException here.
        this.iconDrawable = (BitmapDrawable) ta.getDrawable(6);
        ta.recycle();
        this.setGravity(17);
        this.setButtonDrawable(new StateListDrawable());
        // 遅延して描画用Drawableを設定
        this.post(() -> CommonCheckBox.this.updateDrawables());
    }

    public Drawable getIconDrawable() {
        return this.iconDrawable;
    }

    @Override
    public void setChecked(boolean checked) {
        super.setChecked(checked);
        this.updateDrawables();
    }
}
