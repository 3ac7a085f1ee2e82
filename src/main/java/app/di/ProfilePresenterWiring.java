package app.di;

import androidx.appcompat.view.menu.g_2;

import app.calendar.ProfilePresenter;

import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;

import usecase.ProfileUseCase;

/**
 * The profile screens' presenter state, wired as injectProfileActivity wires it: the screens read
 * presenter.useCase as the ProfileUseCase that saves through the presenter, and purposeMapper as
 * the purpose checker.
 */
final class ProfilePresenterWiring {
    private ProfilePresenterWiring() {}

    static ProfilePresenter wire(ProfilePresenter presenter, ProfileRepository repository, g_2 purposeMapper) {
        ProfileUseCase profileUseCase = new ProfileUseCase();
        profileUseCase.profileRepository = profileUseCase.repository = repository;
        profileUseCase.profileSyncUseCase = presenter;
        presenter.useCase = profileUseCase;
        presenter.purposeMapper = purposeMapper;
        return presenter;
    }
}
