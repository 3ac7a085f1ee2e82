/*
 * Builds a StaticLayout from a parameter object by copying every field onto a platform builder,
 * then building it. Line-spacing fallbacks and justification go through helper calls for every
 * version. Leading and trailing margins are set only on API 33 and later.
 */
package app.compat;

import android.os.Build;
import android.text.StaticLayout;

public final class StaticLayoutFactory implements LayoutFactory {
    @Override
    public StaticLayout create(StaticLayoutParams p) {
        StaticLayout.Builder b = StaticLayout.Builder.obtain(p.text, p.start, p.end, p.paint, p.width);
        b.setTextDirection(p.textDirection);
        b.setAlignment(p.alignment);
        b.setMaxLines(p.maxLines);
        b.setEllipsize(p.ellipsize);
        b.setEllipsizedWidth(p.ellipsizedWidth);
        b.setLineSpacing(p.spacingMult, p.spacingAdd);
        b.setIncludePad(p.includePad);
        b.setBreakStrategy(p.breakStrategy);
        b.setHyphenationFrequency(p.hyphenationFrequency);
        b.setIndents(p.leadingIndents, p.trailingIndents);
        // Read once and used only for the margin check below; the two helper calls before it run
        // without any version test here.
        int sdk = Build.VERSION.SDK_INT;
        AppComponent.applyUseLineSpacingFromFallbacks(b, p.useLineSpacingFromFallbacks);
        BidRequest.applyJustificationMode(b, p.justificationMode);
        // Below 33 the margin fields in p are ignored, so the layout keeps the builder's default
        // margins.
        if (sdk >= 33) {
            BidResponse.applyMargins(b, p.leadingMargin, p.trailingMargin);
        }
        return b.build();
    }
}
