/*
 * TextView that parses any text given to setText as HTML in compact mode and shows the styled
 * result.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.content.Context;
import android.text.Html;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

public class HtmlTextView extends AppCompatTextView {
    public HtmlTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HtmlTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public final void setText(CharSequence text, TextView.BufferType type) {
        // null passes through unparsed. Non-null text goes through toString first, so spans on a
        // Spanned input are not carried into the parsed result.
        super.setText(text == null ? null : Html.fromHtml(text.toString(), Html.FROM_HTML_MODE_COMPACT), type);
    }
}
