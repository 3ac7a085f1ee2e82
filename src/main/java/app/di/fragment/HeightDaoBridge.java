package app.di.fragment;

import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository;

/**
 * Presenter of the guest promotion screen, which sets view to itself: the landing page gets the
 * client token kept by lunaLinkInfoRepository, and a purchase from billing is recorded in
 * preferenceStatusRepository.
 */
public final class HeightDaoBridge {
    public Object view;
    public LunaLinkInfoRepository lunaLinkInfoRepository;
    public PreferenceStatusRepository preferenceStatusRepository;

    /** The graph builds it with kind 0, the only kind. */
    public HeightDaoBridge(int kind) {
    }
}
