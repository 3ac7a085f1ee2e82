package usecase;

import jp.co.velmetia.android.solvonor.infra.repository.OnetimeTokenRepository;

/** Requests one-time tokens for promotion pages; the screen keeps its requests in disposables. */
public final class OnetimeTokenUseCase {
    public final OnetimeTokenRepository onetimeTokenRepository;
    /** The token preferences the graph hands in (device, auth or account preferences). */
    public final Object preferences;
    public final k4.a_2 disposables = new k4.a_2(0);

    public OnetimeTokenUseCase(OnetimeTokenRepository onetimeTokenRepository, Object preferences) {
        this.onetimeTokenRepository = onetimeTokenRepository;
        this.preferences = preferences;
    }
}
