/*
 * FrameLayout that inflates the pattern tutorial card and styles it by its ErrorResult pattern:
 * the main button text, the highlighted content, the title and the image are set in the
 * constructor. Its two buttons get PatternTutorialClickListener instances that read the
 * PatternListener stored here on every tap, so setOnClickListener must be called before either
 * button is tapped. That setter is an overload taking PatternListener and does not register a View
 * click listener.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import compat.ResourceCompat;
import Z5.KotlinIntrinsics;

public final class PatternTutorialView extends FrameLayout {

    public PatternListener listener;

    public final ErrorResult patternType;

    public PatternTutorialView(Context context, ErrorResult errorResult) {
        super(context, null, 0);
        KotlinIntrinsics.checkNotNullParameter(context, "context");
        KotlinIntrinsics.checkNotNullParameter(errorResult, "patternType");
        this.patternType = errorResult;
        // Inflated without attaching; the styling steps below write into it and addView adds it
        // last.
        View inflate = LayoutInflater.from(context).inflate(2131493335, this, false);
        TextView button = (Button) inflate.findViewById(2131297362);
        String string;
        // A1 gets its own button text; every other pattern shares the second string.
        if (errorResult == ErrorResult.PATTERN_A1) {
            string = getContext().getString(2131820706);
            KotlinIntrinsics.checkNotNull(string);
        } else {
            string = getContext().getString(2131820707);
            KotlinIntrinsics.checkNotNull(string);
        }
        button.setText(string);
        ((Button) inflate.findViewById(2131297362)).setOnClickListener(new PatternTutorialClickListener(this, 0));
        ((Button) inflate.findViewById(2131296816)).setOnClickListener(new PatternTutorialClickListener(this, 1));
        setStyleTitle(inflate);
        setStyleContent(inflate);
        setImageTutorial(inflate);
        addView(inflate);
    }

    private final String getContentByPattern() {
        // A1 and A2 share one content text; B2 and any other pattern get the second.
        if (this.patternType == ErrorResult.PATTERN_A1 || this.patternType == ErrorResult.PATTERN_A2) {
            String string = getContext().getString(2131823326);
            KotlinIntrinsics.checkNotNullExpressionValue(string, "getString(...)");
            return string;
        }
        String string2 = getContext().getString(2131823327);
        KotlinIntrinsics.checkNotNullExpressionValue(string2, "getString(...)");
        return string2;
    }

    private final void setImageTutorial(View view) {
        int i;
        // Only B2 gets the first image; all other patterns use the second.
        if (this.patternType == ErrorResult.PATTERN_B2) {
            i = 2131231671;
        } else {
            i = 2131231674;
        }
        ((ImageView) view.findViewById(2131296897)).setImageResource(i);
    }

    private final void setStyleContent(View view) {
        int color = ResourceCompat.getColor(getContext(), 2131099997);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(getContentByPattern());
        // Character ranges of the highlighted phrases in the pattern's content text.
        if (this.patternType == ErrorResult.PATTERN_A1 || this.patternType == ErrorResult.PATTERN_A2) {
            // Offsets are fixed with exclusive ends, so 18 to 42 colours 24 characters; the texts
            // must be at least 55 and 59 characters long or setSpan throws, and flag 17 is
            // SPAN_INCLUSIVE_EXCLUSIVE.
            spannableStringBuilder.setSpan(new ForegroundColorSpan(color), 18, 42, 17);
            spannableStringBuilder.setSpan(new ForegroundColorSpan(color), 46, 55, 17);
        } else if (this.patternType == ErrorResult.PATTERN_B2) {
            // Only B2 reaches this branch; patterns outside A1, A2 and B2 keep their text
            // unstyled.
            spannableStringBuilder.setSpan(new ForegroundColorSpan(color), 40, 59, 17);
        }
        ((TextView) view.findViewById(2131296591)).setText(spannableStringBuilder);
    }

    private final void setStyleTitle(View view) {
        String string = getContext().getString(2131823330);
        KotlinIntrinsics.checkNotNullExpressionValue(string, "getString(...)");
        int color = ResourceCompat.getColor(getContext(), 2131099829);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(string);
        // The span stops one character short of the end: a 10-character title gets it on indices 0
        // to 8, and an empty title gives end -1, which makes setSpan throw.
        spannableStringBuilder.setSpan(new HighlightSpan(color), 0, spannableStringBuilder.length() - 1, 33);
        ((TextView) view.findViewById(2131297845)).setText(spannableStringBuilder);
    }

    /**
     * Throws if read before setOnClickListener; both button handlers call it on every tap.
     */
    public final PatternListener getOnClickListener() {
        PatternListener listener = this.listener;
        if (listener == null) {
            KotlinIntrinsics.throwUninitializedPropertyAccessException("onClickListener");
            throw null;
        }
        return listener;
    }

    /**
     * Rejects null and replaces any earlier listener.
     */
    public final void setOnClickListener(PatternListener patternListener) {
        KotlinIntrinsics.checkNotNullParameter(patternListener, "<set-?>");
        this.listener = patternListener;
    }
}
