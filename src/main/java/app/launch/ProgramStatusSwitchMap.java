package app.launch;

import jp.co.velmetia.android.solvonor.domain.entity.ProgramStatus;

/**
 * The switch map of PregnancyProgramTask.updateCompleteButton: case 1 (a COMPLETED item) shows the
 * "back to unconfirmed" outline button; every other status keeps the default button.
 */
public abstract class ProgramStatusSwitchMap {
    public static final int[] $SwitchMap$jp$co$mti$android$solvonor$domain$entity$ProgramStatus;

    static {
        int[] mapping = new int[ProgramStatus.values().length];
        mapping[ProgramStatus.COMPLETED.ordinal()] = 1;
        $SwitchMap$jp$co$mti$android$solvonor$domain$entity$ProgramStatus = mapping;
    }
}
