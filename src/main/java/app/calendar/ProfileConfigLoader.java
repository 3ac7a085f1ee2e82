/*
 * Loads profile-dependent configuration and column data by chaining repository streams, keeping
 * each returned handle in disposables. The three repositories are public fields and no constructor
 * sets them, so they must be assigned before loadConfig or getTargetTypes runs. Otherwise those
 * calls throw a NullPointerException.
 */
package app.calendar;

import android.text.TextUtils;

import n4.Consumer2;
import app.dispatch.ColumnComparator;
import app.screen.ConfigMapper;
import app.util2.Pair2;

import i4.RxJavaPlugins;

import java.util.ArrayList;
import java.util.List;

import jp.co.velmetia.android.solvonor.domain.entity.ColumnList;
import jp.co.velmetia.android.solvonor.infra.repository.ColumnRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ErrorObservable;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;

public final class ProfileConfigLoader {
    public ProfileRepository profileRepository;
    public UserChargeStatusRepository userChargeStatusRepository;
    public ColumnRepository columnRepository;
    public final k4.a_2 disposables = new k4.a_2(0);

    // Sorts the columns when there is more than one.
    public static ColumnList sortColumns(ColumnList columnList) {
        // Returns the same ColumnList it received; with zero or one column the comparator call is
        // skipped.
        List columns = columnList.columns;
        if (columns.size() > 1) {
            M5.t_2.F0(columns, new ColumnComparator(18));
        }
        return columnList;
    }

    public static void onConfigError(Consumer2 consumer, Throwable e) {
        androidx.appcompat.widget.a1_2.t(e, e, consumer);
    }

    public final void loadConfig(int requestCode) {
        // The charge status and the profile hopeType are read at once on the calling thread while
        // the chain is built, and requestCode is passed into ContentLoader.
        k4.b_2 disposable = i4.o.i(new L5.f_2(userChargeStatusRepository.getChargeStatus(), profileRepository.getProfile().hopeType))
                .e(new ContentLoader(requestCode, 1, this))
                .m(RxJavaPlugins.onAssembly(w4.z_2.a))
                .s(RxJavaPlugins.onIoScheduler(G4.f_2.b))
                .k(j4.b_2.a())
                .o();
        disposables.a(disposable);
    }

    public final void fetchConfig(ErrorObservable source, Consumer2 onSuccess, Consumer2 onError) {
        // The source and a ConfigMapper are wrapped together in w4.M_2. onSuccess and onError
        // reach q wrapped as ActionCallback kinds 4 and 5.
        ConfigMapper mapper = new ConfigMapper(29);
        r4.h_2 observer = RxJavaPlugins.onAssembly(new w4.M_2(source, mapper, 1))
                .s(RxJavaPlugins.onIoScheduler(G4.f_2.b))
                .k(j4.b_2.a())
                .q(new ActionCallback(onSuccess, 4), new ActionCallback(onError, 5), p4.d_2.c, p4.d_2.d);
        disposables.a(observer);
    }

    // "1" is always included; the profile type adds "2", "3" or "4".
    public final String getTargetTypes() {
        ArrayList list = new ArrayList<>();
        list.add("1");
        // Ordinal 2 gives "1,3", while ordinal 0 or any value above 3 leaves just "1".
        int ordinal = profileRepository.getProfile().hopeType.ordinal();
        if (ordinal == 1) {
            list.add("2");
        } else if (ordinal == 2) {
            list.add("3");
        } else if (ordinal == 3) {
            list.add("4");
        }
        return TextUtils.join(",", list);
    }
}
