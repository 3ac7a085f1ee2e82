/*
 * Builds a radio-button-style row by inflating a layout into itself, binding the title and mark
 * views with ButterKnife, and then filling them from styled XML attributes. The text comes from
 * attribute index 2, the drawable to the left of the title from index 0, and the mark image from
 * index 1.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import compat.ResourceCompat;
import jp.co.velmetia.android.solvonor.R;
import res.CustomViewStyleable;

/**
 * ラジオボタン型のカスタムview
 */
public class CustomRadioButton extends LinearLayout {

    @BindView(R.id.title)
    TextView title;

    @BindView(R.id.mark)
    ImageView mark;

    public CustomRadioButton(Context context, AttributeSet attrs) {
        // Passes 0 as the default style attribute.
        this(context, attrs, 0);
    }

    public CustomRadioButton(Context context, AttributeSet attrs, int defaultStyleAttr) {
        super(context, attrs, defaultStyleAttr);

        LayoutInflater.from(context).inflate(2131493005, this);
        // Binding has to follow the inflate, because title and mark are looked up among the
        // inflated children; before it both fields are null.
        ButterKnife.bind(this);

        final TypedArray a = context.obtainStyledAttributes(attrs, CustomViewStyleable.customRadioButton, 0, 0);

        // getString returns null when the attribute is absent from the XML.
        title.setText(a.getString(2));
        // Only the left slot of the title receives a drawable; top, right and bottom are cleared.
        title.setCompoundDrawablesWithIntrinsicBounds(
                ResourceCompat.getDrawable(context, a.getResourceId(0, 0)),
                null,
                null,
                null);
        mark.setImageDrawable(ResourceCompat.getDrawable(context, a.getResourceId(1, 0)));

        // Recycled only after every index has been read; reading the array after recycle is not
        // allowed.
        a.recycle();
    }
}
