package jp.co.velmetia.android.solvonor.presentation.entity;

import java.util.List;

/** The PMS warning card: its text, image and rows; hasRisk marks a user at risk. */
public final class PmsWarningData {
    public String description;
    public int imageResId;
    public List items;
    public Object secondary;
    public boolean hasRisk;

    /** As TopPresenter builds the card: secondary is the PeriodLevel, items its column image ids. */
    public PmsWarningData(boolean hasRisk, String description, int imageResId, Object secondary, List items) {
        this.hasRisk = hasRisk;
        this.description = description;
        this.imageResId = imageResId;
        this.secondary = secondary;
        this.items = items;
    }
}
