package w5;

import companion.ChartLevelCompanion;

import jp.co.velmetia.android.solvonor.R;

/**
 * The level one bar of a data-analysis chart stands for: a condition (VERY_GOOD..VERY_BAD), a pain
 * level (LITTLE_PAINFUL..VERY_PAINFUL), a mood level (LOW, MEDIUM_MOOD, HIGH) or a blood quantity
 * (FEW, MEDIUM, MANY); UNKNOWN for anything else. label is the bar's caption (ChartProgressBinding);
 * the bar colour is a placeholder resource, the code names none.
 */
public enum ChartLevel {
    VERY_GOOD("すごく\n良い"),
    GOOD("良い"),
    NORMAL("普通"),
    BAD("悪い"),
    VERY_BAD("すごく\n悪い"),
    LITTLE_PAINFUL("少し痛い"),
    PAINFUL("痛い"),
    VERY_PAINFUL("すごく\n痛い"),
    LOW("低い"),
    MEDIUM_MOOD("普通"),
    HIGH("高い"),
    FEW("少ない"),
    MEDIUM("普通"),
    MANY("多い"),
    UNKNOWN("");

    public static final ChartLevelCompanion Companion = new ChartLevelCompanion();

    public final String label;
    public final int colorResId = R.color.chart_level;

    ChartLevel(String label) {
        this.label = label;
    }
}
