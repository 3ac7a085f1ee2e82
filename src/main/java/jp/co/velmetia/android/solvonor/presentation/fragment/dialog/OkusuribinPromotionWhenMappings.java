/*
 * Lookup table from OkusuribinPromotionUseCase$Result.Type ordinals to the case numbers 1 to 6
 * that switch statements branch on.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import jp.co.velmetia.android.solvonor.domain.usecase.OkusuribinPromotionUseCase$Result;

public abstract class OkusuribinPromotionWhenMappings {
    /**
     * Indexed by ordinal. A slot left at 0 matches no case number, so a switch sends it to its
     * default branch.
     */
    public static final int[] $SwitchMap$jp$co$mti$android$solvonor$domain$usecase$OkusuribinPromotionUseCase$Result$Type;

    // Maps each result type to its branch number in switch statements.
    static {
        int[] mapping = new int[OkusuribinPromotionUseCase$Result.Type.values().length];
        // Each assignment has its own try, so a constant missing at run time leaves only its own
        // slot at 0 while the rest still fill. For example, LONG_PERIOD maps to 4.
        try {
            mapping[OkusuribinPromotionUseCase$Result.Type.SHORT_CYCLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[OkusuribinPromotionUseCase$Result.Type.LONG_CYCLE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[OkusuribinPromotionUseCase$Result.Type.SHORT_PERIOD.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[OkusuribinPromotionUseCase$Result.Type.LONG_PERIOD.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[OkusuribinPromotionUseCase$Result.Type.IRREGULAR_CYCLE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[OkusuribinPromotionUseCase$Result.Type.NORMAL_CYCLE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$jp$co$mti$android$solvonor$domain$usecase$OkusuribinPromotionUseCase$Result$Type = mapping;
    }
}
