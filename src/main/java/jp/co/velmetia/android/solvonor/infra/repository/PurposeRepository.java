/*
 * Keeps the user's chosen purposes in two places: a string set in shared preferences and the
 * server. loadPurposes reads only the local set. savePurposes writes the local set first and then
 * sends the names to the server. fetchPurposes combines two server endpoints through purposeMapper
 * and passes each combined value to a consumer built around this repository. Both network methods
 * return an ErrorObservable made with this class.
 */
package jp.co.velmetia.android.solvonor.infra.repository;

import android.content.SharedPreferences;

import androidx.appcompat.widget.a1_2;

import app.calendar.RxFunctionAdapter;

import i4.RxJavaPlugins;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.clock.MenstruationPreferences;
import app.clock.PurposePreferences;
import api.ApiService;
import app.database.AppDatabaseHolderU;
import jp.co.velmetia.android.solvonor.domain.entity.Purpose;
import jp.co.velmetia.android.solvonor.infra.entity.PurposeDataEntity;
import jp.co.velmetia.android.solvonor.infra.net.requestbody.UpdatePurposeReqBody;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.BaseLinkResBody;
import kotlin.jvm.internal.Intrinsics;

public final class PurposeRepository extends android.support.v4.media.session.f_2 {
    // Set by the DI injectors.
    public app.clock.ReminderPreferences reminderPreferences;
    public app.clock.ChargeStatePreferences chargeStatePreferences;
    public final PurposePreferences purposePreferences;
    public final ApiService linkApiClient;
    /**
     * Created here rather than injected, and used as the combiner in fetchPurposes.
     */
    public final ChildbirthProvider purposeMapper;
    public final MenstruationPreferences lastModifiedTimePreferences;
    public final AppDatabaseHolderU purposeDataStore;
    public final LastModifiedTimeRepository lastModifiedTimeRepository;

    public PurposeRepository(ApiService apiService, PurposePreferences purposePreferences, MenstruationPreferences menstruationPreferences, LastModifiedTimeRepository lastModifiedTimeRepository, AppDatabaseHolderU purposeDataStore) {
        Intrinsics.checkNotNullParameter(apiService, "linkApiClient");
        Intrinsics.checkNotNullParameter(purposePreferences, "purposePreferences");
        Intrinsics.checkNotNullParameter(menstruationPreferences, "lastModifiedTimePreferences");
        Intrinsics.checkNotNullParameter(lastModifiedTimeRepository, "lastModifiedTimeRepository");
        Intrinsics.checkNotNullParameter(purposeDataStore, "purposeDataStore");
        this.linkApiClient = apiService;
        this.purposePreferences = purposePreferences;
        this.lastModifiedTimePreferences = menstruationPreferences;
        this.lastModifiedTimeRepository = lastModifiedTimeRepository;
        this.purposeDataStore = purposeDataStore;
        this.purposeMapper = new ChildbirthProvider(15);
    }

    /**
     * Returns null, not an empty list, when nothing was ever stored under "purpose", so callers
     * can tell "never set" from "set to none".
     */
    public final ArrayList loadPurposes() {
        Set<String> stringSet = ((SharedPreferences) this.purposePreferences.preferences).getStringSet("purpose", null);
        if (stringSet == null) {
            return null;
        }
        Iterable<String> iterable = stringSet;
        ArrayList arrayList = new ArrayList(M5.q_2.D0(iterable));
        // Iteration follows the stored set, whose order shared preferences does not guarantee;
        // each name becomes a Purpose built with true, true and an empty string.
        for (String str : iterable) {
            arrayList.add(new Purpose(true, true, str, ""));
        }
        return arrayList;
    }

    public final ErrorObservable fetchPurposes() {
        ApiService apiService = this.linkApiClient;
        // i4.o.A joins the purpose items and purpose data from the API, using purposeMapper to
        // combine their values.
        i4.o o1 = i4.o.A(apiService.getPurposeItem(), apiService.getPurposeData(), this.purposeMapper);
        androidx.compose.ui.platform.g0_2 saveFunction = new androidx.compose.ui.platform.g0_2(this, 22);
        RxFunctionAdapter onNextConsumer = new RxFunctionAdapter(saveFunction, 24);
        com.android.billingclient.api.h_2 emptyAction = p4.d_2.c;
        o1.getClass();
        // Each combined value is handed to the consumer wrapping saveFunction as it passes, with
        // emptyAction as the other callback w4.s_2 takes.
        i4.o o2 = RxJavaPlugins.onAssembly(new w4.s_2(o1, onNextConsumer, emptyAction));
        ChildbirthProvider childbirthProvider = new ChildbirthProvider(17);
        o2.getClass();
        // ChildbirthProvider(17) is then applied through w4.M_2 to shape what subscribers receive.
        i4.o o3 = RxJavaPlugins.onAssembly(new w4.M_2(o2, childbirthProvider, 1));
        return a1_2.n(o3, PurposeRepository.class);
    }

    public final ErrorObservable savePurposes(List purposeList) {
        Intrinsics.checkNotNullParameter(purposeList, "purposeList");
        ArrayList arrayList = new ArrayList();
        Iterator it = purposeList.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // Only purposes that are both enabled and have status true survive; the rest are
            // neither stored nor sent.
            if (((Purpose) next).isEnabled && ((Purpose) next).status) {
                arrayList.add(next);
            }
        }
        ArrayList arrayList2 = new ArrayList(M5.q_2.D0(arrayList));
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            Purpose purpose = (Purpose) it2.next();
            Intrinsics.checkNotNullParameter(purpose, "<this>");
            // Every survivor has status true, so each entity gets 1, but only the name is kept for
            // the request.
            arrayList2.add(new PurposeDataEntity(purpose.name, purpose.status ? 1 : 0).getName());
        }
        // The LinkedHashSet drops repeated names while the request list keeps them: for A, A and a
        // disabled B, the server gets [A, A] and the preference stores {A}.
        Set<String> set = new LinkedHashSet();
        ArrayList<Object> arrayList3 = new ArrayList();
        Iterator it3 = purposeList.iterator();
        while (it3.hasNext()) {
            Object next2 = it3.next();
            if (((Purpose) next2).isEnabled && ((Purpose) next2).status) {
                arrayList3.add(next2);
            }
        }
        for (Object purpose2 : arrayList3) {
            set.add(((Purpose) purpose2).name);
        }
        ((SharedPreferences) this.purposePreferences.preferences).edit().putStringSet("purpose", set).apply();
        // The preference is written with apply() before this request is built, so the local choice
        // stands even if the upload fails.
        UpdatePurposeReqBody updatePurposeReqBody = new UpdatePurposeReqBody(arrayList2);
        i4.o<BaseLinkResBody> updatePurposeData = this.linkApiClient.updatePurpose(updatePurposeReqBody);
        Intrinsics.checkNotNullExpressionValue(updatePurposeData, "updatePurposeData(...)");
        // The new Exception is created here, so its stack trace records this call site; f_2.u
        // receives it together with this class.
        return android.support.v4.media.session.f_2.u(updatePurposeData, PurposeRepository.class, new Exception());
    }
}
