package jp.co.velmetia.android.solvonor.presentation.entity;

/** The last slide of a PMS column: a preview of the next column, by its index and title. */
public final class PreviewNextPmsColumnContentData extends NextPreview {
    public final int columnIndex;

    public PreviewNextPmsColumnContentData(int columnIndex, String title) {
        super(0, title);
        this.columnIndex = columnIndex;
    }
}
