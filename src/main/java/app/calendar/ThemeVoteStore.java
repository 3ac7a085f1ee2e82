/*
 * Holds the repository passed in, which must not be null; the class has no behaviour of its own.
 */
package app.calendar;

import jp.co.velmetia.android.solvonor.infra.repository.WebApiHolder;
import kotlin.jvm.internal.Intrinsics;

public final class ThemeVoteStore {

    public final WebApiHolder themeVoteRepository;

    public ThemeVoteStore(WebApiHolder themeVoteRepository) {
        Intrinsics.checkNotNullParameter(themeVoteRepository, "themeVoteRepository");
        this.themeVoteRepository = themeVoteRepository;
    }
}
