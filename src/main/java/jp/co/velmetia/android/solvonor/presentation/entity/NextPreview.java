package jp.co.velmetia.android.solvonor.presentation.entity;

/** The card that previews the next feature or column; imageResId 0 shows no image. */
public class NextPreview {
    public final int imageResId;
    public final String title;

    public NextPreview(int imageResId, String title) {
        this.imageResId = imageResId;
        this.title = title;
    }
}
