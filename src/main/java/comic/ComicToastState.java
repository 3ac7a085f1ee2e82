package comic;

import A.Http1Codec;

import jp.co.velmetia.android.solvonor.infra.repository.PreferenceRepository;

/**
 * Whether the top screen announces updated comics: the preferences holding the time the toast
 * was last read (LAST_READ_TIME_TOAST_COMIC) and, from the comic episodes (Http1Codec's comic
 * form, TopPresenter.comicRepository), the time the current episode came out. The toast shows
 * while comics are shown and the last read time is before that.
 */
public final class ComicToastState {
    public final PreferenceRepository preferenceRepository;
    public final Http1Codec comics;
    /** F6.g_2: the current episode's release time. */
    public final Object latestUpdateTime;

    public ComicToastState(PreferenceRepository preferenceRepository, Http1Codec comics) {
        this.preferenceRepository = preferenceRepository;
        this.comics = comics;
        this.latestUpdateTime = comics.auxiliary;
    }

    public boolean isEnabled() {
        return comics.shouldShowComics();
    }
}
