package usecase;

import java.util.HashSet;
import java.util.Set;

import io.reactivex.disposables.CompositeDisposable;

import jp.co.velmetia.android.solvonor.infra.repository.ColumnRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;

/** Column lists; a column that has been opened makes the cached list stale. */
public final class ColumnUseCase {
    public ColumnRepository columnRepository;
    public ProfileRepository profileRepository;
    public UserChargeStatusRepository userChargeStatusRepository;
    public final Set<Integer> readColumnIds = new HashSet<>();
    public boolean cacheStale;
    /** Loads still running; the screen clears them when it goes away. */
    public final CompositeDisposable disposables = new CompositeDisposable();

    /** An opened column not seen before marks the cache for reloading. */
    public final void reloadCacheWhenNecessary(int columnId) {
        if (readColumnIds.add(columnId)) {
            cacheStale = true;
        }
    }

    /** The column API's TargetId filter: the profile's target types, as ProfileConfigLoader gives them. */
    public final String getUserMode() {
        app.calendar.ProfileConfigLoader loader = new app.calendar.ProfileConfigLoader();
        loader.profileRepository = profileRepository;
        return loader.getTargetTypes();
    }

    /** Loads on the IO thread and answers on the main thread; kept in disposables until the screen clears them. */
    public final void execute(i4.o source, n4.Consumer2 onSuccess, n4.Consumer2 onError) {
        disposables.add(source.subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(onSuccess, onError));
    }
}
