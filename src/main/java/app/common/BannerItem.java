package app.common;

/**
 * The calendar's partner banner (BannerType, PartnerBannerType in some callers): CalendarFragment
 * picks one, CalendarShowcaseRunnable shows it, CalendarPresenter.closePartnerBanner stores its
 * closed flag by ordinal (0 menstrual, 1 and 2 pregnancy). guess: the real banner art, landing
 * page URLs and labels are not in the tree; the resources named here are placeholders.
 */
public enum BannerItem {
    CONTRACEPTION_MENSTRUATION("contraception_menstruation", 2131231802, 2131823472),
    CONTRACEPTION_INTIMACY("contraception_intimacy", 2131231803, 2131823473),
    PREGNANCY_INTIMACY("pregnancy_intimacy", 2131231804, 2131823474);

    /** The analytics label of the banner's display, tap and hide events. */
    public final String trackingLabel;
    /** R.drawable.partner_banner_* (pinned in public.xml). */
    public final int imageResId;
    /** R.string.partner_banner_url_*: the landing page PromotionLoadingActivity opens. */
    public final int urlResId;

    BannerItem(String trackingLabel, int imageResId, int urlResId) {
        this.trackingLabel = trackingLabel;
        this.imageResId = imageResId;
        this.urlResId = urlResId;
    }
}
