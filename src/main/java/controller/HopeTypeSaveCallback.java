package controller;

import app.ads.TaggedHolder;
import app.common.TypeSet;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import usecase.ProfileUseCase;

/**
 * The profile with the new hope type is saved (kind 4, changeHopeType). guess: the chosen user modes
 * are saved next, and only then does the change count as done.
 */
public final class HopeTypeSaveCallback implements n4.d_2 {
    public final ProfileUseCase profileUseCase;
    public final TypeSet option;
    public final HopeTypeChangedAction onChanged;
    public final HopeTypeChangeFailedAction onFailed;
    public final int kind;

    public HopeTypeSaveCallback(ProfileUseCase profileUseCase, TypeSet option, HopeTypeChangedAction onChanged,
            HopeTypeChangeFailedAction onFailed, int kind) {
        this.profileUseCase = profileUseCase;
        this.option = option;
        this.onChanged = onChanged;
        this.onFailed = onFailed;
        this.kind = kind;
    }

    @Override
    public final void accept(Object saved) {
        if (option == null) {
            onChanged.call();
            return;
        }
        profileUseCase.disposables.a(profileUseCase.profileRepository.updateUserMode(option)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(done -> onChanged.call(),
                        error -> onFailed.accept(new TaggedHolder(error, 14).buildErrorResult((Throwable) error))));
    }
}
