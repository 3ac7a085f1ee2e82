package jp.co.velmetia.android.solvonor.infra.repository;

import app.clock.OnboardingPreferences;

/** Built by the DI injectors (app.di). */
public class OnboardingRepository {
    public OnboardingPreferences configStore;
}
