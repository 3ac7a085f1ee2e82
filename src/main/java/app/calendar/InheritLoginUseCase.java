package app.calendar;

import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;

/** Built by the DI injectors (app.di). */
public class InheritLoginUseCase extends LoginInheritUseCase {
}
