package link;

import usecase.LunaLinkUseCase;

/** Built by the DI injectors (app.di). */
public class LunaLinkPresenter {
    public LunaLinkUseCase lunaLinkUseCase;
}
