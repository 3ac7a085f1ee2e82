package app.model;

/**
 * Which stage-update dialog a launch check picks; type is the IncreaseStageUpdateDialog
 * DIALOG_TYPE_KEY. NONE shows none.
 */
public enum StageDialogType {
    NONE(0),
    GENERAL(1);

    public final int type;

    StageDialogType(int type) {
        this.type = type;
    }
}
