package jp.co.velmetia.android.solvonor.presentation.activity;

/**
 * The column entities' name for the file class that holds buildBannerItems (ComposeScreensKt).
 */
public abstract class MedicalEventClearer extends ComposeScreensKt {
}
