package jp.co.velmetia.android.solvonor.infra.repository;

import app.clock.EventPreferences;

/** Built by the DI injectors (app.di): the child-birth holder under the name they use. */
public class ChildBirthRepository extends ChildBirthHolder {
    public ChildBirthRepository(EventPreferences eventPreferences) {
        super(eventPreferences);
    }
}
