/*
 * Gathers the column main screen's collaborators: the user status use case, the profile presenter
 * and profile use case, health records and the two column use cases. All six are final and set
 * once by the constructor, so an instance keeps the same collaborators for its whole life.
 */
package presenter;

import app.calendar.ProfilePresenter;
import usecase.ColumnTopUseCase;
import usecase.ColumnUseCase;
import usecase.HealthRecordUseCase;
import usecase.ProfileUseCase;
import usecase.UserStatusUseCase;

/** Built by the DI injectors (app.di). */
public class ColumnMainPresenter {
    public final UserStatusUseCase userStatusUseCase;
    public final ProfilePresenter profilePresenter;
    public final ProfileUseCase profileUseCase;
    public final HealthRecordUseCase healthRecordUseCase;
    public final ColumnUseCase columnUseCase;
    public final ColumnTopUseCase columnTopUseCase;

    /**
     * Stores each argument in the field of the same name, unchecked, so a null argument stays
     * null.
     */
    public ColumnMainPresenter(UserStatusUseCase userStatusUseCase, ProfilePresenter profilePresenter, ProfileUseCase profileUseCase, HealthRecordUseCase healthRecordUseCase, ColumnUseCase columnUseCase, ColumnTopUseCase columnTopUseCase) {
        this.userStatusUseCase = userStatusUseCase;
        this.profilePresenter = profilePresenter;
        this.profileUseCase = profileUseCase;
        this.healthRecordUseCase = healthRecordUseCase;
        this.columnUseCase = columnUseCase;
        this.columnTopUseCase = columnTopUseCase;
    }
}
