/*
 * Acts as several unrelated controllers that share one set of Object fields, and each constructor
 * stores different types in them. The six-argument constructor wires device-token, profile,
 * charge-status and preference stores for push registration and account checks.
 * ItemListController(int) builds the maps, sets and lists that applyChanges uses to reconcile
 * lazy-list items between layout passes. The no-argument constructor leaves every field null, yet
 * loadFirstInput, syncData, openMainScreen and openCompleteScreen read FirstInputUseCase,
 * ProfilePresenter, AccountSession and DataSyncActivity from those fields, so the fields must be
 * set first. Every method casts the fields to the type it needs, so calling a method on an
 * instance built for another role throws ClassCastException.
 */
package app.compose;

import app.calendar.AccountSession;
import app.calendar.CallbackDispatcher;
import app.calendar.CallbackLambda;
import app.calendar.ConsumerLambda;
import app.calendar.FirstInputUseCase;
import app.calendar.LambdaAdapter2;
import app.calendar.LoginStatusStore;
import app.calendar.ProfilePresenter;
import app.calendar.ResourceMappers;
import app.clock.DevicePreferences;
import n4.Consumer2;
import app.dispatch.DispatchLambda;
import app.launch.ActionLambda;
import app.launch.CompletionHandler;
import app.common.AccountType;
import app.util2.None;
import app.util2.Some;

import B.i_2;
import B.t_2;
import B.x_2;

import callbacks.SyncConsumer;
import callbacks.SyncRunnable;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.google.firebase.messaging.FirebaseMessaging;

import i4.RxJavaPlugins;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.TimeUnit;

import jp.co.velmetia.android.solvonor.domain.entity.CustomProfile;
import jp.co.velmetia.android.solvonor.domain.entity.Profile;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.DeviceTokenRepository;
import jp.co.velmetia.android.solvonor.presentation.activity.MainActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.migration.CreateLunaIdCompleteActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.migration.DataSyncActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.migration.FirstInputCompleteActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.migration.LoginCompleteActivity;

import org.threeten.bp.LocalDate;

import t4.a0_2;

import w4.S_2;

public class ItemListController {
    // Each constructor gives these fields a different role.
    public Object profileStore;
    /**
     * Holds the ProfileRepository in the six-argument constructor, or the set of keys that were
     * tracked but not placed in the current applyChanges pass.
     */
    public Object keyOrder;
    public Object statusRepo;
    /**
     * Holds the DevicePreferences, the ProfilePresenter read by loadFirstInput, or the list of
     * added items that applyChanges sorts by their old index.
     */
    public Object pendingAdded;
    /**
     * Holds the LoginStatusStore, the DataSyncActivity behind the loading and navigation methods,
     * or the list of removed items that applyChanges places before the visible ones.
     */
    public Object pendingRemoved;
    public Object pendingMoves;
    /**
     * Holds the ResourceMappers or AccountSession, or the interval map from the previous
     * applyChanges pass.
     */
    public Object dataSource;

    public ItemListController(DeviceTokenRepository deviceTokenRepository, ResourceMappers appEventLogger, ProfileRepository profileRepository, UserChargeStatusRepository userChargeStatusRepository, DevicePreferences devicePreferences, LoginStatusStore loginStatusStore) {
        this.profileStore = deviceTokenRepository;
        this.dataSource = appEventLogger;
        this.keyOrder = profileRepository;
        this.statusRepo = userChargeStatusRepository;
        this.pendingAdded = devicePreferences;
        this.pendingRemoved = loginStatusStore;
        // A fresh container that refreshDeviceToken adds its subscriptions to and that
        // getDisposables and clear work on.
        this.pendingMoves = new k4.a_2(0);
    }

    public ItemListController(int mode) {
        // Mode 1 puts s.s_2 and s.t_2 into profileStore and keyOrder, which handleItem expects.
        // Every other mode gives the LinkedHashMap and LinkedHashSet that applyChanges and
        // processItem cast to.
        switch (mode) {
            case 1: {
                long[] emptyGroup = s.v_2.a;
                this.profileStore = new s.s_2();
                // Starts with the same D.A_2.a value that applyChanges restores once no entries
                // are tracked.
                this.dataSource = D.A_2.a;
                int emptyCapacity = s.w_2.a;
                this.keyOrder = new s.t_2();
                this.statusRepo = new ArrayList<>();
                this.pendingAdded = new ArrayList<>();
                this.pendingRemoved = new ArrayList<>();
                this.pendingMoves = new ArrayList<>();
                return;
            }
            default:
                this.profileStore = new LinkedHashMap<>();
                this.keyOrder = new LinkedHashSet<>();
                this.statusRepo = new ArrayList<>();
                this.pendingAdded = new ArrayList<>();
                this.pendingRemoved = new ArrayList<>();
                this.pendingMoves = new ArrayList<>();
                return;
        }
    }

    /**
     * Merges the saved first-input answers into the current profile and submits them through
     * updateProfile, with SyncRunnable and SyncConsumer (mode 0) bound to this controller as its
     * callbacks.
     */
    public static void loadFirstInput(ItemListController presenter) {
        SharedPreferences preferences = (SharedPreferences) ((FirstInputUseCase) presenter.statusRepo).preferenceRepository.preferencesSource.sharedPreferences;
        CustomProfile address = null;
        // The birthday is parsed from input_birthday with the yyyy-MM-dd pattern; when the key is
        // absent, null is passed to the parser.
        LocalDate birthday = android.support.v4.media.session.f_2.W(preferences.getString("input_birthday", null), "yyyy-MM-dd");
        String prefecture = A6.b_2.s0(((SharedPreferences) ((FirstInputUseCase) presenter.statusRepo).preferenceRepository.preferencesSource.sharedPreferences).getString("first_input_prefecture", null));
        Profile profile = ((ProfilePresenter) presenter.pendingAdded).profileRepository.getProfile();
        profile.birthDate = birthday;
        profile.areaCode = prefecture;
        ProfilePresenter profilePresenter = (ProfilePresenter) presenter.pendingAdded;
        Some someProfile = new Some(profile);
        int storedCityId = ((SharedPreferences) ((FirstInputUseCase) presenter.statusRepo).preferenceRepository.preferencesSource.sharedPreferences).getInt("first_input_city_id", 0);
        Integer cityId;
        // The getInt default of 0 also means no city is stored, so a stored 0 and a missing key
        // both become null.
        if (storedCityId == 0) {
            cityId = null;
        } else {
            cityId = storedCityId;
        }
        String cityName = A6.b_2.s0(((SharedPreferences) ((FirstInputUseCase) presenter.statusRepo).preferenceRepository.preferencesSource.sharedPreferences).getString("first_input_city_name", null));
        // An address profile is built only when a city id or a city name exists. For example, id 0
        // with name null yields None for the address.
        if (cityId != null || cityName != null) {
            address = new CustomProfile(null, null, null, null, null, null, null, null, cityId, cityName);
        }
        profilePresenter.updateProfile(someProfile, address == null ? new None() : new Some(address), new None(), new SyncRunnable(presenter, 0), new SyncConsumer(presenter, 0));
    }

    public void registerDeviceToken() {
        // Acts only when a DEVICE_TOKEN is stored: it deletes the current messaging token and runs
        // DispatchLambda (mode 29) on completion. With no stored token, nothing happens.
        if (((SharedPreferences) ((DeviceTokenRepository) this.profileStore).preferences.sharedPreferences).getString("DEVICE_TOKEN", null) != null) {
            DispatchLambda dispatchLambda = new DispatchLambda(this, 29);
            ((ResourceMappers) this.dataSource).getClass();
            FirebaseMessaging.getInstance().deleteToken().addOnCompleteListener(new CompletionHandler(dispatchLambda));
        }
    }

    /**
     * Shows the loading indicator, then builds a reactive chain from the session's data. The chain
     * is wrapped as S_2, passed to s4.p_2 with TimeUnit.SECONDS and the computation scheduler,
     * turned into a flowable, wrapped in a0_2 and s4.d_2 (mode 3), then given the io scheduler and
     * j4.b_2.a(). Completion runs SyncCompleteAction with SyncConsumer mode 1, and errors reach
     * SyncConsumer mode 2 through ConsumerLambda.
     */
    public void syncData() {
        ((DataSyncActivity) this.pendingRemoved).showLoading();
        AccountSession accountSession = (AccountSession) this.dataSource;
        SyncConsumer onSuccess = new SyncConsumer(this, 1);
        SyncConsumer onError = new SyncConsumer(this, 2);
        i4.o syncSource = accountSession.sessionState.getData(android.support.v4.media.session.f_2.o0());
        syncSource.getClass();
        i4.a_2 completable = RxJavaPlugins.onAssembly(new S_2(syncSource));
        TimeUnit unit = TimeUnit.SECONDS;
        completable.getClass();
        i4.v_2 scheduler = RxJavaPlugins.onComputationScheduler(G4.f_2.a);
        p4.d_2.a(unit, "unit is null");
        p4.d_2.a(scheduler, "scheduler is null");
        i4.a_2 delayed = RxJavaPlugins.onAssembly(new s4.p_2(completable, unit, scheduler));
        delayed.getClass();
        i4.g_2 flowable;
        // A value that is already a q4.b_2 supplies its own flowable through b(); any other value
        // is wrapped in s4.q_2 (mode 0).
        if (delayed instanceof q4.b_2) {
            flowable = ((q4.b_2) delayed).b();
        } else {
            flowable = RxJavaPlugins.onAssembly(new s4.q_2(delayed, 0));
        }
        flowable.getClass();
        i4.g_2 wrapped = RxJavaPlugins.onAssembly(new a0_2(flowable));
        p4.d_2.a(wrapped, "publisher is null");
        i4.a_2 result = RxJavaPlugins.onAssembly(new s4.d_2(wrapped, 3)).l(RxJavaPlugins.onIoScheduler(G4.f_2.b)).i(j4.b_2.a());
        callbacks.SyncCompleteAction onComplete = new callbacks.SyncCompleteAction(accountSession, onSuccess);
        ConsumerLambda onFailure = new ConsumerLambda(onError, 8);
        result.getClass();
        r4.e_2 observer = new r4.e_2(0, onFailure, onComplete);
        result.j(observer);
        // The observer is kept in the session's disposables container together with the session's
        // other subscriptions.
        accountSession.disposables.a(observer);
    }

    public void openMainScreen() {
        ((DataSyncActivity) this.pendingRemoved).hideLoading();
        Context context = (DataSyncActivity) this.pendingRemoved;
        context.getClass();
        Intent intent = new Intent(context, MainActivity.class);
        intent.setFlags(268468224);
        context.startActivity(intent);
    }

    // Re-synchronizes the tracked item entries with the items placed in the latest layout pass.
    public void applyChanges(int scrollDelta, int width, int height, ArrayList list, t_2 itemProvider, boolean vertical, boolean lookahead, boolean hasLookahead) {
        // The previous pass's interval map is used to sort the status and added lists; keys and
        // the removed and moving lists are resolved against newIntervals.
        D.B_2 oldIntervals = (D.B_2) this.dataSource;
        D.B_2 newIntervals = itemProvider.a.d;
        this.dataSource = newIntervals;
        int size = list.size();
        // r() is called on every layer of each placed item before any other step, even when no
        // entries are tracked.
        for (int index = 0; index < size; index++) {
            x_2 item = (x_2) list.get(index);
            int layerCount = item.b.size();
            for (int layer = 0; layer < layerCount; layer++) {
                ((s0.Q_2) item.b.get(layer)).r();
            }
        }
        LinkedHashMap linkedHashMap = (LinkedHashMap) this.profileStore;
        // With no tracked entries, the interval map is reset to D.A_2.a and the method returns
        // without changing the list.
        if (linkedHashMap.isEmpty()) {
            linkedHashMap.clear();
            this.dataSource = D.A_2.a;
            return;
        }
        x_2 firstItem = (x_2) M5.o.P0(list);
        if (firstItem != null) {
            int firstIndex = firstItem.a;
        }
        int mainAxisSize;
        if (vertical) {
            mainAxisSize = height;
        } else {
            mainAxisSize = width;
        }
        if (vertical) {
            A6.b_2.d(0, scrollDelta);
        } else {
            A6.b_2.d(scrollDelta, 0);
        }
        int animate;
        // animate is 0 only for a pass that is not lookahead while a lookahead exists. For
        // example, lookahead=false with hasLookahead=true gives 0, and every other pair gives 1.
        if (!lookahead && hasLookahead) {
            animate = 0;
        } else {
            animate = 1;
        }
        LinkedHashSet linkedHashSet = (LinkedHashSet) this.keyOrder;
        // Every tracked key starts as a candidate. Keys of items placed in this pass are removed
        // from both the set and the map, so afterwards both hold only the entries that vanished
        // from the layout.
        linkedHashSet.addAll((Collection) linkedHashMap.keySet());
        int count = list.size();
        for (int index = 0; index < count; index++) {
            x_2 item = (x_2) list.get(index);
            linkedHashSet.remove(item.j);
            List layers = item.b;
            int layerCount = layers.size();
            for (int layer = 0; layer < layerCount; layer++) {
                ((s0.Q_2) layers.get(layer)).r();
            }
            linkedHashMap.remove(item.j);
        }
        ArrayList addedItems = (ArrayList) this.pendingAdded;
        ArrayList statusItems = (ArrayList) this.statusRepo;
        // The status and added lists are handled only when animating and when a previous interval
        // map exists. Status items sort with mode 2, which swaps the operands of mode 0 used for
        // added items.
        if (animate != 0 && oldIntervals != null) {
            if (statusItems.size() > 1) {
                M5.t_2.F0(statusItems, new SortComparator(oldIntervals, 2));
            }
            if (statusItems.size() > 0) {
                x_2 item = (x_2) statusItems.get(0);
                // The offset is the item's negated size o; for example, o = 40 gives -40.
                int offset = 0 - item.o;
                i_2 animation = (i_2) M5.B_2.Z(linkedHashMap, item.j);
                long position = item.a(0);
                // The item's c flag decides which argument of M0.i_2.a takes the offset: the third
                // when c is true, the second otherwise.
                if (item.c) {
                    M0.i_2.a(position, 0, offset, 1);
                } else {
                    M0.i_2.a(position, offset, 0, 2);
                }
                animation.getClass();
                throw null;
            }
            if (addedItems.size() > 1) {
                M5.t_2.F0(addedItems, new SortComparator(oldIntervals, 0));
            }
            if (addedItems.size() > 0) {
                x_2 item = (x_2) addedItems.get(0);
                int itemSize = item.o;
                i_2 animation = (i_2) M5.B_2.Z(linkedHashMap, item.j);
                long position = item.a(0);
                if (item.c) {
                    M0.i_2.a(position, 0, mainAxisSize, 1);
                } else {
                    M0.i_2.a(position, mainAxisSize, 0, 2);
                }
                animation.getClass();
                throw null;
            }
        }
        // Walks the keys that were tracked but not placed. moving and removing are re-read from
        // the fields on each turn, so after the loop they hold pendingMoves and pendingRemoved.
        Iterator iterator = linkedHashSet.iterator();
        ArrayList moving;
        ArrayList removing;
        while (true) {
            boolean hasNext = iterator.hasNext();
            moving = (ArrayList) this.pendingMoves;
            removing = (ArrayList) this.pendingRemoved;
            if (!hasNext) {
                break;
            }
            Object key = iterator.next();
            int keyIndex = newIntervals.b(key);
            // A key still in newIntervals marks its item's q flag; a key missing there (index -1)
            // is only dropped from the map.
            if (keyIndex != -1) {
                itemProvider.a(keyIndex).q = true;
                ((i_2) M5.B_2.Z(linkedHashMap, key)).getClass();
                throw null;
            }
            linkedHashMap.remove(key);
        }
        if (removing.size() > 1) {
            // Removed items sort with mode 3, by their new index with the operands swapped.
            M5.t_2.F0(removing, new SortComparator(newIntervals, 3));
        }
        int removingCount = removing.size();
        int removedSize = 0;
        // Each removed item is placed before the start by the running sum of sizes. Without
        // lookahead, sizes 30 and 50 give positions -30 and -80; with lookahead, the base is m of
        // the item M5.o.N0 takes from the list.
        for (int index = 0; index < removingCount; index++) {
            x_2 item = (x_2) removing.get(index);
            removedSize += item.o;
            item.c(lookahead ? ((x_2) M5.o.N0(list)).m - removedSize : 0 - removedSize, width, height);
            if (animate != 0) {
                processItem(item);
                throw null;
            }
        }
        if (moving.size() > 1) {
            M5.t_2.F0(moving, new SortComparator(newIntervals, 1));
        }
        // Each moving item is placed after the end. The position is taken before its own size is
        // added: with mainAxisSize 800 and sizes 30 and 50, the positions are 800 and 830. With
        // lookahead, the base is the last item's m plus its o.
        int movingCount = moving.size();
        int movedSize = 0;
        for (int index = 0; index < movingCount; index++) {
            x_2 item = (x_2) moving.get(index);
            int position;
            if (lookahead) {
                x_2 lastItem = (x_2) M5.o.U0(list);
                position = lastItem.m + lastItem.o + movedSize;
            } else {
                position = mainAxisSize + movedSize;
            }
            movedSize += item.o;
            item.c(position, width, height);
            if (animate != 0) {
                processItem(item);
                throw null;
            }
        }
        Z5.k_2.g(removing, "<this>");
        // Reversing and then inserting at index 0 puts the removed items ahead of the placed ones
        // in the opposite of their sorted order; moving items go at the end.
        Collections.reverse(removing);
        list.addAll(0, removing);
        list.addAll(moving);
        // All pending collections are emptied so the next pass starts fresh; the tracked map
        // itself keeps its remaining entries.
        statusItems.clear();
        addedItems.clear();
        removing.clear();
        moving.clear();
        linkedHashSet.clear();
    }

    /**
     * Requests the current messaging token. Completion goes to a CallbackDispatcher (mode 16) that
     * combines a CallbackLambda over failureCallback with an A.S_2 holding this controller and
     * both callbacks.
     */
    public void fetchToken(Consumer2 tokenCallback, Consumer2 failureCallback) {
        A.S_2 changeListener = new A.S_2(this, 25, tokenCallback, failureCallback);
        CallbackLambda listener = new CallbackLambda(failureCallback, 0);
        ((ResourceMappers) this.dataSource).getClass();
        FirebaseMessaging.getInstance().getToken().addOnCompleteListener(new CallbackDispatcher(16, listener, changeListener));
    }

    /**
     * Stores the flag under PUSH_NOTIFICATION_SETTING; the cast needs the six-argument
     * constructor.
     */
    public void setPushNotification(boolean z) {
        ((DeviceTokenRepository) this.profileStore).preferences.putBoolean("PUSH_NOTIFICATION_SETTING", z);
    }

    // As the push notification use case: its setting repository and its subscriptions.
    public final DeviceTokenRepository getSettingRepository() {
        return (DeviceTokenRepository) this.profileStore;
    }

    /**
     * Valid only for the six-argument constructor, where pendingMoves holds this container.
     */
    public final k4.a_2 getDisposables() {
        return (k4.a_2) this.pendingMoves;
    }

    /**
     * True only when the profile is not registered, the charge status is not charged and an id
     * string is stored in DevicePreferences. hasCaradaId is 1 or 0 and is only compared with 0.
     */
    public boolean isLinked() {
        int hasCaradaId = ((SharedPreferences) ((DevicePreferences) this.pendingAdded).sharedPreferences).getString("CARADA_ID", null) != null ? 1 : 0;
        return !((ProfileRepository) this.keyOrder).getProfile().isRegistered() && !((UserChargeStatusRepository) this.statusRepo).getChargeStatus().isCharged() && hasCaradaId != 0;
    }

    /**
     * Looks up the entry for the item's key b in the s.s_2 store, which requires the mode-1
     * constructor, and applies Z5.k_2.d to it before casting it to C.d_2.
     */
    public void handleItem(C.v_2 lambdaItem) {
        Object entry = ((s.s_2) this.profileStore).e(lambdaItem.b);
        Z5.k_2.d(entry);
        C.d_2 itemData = (C.d_2) entry;
        throw null;
    }

    /**
     * Looks up the tracked entry for the item's key j in the LinkedHashMap store; applyChanges
     * calls this for each removed or moving item when animating.
     */
    public void processItem(x_2 item) {
        ((i_2) M5.B_2.Z((LinkedHashMap) this.profileStore, item.j)).getClass();
        throw null;
    }

    /**
     * Picks the completion screen from the session's login type. NEW_FREE and LOGIN each have
     * their own activity, and any other type, including null, goes to FirstInputCompleteActivity.
     */
    public void openCompleteScreen(Context context) {
        Intent intent;
        if (((AccountSession) this.dataSource).getLoginType() == AccountType.NEW_FREE) {
            intent = new Intent(context, CreateLunaIdCompleteActivity.class);
        } else if (((AccountSession) this.dataSource).getLoginType() == AccountType.LOGIN) {
            intent = new Intent(context, LoginCompleteActivity.class);
        } else {
            intent = new Intent(context, FirstInputCompleteActivity.class);
        }
        intent.setFlags(268468224);
        ((DataSyncActivity) this.pendingRemoved).startActivity(intent);
    }

    /**
     * Runs registerDeviceToken first. If a DEVICE_TOKEN is stored, it then registers that token
     * with the stored INSTALLATION_ID and an empty list, subscribes with LambdaAdapter2 modes 22
     * and 23, and keeps the subscription in pendingMoves for clear.
     */
    public void refreshDeviceToken() {
        registerDeviceToken();
        DeviceTokenRepository deviceTokenRepository = (DeviceTokenRepository) this.profileStore;
        String token = ((SharedPreferences) deviceTokenRepository.preferences.sharedPreferences).getString("DEVICE_TOKEN", null);
        if (token != null) {
            M5.w_2 emptyList = M5.w_2.a;
            r4.h_2 subscription = deviceTokenRepository.registerDeviceToken(token, ((SharedPreferences) deviceTokenRepository.preferences.sharedPreferences).getString("INSTALLATION_ID", null), emptyList)
                    .q(new LambdaAdapter2(22), new LambdaAdapter2(23), p4.d_2.c, p4.d_2.d);
            ((k4.a_2) this.pendingMoves).a(subscription);
        }
    }

    /**
     * Leaves every field null, so any method that dereferences a field throws NullPointerException
     * until that field is assigned.
     */
    public ItemListController() {}

    /** Disposes the device-token subscriptions still pending (first constructor) when the app's data is cleared. */
    public void clear() {
        ((k4.a_2) this.pendingMoves).clear();
    }
}
