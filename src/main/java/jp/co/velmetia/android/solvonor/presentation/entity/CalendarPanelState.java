package jp.co.velmetia.android.solvonor.presentation.entity;

import androidx.databinding.a_2;

import org.threeten.bp.LocalDate;

/**
 * One page of the calendar panel: the day's panel data and the flags its views bind to. An ad
 * page (isAd) is dated LocalDate.MIN. Binding property ids: isLoading 67, isError 38, isNoData 37,
 * hasData 49, isFooterAdVisible 83, isInlineAdVisible 138, dateText 129.
 */
public final class CalendarPanelState extends a_2 {
    public final LocalDate date;
    public CalendarPanelData panelData;
    public boolean isNoData;
    public boolean isError;
    public boolean hasData;
    public final String dateText;
    public final boolean isAd;
    public boolean isInlineAdVisible;
    public boolean isFooterAdVisible;
    public DfpParams dfpParams;
    public boolean isLoading;

    public CalendarPanelState(LocalDate date, CalendarPanelData panelData, boolean isNoData, boolean isError,
            boolean hasData, String dateText, boolean isAd, boolean isInlineAdVisible, boolean isFooterAdVisible,
            DfpParams dfpParams) {
        this.date = date;
        this.panelData = panelData;
        this.isNoData = isNoData;
        this.isError = isError;
        this.hasData = hasData;
        this.dateText = dateText;
        this.isAd = isAd;
        this.isInlineAdVisible = isInlineAdVisible;
        this.isFooterAdVisible = isFooterAdVisible;
        this.dfpParams = dfpParams;
    }

    /** Without ads and DFP params, as the panel loader builds an error page. */
    public CalendarPanelState(LocalDate date, CalendarPanelData panelData, boolean isNoData, boolean isError,
            boolean hasData, String dateText, boolean isAd) {
        this(date, panelData, isNoData, isError, hasData, dateText, isAd, false, false, null);
    }
}
