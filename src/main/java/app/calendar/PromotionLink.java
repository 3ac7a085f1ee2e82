/*
 * Immutable holder of four strings with field-by-field equals, hashCode and toString. url and
 * gapLabel are checked in the constructor, promotion is dereferenced by hashCode, and noteText may
 * be null.
 */
package app.calendar;

import strings.StringUtil;

public final class PromotionLink {
    public final String promotion;

    public final String noteText;

    public final String url;

    public final String gapLabel;

    public PromotionLink(String promotion, String noteText, String url, String gapLabel) {
        Z5.k_2.g(url, "url");
        Z5.k_2.g(gapLabel, "gapLabel");
        this.promotion = promotion;
        this.noteText = noteText;
        this.url = url;
        this.gapLabel = gapLabel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PromotionLink)) {
            return false;
        }
        PromotionLink promotionLink = (PromotionLink) other;
        return Z5.k_2.b(this.promotion, promotionLink.promotion) && Z5.k_2.b(this.noteText, promotionLink.noteText) && Z5.k_2.b(this.url, promotionLink.url) && Z5.k_2.b(this.gapLabel, promotionLink.gapLabel);
    }

    @Override
    public final int hashCode() {
        int hash = this.promotion.hashCode() * 31;
        String noteText = this.noteText;
        // The promotion hash is multiplied by 31, the noteText hash (0 when null) is added, and
        // the sum is multiplied by 31. That value goes with url to StringUtil.hashString, and the
        // gapLabel hash is added to the result.
        return this.gapLabel.hashCode() + StringUtil.hashString((hash + (noteText == null ? 0 : noteText.hashCode())) * 31, 31, this.url);
    }

    @Override
    public final String toString() {
        return com.google.android.gms.measurement.internal.a_2.m(new StringBuilder("OkusurubinPromotionLink(promotion=").append(this.promotion).append(", noteText=").append(this.noteText).append(", url=").append(this.url).append(", gapLabel="), this.gapLabel, ")");
    }
}
