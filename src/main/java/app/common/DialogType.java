package app.common;

import app.model.StageDialogType;

/**
 * The stage-dialog choice under the name DialogPolicy uses; its constants are StageDialogType's,
 * the type the launch cascade (MainResultConsumer) reads.
 */
public final class DialogType {
    public static final StageDialogType NONE = StageDialogType.NONE;

    private DialogType() {
    }
}
