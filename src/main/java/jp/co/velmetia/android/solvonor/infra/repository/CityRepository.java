/*
 * Serves city lookups by id: a key already in the in-memory map is emitted at once with no network
 * call. A miss calls the clinic API, maps its result, wraps it with error typing tied to this
 * class, and runs a CityFunction holding this repository and the id on each emitted value.
 */
package jp.co.velmetia.android.solvonor.infra.repository;

import android.support.v4.media.session.f_2;

import androidx.appcompat.widget.a1_2;

import api.ClinicApi;
import app.calendar.RxFunctionAdapter;
import callbacks.CityFunction;

import io.reactivex.Observable;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

public final class CityRepository extends f_2 {
 public final ClinicApi apiClient;
 /**
  * Raw map from boxed city id to the value emitted for it, with no locking or eviction, so entries
  * live as long as the repository.
  */
 public final HashMap cache;

 public CityRepository(ClinicApi clinicApi) {
  Intrinsics.checkNotNullParameter(clinicApi, "medicoApiClient");
  this.apiClient = clinicApi;
  this.cache = new HashMap();
 }

 public final Observable getCity(int i) {
  HashMap hashMap = this.cache;
  if (hashMap.containsKey(Integer.valueOf(i))) {
   Observable just = Observable.just(hashMap.get(Integer.valueOf(i)));
   Intrinsics.checkNotNullExpressionValue(just, "just(...)");
   return just;
  }
  Observable map = this.apiClient.getCities(i).map(new com.google.firebase.messaging.j(29));
  Intrinsics.checkNotNullExpressionValue(map, "map(...)");
  ErrorObservable withErrorType = a1_2.n(i4.o.of(map), CityRepository.class);
  CityFunction cityFunction = new CityFunction(this, i);
  RxFunctionAdapter rxFunctionAdapter = new RxFunctionAdapter(cityFunction, 16);
  Observable doOnNext = withErrorType.doOnNext(rxFunctionAdapter);
  Intrinsics.checkNotNullExpressionValue(doOnNext, "doOnNext(...)");
  return doOnNext;
 }
}
