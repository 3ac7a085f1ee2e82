/*
 * A bottom-navigation entry that inflates its own layout and configures itself from styled
 * attributes. Attribute 1 sets the activeIcon drawable, 2 the icon drawable, 4 the name text and 3
 * the name's text color. Attribute 0 decides whether the view kept in the icon field is shown.
 * setUpdateIconVisibility defers its work by posting to that view.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import jp.co.velmetia.android.solvonor.R;

import app.billing.StyleableIds;

import tasks.ScrollToPageTask;

public final class BottomNavigationItem extends ConstraintLayout {
    public final AppCompatImageView icon;

    public BottomNavigationItem(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public BottomNavigationItem(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        LayoutInflater.from(context).inflate(R.layout.bottom_navigation_item, this, true);
        View findViewById = findViewById(R.id.icon);
        this.icon = (AppCompatImageView) findViewById;
        // Without an attribute set, none of these reads happen and the views keep the visibility
        // defined in the layout.
        if (attributeSet != null) {
            TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, StyleableIds.bottomNavigationItem, 0, 0);
            // -1 marks an attribute that is not set, so a missing drawable leaves the layout's
            // image in place.
            int resourceId = obtainStyledAttributes.getResourceId(1, -1);
            if (resourceId != -1) {
                Drawable drawable2 = B2.f_2.z(getContext(), resourceId);
                // A null drawable from B2.f_2.z is skipped rather than clearing the image.
                if (drawable2 != null) {
                    ((AppCompatImageView) findViewById(R.id.activeIcon)).setImageDrawable(drawable2);
                }
            }
            int resourceId2 = obtainStyledAttributes.getResourceId(2, -1);
            if (resourceId2 != -1) {
                Drawable drawable3 = B2.f_2.z(getContext(), resourceId2);
                if (drawable3 != null) {
                    ((AppCompatImageView) findViewById(R.id.icon)).setImageDrawable(drawable3);
                }
            }
            int resourceId3 = obtainStyledAttributes.getResourceId(4, -1);
            if (resourceId3 != -1) {
                ((AppCompatTextView) findViewById(R.id.name)).setText(resourceId3);
                // The color is read only when a text resource is given; a color without text is
                // ignored.
                int resourceId4 = obtainStyledAttributes.getResourceId(3, -1);
                if (resourceId4 != -1) {
                    ColorStateList colorStateList = e1.h_2.getColorStateList(getContext(), resourceId4);
                    ((AppCompatTextView) findViewById(R.id.name)).setTextColor(colorStateList);
                }
            }
            // 8 is GONE and 0 is VISIBLE; with the attribute absent (default false), the icon view
            // is GONE.
            this.icon.setVisibility(!obtainStyledAttributes.getBoolean(0, false) ? 8 : 0);
            // Recycling comes after the last read, because a recycled TypedArray can't be read.
            obtainStyledAttributes.recycle();
        }
    }

    public final void setUpdateIconVisibility(int i) {
        // Posting to the icon's message queue runs ScrollToPageTask with this value and kind 1 on
        // the UI thread, after work already queued there.
        this.icon.post(new ScrollToPageTask(i, 1, this));
    }
}
