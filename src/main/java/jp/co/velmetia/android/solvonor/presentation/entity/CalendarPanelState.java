package jp.co.velmetia.android.solvonor.presentation.entity;

import androidx.databinding.a_2;

import org.threeten.bp.LocalDate;

/**
 * One page of the calendar panel: the day's panel data and the flags its views bind to. A page
 * dated LocalDate.MIN is a placeholder.
 */
public final class CalendarPanelState extends a_2 {
    public final LocalDate date;
    public CalendarPanelData panelData;
    /** The panel data the page was created with, as the adapter reads it. */
    public final CalendarPanelData calendarPanelData;
    public final boolean charged;
    public boolean isEmpty;
    public boolean isLoading;
    public boolean hasItems;
    public final String screenName;
    public boolean isLoaded;
    public boolean showPremiumBanner;
    public boolean showBasicBanner;
    public DfpParams dfpParams;
    public final boolean isPlaceholder;
    public final boolean isAd;
    public boolean showDfp;
    public boolean showBottomAd;

    public boolean showLoading;
    public boolean showRetry;
    public boolean showEmpty;
    public boolean showContent;
    public boolean showLocked;
    public boolean showOffline;

    public boolean active;
    public boolean expanded;
    public boolean closable;
    public boolean headerShown;
    public boolean loading;
    public String label;

    public boolean selected;
    public boolean marked;
    public boolean bleeding;
    public boolean predicted;
    public boolean ovulation;
    public boolean pinned;

    public CalendarPanelState(LocalDate date, CalendarPanelData panelData, boolean charged, boolean isEmpty,
            boolean isLoading, boolean hasItems, String screenName, boolean isLoaded, boolean showPremiumBanner,
            boolean showBasicBanner, DfpParams dfpParams) {
        this.date = date;
        this.panelData = panelData;
        this.calendarPanelData = panelData;
        this.charged = charged;
        this.isEmpty = isEmpty;
        this.isLoading = isLoading;
        this.hasItems = hasItems;
        this.screenName = screenName;
        this.isLoaded = isLoaded;
        this.showPremiumBanner = showPremiumBanner;
        this.showBasicBanner = showBasicBanner;
        this.dfpParams = dfpParams;
        this.isPlaceholder = LocalDate.MIN.equals(date);
        this.isAd = isPlaceholder;
        this.showDfp = showPremiumBanner;
        this.showBottomAd = showBasicBanner;
        this.loading = isLoading;
    }
}
