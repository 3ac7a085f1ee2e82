package app.launch;

import app.billing.DelegatingCallback;
import app.calendar.CycleUseCase;
import app.calendar.DfpParamsBuilder;
import app.calendar.MenstruationController;
import app.calendar.UserModeManager;
import app.common.function.VoidAction;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import java.util.ArrayList;
import jp.co.velmetia.android.solvonor.domain.entity.LastModifiedTime;
import jp.co.velmetia.android.solvonor.domain.entity.MenstruationData;
import jp.co.velmetia.android.solvonor.infra.repository.LastModifiedTimeRepository;
import jp.co.velmetia.android.solvonor.presentation.fragment.MenstruationFragment;
import n4.Consumer2;
import usecase.PeriodDataUseCase;

/**
 * Presenter of the menstruation screen (MenstruationFragment): loads the periods, cycle,
 * expectations and self-check as one MenstruationData and hands it to the view. Readers cast the
 * untyped slots to what they hold.
 */
public final class DataSourceHolder {
    // The MenstruationFragment, set in its onCreateView.
    public Object view;
    public final Object menstruationController;
    public final Object userModeRepository;
    public final Object dfpParamsUseCase;
    public final Object cycleUseCase;
    public final Object typeValue;
    public Object configUseCase;
    // Holds the running requests; the fragment disposes them in onDestroyView.
    public final Object periodDataUseCase = new PeriodDataUseCase();
    public boolean isDataLoaded;

    public DataSourceHolder(UserModeManager userModeManager, MenstruationController menstruationController,
            CycleUseCase cycleUseCase, Object typeValue, DfpParamsBuilder dfpParamsBuilder) {
        this.userModeRepository = userModeManager;
        this.menstruationController = menstruationController;
        this.cycleUseCase = cycleUseCase;
        this.typeValue = typeValue;
        this.dfpParamsUseCase = dfpParamsBuilder;
    }

    private void track(Disposable request) {
        ((PeriodDataUseCase) periodDataUseCase).disposables.add(request);
    }

    /**
     * forceSync asks the server which data changed (the stored time decides otherwise); StartupLoader
     * then fetches or reads each part and combines them.
     */
    public final void load(boolean forceSync) {
        MenstruationController controller = (MenstruationController) menstruationController;
        LastModifiedTimeRepository times = controller.lastModifiedTimeRepository;
        io.reactivex.Observable<LastModifiedTime> time = forceSync
                ? times.fetchRemote("Menstruation") : io.reactivex.Observable.fromCallable(times::loadLocal);
        // The loader's parts put their errors here; the save step (DelegatingCallback kind 1) marks the data with them and
        // the charge type, and stores the menstruation time only after a load without errors.
        ArrayList<Throwable> errors = new ArrayList<>();
        StartupLoader loader = new StartupLoader(controller, errors, forceSync);
        MenstruationFragment fragment = (MenstruationFragment) view;
        if (fragment != null && !isDataLoaded) {
            fragment.showLoading();
        }
        DelegatingCallback save = new DelegatingCallback(controller, controller.dataStore.userChargeStatusRepository.getChargeStatus(),
                errors, (Consumer2<Object>) error -> onLoadError(), (Consumer2<Object>) this::onLoaded, 1);
        track(time.flatMap(t -> (ObservableSource<Object>) loader.apply(t))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(save::accept, this::onLoadFailed));
    }

    /** A part of the data failed (the rest is still shown): the screen's error bar says so. */
    private void onLoadError() {
        MenstruationFragment fragment = (MenstruationFragment) view;
        if (fragment != null) {
            fragment.showErrorBar();
        }
    }

    private void onLoaded(Object result) {
        isDataLoaded = true;
        MenstruationFragment fragment = (MenstruationFragment) view;
        if (fragment == null) {
            return;
        }
        MenstruationData data = (MenstruationData) result;
        fragment.setMenstruationData(data);
        // Expectations are shown while there are any and the user is not pregnant.
        fragment.setExpectVisible(data.getExpectPeriodList() != null && !data.getExpectPeriodList().getList().isEmpty()
                && (data.getProfile() == null || !data.getProfile().isPregnant()));
        fragment.setupTabs(((MenstruationController) menstruationController).dataStore.userChargeStatusRepository.getChargeStatus());
        if (configUseCase != null) {
            // The PR banner needs the remote config, which this screen's graph may not provide.
            fragment.setPrBanner();
        }
        fragment.onDataLoaded();
    }

    private void onLoadFailed(Throwable error) {
        MenstruationFragment fragment = (MenstruationFragment) view;
        if (fragment != null) {
            fragment.showErrorBar();
            fragment.onDataLoaded();
        }
    }

    /** Makes sure the period list is loaded, then runs onReady (which opens the entry screen). */
    public final void requestEntryPeriodData(VoidAction onReady) {
        MenstruationController controller = (MenstruationController) menstruationController;
        track(io.reactivex.Observable.fromCallable(controller.periodRepository::getCachedPeriodList)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(periods -> onReady.call(), this::onLoadFailed));
    }

    /** Runs a menu action of the screen once the period data it works on is at hand. */
    public final void execute(VoidAction action) {
        requestEntryPeriodData(action);
    }
}
