/*
 * Vertical LinearLayout that creates an ImageLayoutBinding from image_layout with this view as
 * parent and keeps it in binding. The two-argument constructor passes DEFAULT_VALUE, 0, as the
 * style attribute.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import app.binding.ImageLayoutBinding;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBinderMapperImpl;

import jp.co.velmetia.android.solvonor.R;

public final class MedicalQAPillHomeView extends LinearLayout {

    public static final int DEFAULT_VALUE = 0;
    public final ImageLayoutBinding binding;

    public MedicalQAPillHomeView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, DEFAULT_VALUE);
    }

    public MedicalQAPillHomeView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        LayoutInflater from = LayoutInflater.from(context);
        int i2 = ImageLayoutBinding.NO_DIRTY;
        DataBinderMapperImpl dataBinderMapperImpl = androidx.databinding.d_2.a;
        // The flag passed is false, and nothing in this constructor adds the binding's views to
        // this layout.
        ImageLayoutBinding inflate = (ImageLayoutBinding) androidx.databinding.n_2.h(from, R.layout.image_layout, this, false, null);
        this.binding = inflate;
        setOrientation(LinearLayout.VERTICAL);
    }
}
