package jp.co.velmetia.android.solvonor.presentation.entity;

import app.common.AdType;

/**
 * An article or banner row of the top screen's lists. drawableId 0 means the image is loaded from
 * subtitle; note is the link opened on a tap.
 */
public final class CycleNoticeData {
    public int statusIndex;
    public int typeIndex;
    public String note;
    public String title;
    public String subtitle;
    public String description;
    public int drawableId;
    public AdType phase;
    public boolean active;

    public final boolean isActive() {
        return active;
    }
}
