package jp.co.velmetia.android.solvonor.infra.repository;

/** ApiHolder (the preference flag store) under the name ActivityInjector3 uses for the same wiring. */
public final class PreferenceFlagRepository extends ApiHolder {
    public PreferenceFlagRepository(M.AlertDialogBuilder api) {
        super(api);
    }
}
