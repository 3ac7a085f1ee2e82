/*
 * Groups seven record and profile repositories given at construction with a per-instance HashMap
 * and a k4.a_2 created from 0. The static mergeResults uses none of that state. It wraps a source
 * ErrorObservable with a RepositoryFunction built from the list and object it is given.
 */
package jp.co.velmetia.android.solvonor.infra.repository;

import app.calendar.RxFunctionAdapter;

import i4.RxJavaPlugins;

import java.util.ArrayList;
import java.util.HashMap;

public final class RepositoryHub extends android.support.v4.media.session.f_2 {
    public final MemoRepository configRepository;
    public final BbtRepository cycleRepository;
    public final WeightRepository noteRepository;
    public final PeriodRepository periodRepository;
    public final FatRepository medicalRepository;
    public final DailyEventRepository childRepository;
    public final ProfileRepository profileRepository;

    /**
     * Created empty for each hub; nothing in this class reads or writes it after construction.
     */
    public final HashMap cache;

    public final k4.a_2 counter;

    public RepositoryHub(
            PeriodRepository periodRepository,
            BbtRepository cycleRepository,
            WeightRepository noteRepository,
            FatRepository medicalRepository,
            DailyEventRepository childRepository,
            MemoRepository configRepository,
            ProfileRepository profileRepository) {
        this.periodRepository = periodRepository;
        this.cycleRepository = cycleRepository;
        this.noteRepository = noteRepository;
        this.medicalRepository = medicalRepository;
        this.childRepository = childRepository;
        this.configRepository = configRepository;
        this.profileRepository = profileRepository;
        this.cache = new HashMap();
        this.counter = new k4.a_2(0);
    }

    /**
     * The codes 4, 13 and 2 passed to RepositoryFunction, RxFunctionAdapter and w4.M_2 are fixed,
     * so every call builds the same step over different inputs.
     */
    public static i4.o mergeResults(ErrorObservable source, ArrayList arrayList, Object obj) {
        RepositoryFunction repositoryFunction = new RepositoryFunction(4, arrayList, obj);
        RxFunctionAdapter rxFunctionAdapter = new RxFunctionAdapter(repositoryFunction, 13);
        return RxJavaPlugins.onAssembly(new w4.M_2(source, rxFunctionAdapter, 2));
    }
}
