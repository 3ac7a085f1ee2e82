package usecase;

import jp.co.velmetia.android.solvonor.infra.repository.PopupRepository;

/** Built by the DI injectors (app.di). */
public class PopupUseCase {
    public final PopupRepository popupRepository;

    public PopupUseCase(PopupRepository popupRepository) {
        this.popupRepository = popupRepository;
    }
}
