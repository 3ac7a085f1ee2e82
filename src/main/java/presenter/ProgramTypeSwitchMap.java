package presenter;

import jp.co.velmetia.android.solvonor.domain.entity.ProgramType;

/**
 * The switch map of FragmentTaskRunnable's program-item switch: case 1 the background knowledge page,
 * 2 the partner settings, and the two cases that depend on closed (which is set only for ASK_DOCTOR and
 * NAKAYOSHI_BI): 6 the interview-end promotion or support page, 7 the Q&A page or ask-doctor screen.
 * ProgramType holds only these four types, so cases 3-5 and 8 have none.
 */
public abstract class ProgramTypeSwitchMap {
    public static final int[] $SwitchMap$jp$co$mti$android$solvonor$domain$entity$ProgramType;

    static {
        int[] mapping = new int[ProgramType.values().length];
        mapping[ProgramType.BACKGROUND_KNOWLEDGE.ordinal()] = 1;
        mapping[ProgramType.PARTNER.ordinal()] = 2;
        mapping[ProgramType.NAKAYOSHI_BI.ordinal()] = 6;
        mapping[ProgramType.ASK_DOCTOR.ordinal()] = 7;
        $SwitchMap$jp$co$mti$android$solvonor$domain$entity$ProgramType = mapping;
    }
}
