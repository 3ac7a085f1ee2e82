/*
 * Builds a menu screen from a data-bound layout that holds a four-column grid list and a linear
 * list with dividers. It wires the layout's buttons and radio groups to listener objects, and
 * sends analytics events for many of its actions. MenuPresenter does the data work: it must be
 * assigned before onAttach, holds the fragment in its fragment field while attached, and keeps in
 * its cache the subscription that onSetup opens, which onDetach clears. onStart and a
 * profile-update activity result both run onSetup, which refreshes the menu and then loads stored
 * or fetched holidays followed by reminder statuses.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import app.binding.AbstractRadioSettingBinding;
import app.binding.HomeScreenBinding;
import app.calendar.HolidayCacheAction;
import usecase.ProfileUseCase;
import app.calendar.ReminderScheduler;
import app.calendar.RxFunctionAdapter;
import app.common.HopeType;
import app.common.TypeSet;
import app.common.ContraceptionMethod;
import app.compose.LambdaDispatcher;
import app.launch.CallbackDispatcher;
import app.launch.FunctionAdapter;
import app.launch.MenuPresenter;
import io.reactivex.Observable;
import mainthread.MainThreadScheduler;
import disposables.AsyncCancellable;
import io.reactivex.internal.functions.Functions;
import io.reactivex.disposables.Disposable;
import schedulers.IoSchedulers;
import app.resources.ColorResolver;
import callback.DataSyncCallback;
import app.screen.HopeTypeChangeListener;
import app.tracking.analytics.AnalyticsReporter;
import util.DensityUtil;
import util.StringResolver;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import i4.RxJavaPlugins;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import jp.co.velmetia.android.solvonor.domain.entity.Profile;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.HolidayResponse;
import jp.co.velmetia.android.solvonor.infra.repository.PreferencesApiRepository;
import jp.co.velmetia.android.solvonor.presentation.activity.AskDoctorActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.MainActivity;
import jp.co.velmetia.android.solvonor.presentation.customview.HorizontalDividerDecoration;
import jp.co.velmetia.android.solvonor.presentation.customview.MenuAdapter;
import jp.co.velmetia.android.solvonor.presentation.entity.LocalGovMunicipalityFreeOffer;

import kotlin.UninitializedPropertyAccessException;

import org.threeten.bp.LocalDate;

public final class MenuFragment extends BaseFragment implements DataSyncCallback {

    /**
     * Drives the four-column grid; replaceAdapterItems swaps its items in place.
     */
    public MenuAdapter adapter;
    /**
     * Drives the second, linear list; it is built with 1 as its last argument, where adapter uses
     * 0.
     */
    public MenuAdapter recommendServiceAdapter;
    /**
     * Set in onAttach only when the context implements HopeTypeChangeListener; callers cast it to
     * MainActivity, so any other implementer fails with ClassCastException.
     */
    public HopeTypeChangeListener parentListener;
    /**
     * True between onPageShown and onPageHidden; read through isMarkedResumed.
     */
    public boolean resumed;
    /**
     * The hosting context when it implements NakayoshiPromotionClickListener, else null;
     * onActivityResult casts it to MainActivity.
     */
    public NakayoshiPromotionClickListener mainListener;
    /**
     * Inflated in onCreateView; onViewCreated throws if it is still null.
     */
    public HomeScreenBinding binding;
    public MenuPresenter presenter;

    public final boolean isMarkedResumed() {
        return resumed;
    }

    /**
     * Same as showDialogForType with CONTRACEPTION_HOPE: updates the hope type on the activity
     * when one is attached, then sends the analytics events in either case.
     */
    public final void showContraceptionHopeDialog(final TypeSet typeSet) {
        if (parentListener != null) {
            ((MainActivity) parentListener).changeHopeType(HopeType.CONTRACEPTION_HOPE, typeSet);
        }
        showNoticeDialog(HopeType.CONTRACEPTION_HOPE, typeSet);
    }

    public final void showDialogForType(final HopeType hopeType, final TypeSet typeSet) {
        if (parentListener != null) {
            ((MainActivity) parentListener).changeHopeType(hopeType, typeSet);
        }

        showNoticeDialog(hopeType, typeSet);
    }

    //region プレゼンター取得処理
    public final MenuPresenter getPresenter() {
        // Throws until something assigns presenter, so every caller here, onAttach included, needs
        // it set first.
        if (presenter == null) {
            throw new UninitializedPropertyAccessException("lateinit property presenter has not been initialized");
        }
        return presenter;
    }
    //endregion

    public final void openAskDoctor(int cornerId) {
        // Sends the loading message as an analytics event through showMessageDialog, then starts
        // AskDoctorActivity with cornerId under CORNER_ID_KEY; no dialog is shown here.
        String loadingMessage = getString(2131822117);
        showMessageDialog(loadingMessage);
        Intent intent = new Intent(getContext(), AskDoctorActivity.class);
        intent.putExtra("CORNER_ID_KEY", cornerId);
        startActivity(intent);
    }

    /**
     * Sends one analytics event labeled by the hope type. For CONTRACEPTION_HOPE it sends a second
     * event, whose text comes from the given type set or, when that matches none of the checks,
     * from the stored profile.
     */
    public final void showNoticeDialog(HopeType hopeType, TypeSet users) {
        AnalyticsReporter reporter = AnalyticsReporter.getInstance(getContext());
        String category = requireContext().getString(2131822010);
        String action = getString(2131821937);
        String eventLabel = getString(2131821794);
        int ordinal = hopeType.ordinal();
        // Ordinals 1, 2 and 3 each map to their own string; ordinal 0 or anything above 3 yields a
        // null label.
        String label = ordinal != 1
                ? ordinal != 2 ? ordinal != 3 ? null : getString(2131822070) : getString(2131822082)
                : getString(2131822068);

        reporter.sendEvent(
                0,
                category,
                action,
                eventLabel,
                label
        );

        if (hopeType == HopeType.CONTRACEPTION_HOPE) {
            MenuPresenter presenter = getPresenter();
            // Each check compares with Objects.equals against a freshly built TypeSet, so
            // TypeSet's own equality decides. Only a set equal to the empty set, to AGING alone or
            // to JUNIOR alone picks a fixed message; anything else goes on to the profile's
            // userModeSet.
            boolean isDefault = Objects.equals(users, TypeSet.of());
            Context context = (Context) presenter.context;
            String message;
            if (isDefault) {
                message = context.getString(2131821943);
            } else {
                ContraceptionMethod aging = ContraceptionMethod.AGING;
                EnumSet agingSet = EnumSet.of(aging);
                if (Objects.equals(users, new TypeSet(agingSet))) {
                    message = context.getString(2131821940);
                } else {
                    EnumSet juniorSet = EnumSet.of(ContraceptionMethod.JUNIOR);
                    if (Objects.equals(users, new TypeSet(juniorSet))) {
                        message = context.getString(2131821941);
                    } else {
                        // 指定がない場合はプロフィールのユーザー種別で判定する
                        Profile profile = ((ProfileUseCase) presenter.profileUseCase).repository.getProfile();
                        TypeSet defaultTypeSet = TypeSet.of();
                        TypeSet profileTypes = profile.userModeSet;
                        if (Objects.equals(profileTypes, defaultTypeSet)) {
                            message = context.getString(2131821942);
                        } else {
                            EnumSet profileAgingSet = EnumSet.of(aging);
                            if (Objects.equals(profileTypes, new TypeSet(profileAgingSet))) {
                                message = context.getString(2131821939);
                            } else {
                                // An empty message skips the second event below.
                                message = "";
                            }
                        }
                    }
                }
            }
            if (message.length() > 0) {
                AnalyticsReporter.getInstance(getContext()).sendEvent(
                        0,
                        requireContext().getString(2131822010),
                        getString(2131821937),
                        getString(2131821650),
                        message
                );
            }
        }

    }

    /**
     * Sends one analytics event with logMessage next to three fixed resource strings; nothing is
     * displayed.
     */
    public final void showErrorDialog(String logMessage) {
        AnalyticsReporter.getInstance(getContext()).sendEvent(
                0,
                getString(2131822010),
                getString(2131821937),
                logMessage,
                getString(2131821858)
        );
    }

    /**
     * Builds the URL for resource id rid with StringResolver.makeWebUrl, and starts the intent
     * that DensityUtil.createWebIntent returns for it.
     */
    public final void openWebUrl(int rid) {
        FragmentActivity activity = requireActivity();
        String url = StringResolver.makeWebUrl(requireContext(), rid);
        startActivity(DensityUtil.createWebIntent(activity, url));
    }

    /**
     * Formats the template with the prefecture name then the city name, so a template "%s %s" with
     * "A" and "B" gives "A B". The result is sent with localesTitle under the screen-name
     * category.
     */
    public final void showFormattedDialog(LocalGovMunicipalityFreeOffer item, String localesTitle) {
        String template = getString(2131821872);
        String argument = String.format(template, new Object[]{item.prefectureName, item.cityName});

        AnalyticsReporter.getInstance(getContext()).sendEvent(
                0,
                getScreenName2(),
                getString(2131821706),
                localesTitle,
                argument
        );
    }

    /**
     * Sends a fixed analytics event built only from resource strings.
     */
    public final void showAlertDialog() {
        AnalyticsReporter.getInstance(getContext()).sendEvent(
                0,
                getString(2131822010),
                requireContext().getString(2131821717),
                requireContext().getString(2131821797),
                requireContext().getString(2131822102)
        );
    }

    /**
     * Sends name as the last field of an analytics event whose category is the screen name.
     */
    public final void showMessageDialog(String name) {
        AnalyticsReporter.getInstance(getContext()).sendEvent(
                0,
                getScreenName2(),
                getString(2131821937),
                getString(2131821797),
                name
        );
    }

    /**
     * Clears and refills adapter.items in place, then calls notifyDataSetChanged so the grid
     * rebinds every row; calling this before onViewCreated throws.
     */
    public final void replaceAdapterItems(List itemList) {
        if (adapter == null) {
            throw new UninitializedPropertyAccessException("lateinit property adapter has not been initialized");
        }
        ArrayList items = adapter.items;
        items.clear();
        items.addAll(itemList);
        if (adapter == null) {
            throw new UninitializedPropertyAccessException("lateinit property adapter has not been initialized");
        }
        adapter.notifyDataSetChanged();
    }

    @Override // DataSyncCallback
    public final void onPageHidden() {
        resumed = false;
    }

    /**
     * Marks the page shown, then runs showAlertIfNeeded.
     */
    @Override
    public final void onPageShown() {
        resumed = true;
        showAlertIfNeeded();
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // -1 is Activity.RESULT_OK; only request code 3 with extras asking for a profile update is
        // handled.
        if (resultCode == -1 && requestCode == 3 && intent != null) {
            Bundle extras = intent.getExtras();
            if (extras != null && extras.getBoolean("KEY_SHOULD_UPDATE_PROFILE", false)) {
                getPresenter().updateMenuUi();
                NakayoshiPromotionClickListener nakayoshiPromotionClickListener = mainListener;
                if (nakayoshiPromotionClickListener != null) {
                    // The current fragment may be this one, in which case onSetup runs
                    // updateMenuUi a second time.
                    Fragment fragment = ((MainActivity) nakayoshiPromotionClickListener).getCurrentFragment();
                    if (fragment instanceof BaseFragment) {
                        ((BaseFragment) fragment).onSetup();
                    }
                }
            }
        }
    }

    @Override
    public final void onAttach(final Context context) {
        // getPresenter below throws unless presenter is non-null once f_2.P(this) has returned;
        // the presenter gets this fragment before super.onAttach runs.
        android.support.v4.media.session.f_2.P(this);
        getPresenter().fragment = this;
        super.onAttach(context);
        if (context instanceof HopeTypeChangeListener) {
            parentListener = (HopeTypeChangeListener) context;
        }
        // Unlike parentListener, this is reset to null when the context does not implement the
        // interface.
        mainListener = context instanceof NakayoshiPromotionClickListener
                ? (NakayoshiPromotionClickListener) context
                : null;
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        HomeScreenBinding binding = (HomeScreenBinding) androidx.databinding.n_2.h(layoutInflater, 2131493098, viewGroup, false, null);
        this.binding = binding;
        // binding.d is returned as the root view, and binding stays stored for onViewCreated.
        return binding.d;
    }

    @Override
    public final void onDetach() {
        // Clearing presenter.fragment and emptying the cache that holds onSetup's subscription
        // detaches the presenter from this fragment.
        MenuPresenter presenter = getPresenter();
        presenter.fragment = null;
        ((AsyncCancellable) presenter.cache).clear();
        super.onDetach();
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Runs onSetup on every start, so coming back to the screen reloads the menu state and
        // reminder data.
        onSetup();
    }

    @Override
    public final void onViewCreated(final View view, final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Context context = requireContext();
        this.adapter = new MenuAdapter(context, this, 0);
        Context context2 = requireContext();
        this.recommendServiceAdapter = new MenuAdapter(context2, this, 1);
        HomeScreenBinding binding = this.binding;
        if (binding == null) {
            throw new UninitializedPropertyAccessException("lateinit property binding has not been initialized");
        }
        // A span count of 4 lays out firstList with four items per row.
        GridLayoutManager manager = new GridLayoutManager(requireContext(), 4);
        RecyclerView menuList = binding.firstList;
        menuList.setLayoutManager(manager);
        MenuAdapter adapter = this.adapter;
        if (adapter != null) {
            menuList.setAdapter(adapter);
            // Each MenuClickListener gets this fragment and a distinct index from 0 to 5; the two
            // radio listeners get 0 and 1 in the same way.
            binding.firstText.setOnClickListener(new MenuClickListener(this, 0));
            binding.secondText.setOnClickListener(new MenuClickListener(this, 1));
            binding.closeButton.setOnClickListener(new MenuClickListener(this, 2));
            binding.summaryPanel.stateRootLayout.setOnClickListener(new MenuClickListener(this, 3));
            binding.retryButton.setOnClickListener(new MenuClickListener(this, 4));
            binding.actionButton.setOnClickListener(new MenuClickListener(this, 5));
            AbstractRadioSettingBinding radioSetting = binding.controlPanel;
            radioSetting.radioGroupFirst.setOnCheckedChangeListener(new MenuRadioCheckListener(this, 0));
            radioSetting.radioGroupSecond.setOnCheckedChangeListener(new MenuRadioCheckListener(this, 1));
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(requireContext());
            RecyclerView secondList = binding.secondList;
            secondList.setLayoutManager(linearLayoutManager);
            MenuAdapter adapter2 = this.recommendServiceAdapter;
            if (adapter2 != null) {
                secondList.setAdapter(adapter2);
                // The divider decoration is added only when the drawable resolves; otherwise the
                // list shows without dividers.
                Drawable drawable = ColorResolver.getDrawable(requireContext(), 2131231617);
                if (drawable != null) {
                    secondList.addItemDecoration(new HorizontalDividerDecoration(drawable));
                    return;
                }
                return;
            }
            throw new UninitializedPropertyAccessException("lateinit property recommendServiceAdapter has not been initialized");
        }
        throw new UninitializedPropertyAccessException("lateinit property adapter has not been initialized");
    }

    @Override
    public final String getScreenName2() {
        // Also used as the event category by showFormattedDialog and showMessageDialog.
        String menu = getString(2131822010);
        return menu;
    }

    @Override
    public final void onSetup() {
        // Refreshes the menu first; the holiday and reminder load below then runs on the IO
        // scheduler.
        getPresenter().updateMenuUi();
        MenuPresenter presenter = getPresenter();
        Context context = (Context) presenter.context;
        String string = context.getString(2131822136);
        ReminderScheduler scheduler = (ReminderScheduler) presenter.node;
        scheduler.getClass();
        PreferencesApiRepository holidayRepository = scheduler.holidayRepository;
        SharedPreferences prefs = (SharedPreferences) holidayRepository.preferences.sharedPreferences;
        LocalDate date = null;
        // getStringSet returns null when HOLIDAYS was never stored, which leaves date null.
        Set<String> stringSet = prefs.getStringSet("HOLIDAYS", null);
        // 保存済みの祝日のうち最も新しい日付を求める
        if (stringSet != null) {
            Iterator it = ((Iterable) stringSet).iterator();
            if (it.hasNext()) {
                // Starts from the first entry and replaces date with any later entry that compares
                // greater, so after the loop date holds the latest one whatever the set order.
                date = android.support.v4.media.session.f_2.W((String) it.next(), "yyyy-MM-dd");
                while (it.hasNext()) {
                    LocalDate date2 = android.support.v4.media.session.f_2.W((String) it.next(), "yyyy-MM-dd");
                    date.getClass();
                    if (date.compareTo(date2) < 0) {
                        date = date2;
                    }
                }
            }
        }
        // 今年の祝日が保存されていなければAPIから取得する
        Observable observable;
        // Fetches when nothing is stored or when the newest entry's year is before the year from
        // f_2.V(). For example, a newest stored year one below it triggers the request, while an
        // equal year reads reminder statuses alone.
        if (date == null || date.getYear() < android.support.v4.media.session.f_2.V().getYear()) {
            Observable<HolidayResponse> request = holidayRepository.apiClient.getHolidays(string);
            HolidayCacheAction cacheAction = new HolidayCacheAction(scheduler);
            // concatWith subscribes to the reminder statuses only after the holiday request,
            // mapped through HolidayCacheAction, completes, so a failed request also skips them.
            Observable m = request.map(new RxFunctionAdapter(cacheAction, 0)).concatWith(scheduler.getReminderStatuses());
            observable = m;
        } else {
            observable = scheduler.getReminderStatuses();
        }
        // The work runs on the IO scheduler and its results arrive on the main thread.
        Observable scheduled = observable.observeOn(MainThreadScheduler.get()).subscribeOn(RxJavaPlugins.onIoScheduler(IoSchedulers.IO));
        LambdaDispatcher dispatcher = new LambdaDispatcher(presenter, 5);
        // Items go to the presenter through FunctionAdapter and LambdaDispatcher, and errors go to
        // CallbackDispatcher(10); adding the subscription to presenter.cache lets onDetach clear
        // it.
        Disposable subscription = scheduled.subscribe(new FunctionAdapter(dispatcher, 4), new CallbackDispatcher(10), Functions.EMPTY_ACTION, Functions.emptyConsumer());
        ((AsyncCancellable) presenter.cache).add(subscription);
    }
}
