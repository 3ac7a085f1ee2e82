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
}
