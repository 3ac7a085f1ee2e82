package usecase;

import jp.co.velmetia.android.solvonor.infra.repository.OkusuribinPromotionRepository;

/** When the Okusuribin PMS dialog was last shown. */
public final class OkusuribinDialogUseCase {
    public OkusuribinPromotionRepository okusuribinPromotionRepository;
}
