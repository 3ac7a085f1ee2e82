/*
 * One-argument function bound to a DataSharingManager, with kind choosing its step: kind 0 takes a
 * Disposable and flags the owner as loading, and every other kind stores a DataSharingResponse.
 * The two storing branches run identical code, so kind 1 and any other value behave the same.
 */
package app.calendar;

import com.google.gson.Gson;

import jp.co.velmetia.android.solvonor.infra.net.responsebody.DataSharingResponse;
import jp.co.velmetia.android.solvonor.infra.repository.WebApiPreferenceHolder;

import io.reactivex.disposables.Disposable;

import kotlin.Unit;

import Y5.Function1;

import kotlin.jvm.internal.Intrinsics;
import lambdasupport.KotlinLambda;

public final class DataSharingSaver extends KotlinLambda implements Function1 {
    public final int kind;
    public final DataSharingManager owner;

    public DataSharingSaver(DataSharingManager dataSharingManager, int i) {
        super(1);
        this.kind = i;
        this.owner = dataSharingManager;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Disposable disposable = (Disposable) obj;
                // Only sets the flag to true; nothing in this class sets it back, and the
                // Disposable is not kept.
                this.owner.isLoading = true;
                return Unit.INSTANCE;
            case 1:
                DataSharingResponse response = (DataSharingResponse) obj;
                WebApiPreferenceHolder webApiPreferenceHolder = this.owner.repository;
                // A null response throws here before anything is written, so null is never stored.
                Intrinsics.checkNotNull(response);
                webApiPreferenceHolder.getClass();
                // The whole response is serialized to JSON with a new Gson instance and stored as
                // a string under the DATA_SHARING key.
                String json = new Gson().toJson(response);
                webApiPreferenceHolder.preference.putString("DATA_SHARING", json);
                return Unit.INSTANCE;
            default:
                DataSharingResponse response2 = (DataSharingResponse) obj;
                WebApiPreferenceHolder webApiPreferenceHolder2 = this.owner.repository;
                Intrinsics.checkNotNull(response2);
                webApiPreferenceHolder2.getClass();
                String json2 = new Gson().toJson(response2);
                webApiPreferenceHolder2.preference.putString("DATA_SHARING", json2);
                return Unit.INSTANCE;
        }
    }
}
