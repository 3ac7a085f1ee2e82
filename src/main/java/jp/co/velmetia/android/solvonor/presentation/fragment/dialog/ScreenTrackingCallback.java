/*
 * Receives a screen name to track; BBTPromotionClickListener passes its "screen_name" argument
 * here.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

public interface ScreenTrackingCallback {
    void trackScreen(String str);
}
