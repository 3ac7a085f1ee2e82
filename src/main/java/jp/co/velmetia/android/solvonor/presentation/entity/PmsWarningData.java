package jp.co.velmetia.android.solvonor.presentation.entity;

import java.util.List;

/** The PMS warning card: its text, image and rows; hasRisk marks a user at risk. */
public final class PmsWarningData {
    public String description;
    public int imageResId;
    public List items;
    public Object secondary;
    public boolean hasRisk;
}
