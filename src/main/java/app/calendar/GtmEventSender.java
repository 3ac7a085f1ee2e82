/*
 * Holds a Context and a FirebaseAnalytics instance for sending event bundles. sendEvent does not
 * send anything itself: it returns a Completable wrapped around a CallbackDispatcher with code 1,
 * this sender and the given bundle, so the work happens wherever that dispatcher's code performs
 * it. The two static id lists are built once, when the class loads, and are shared by every
 * instance.
 */
package app.calendar;

import Z5.Intrinsics;
import i4.Completable;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.List;

/**
 * GTMイベントを送信するヘルパー。
 */
public class GtmEventSender {
  public final Context context;
  public final FirebaseAnalytics firebaseAnalytics;
  /**
   * Holds 25 integer ids in a fixed order. It is assigned once in the static block and never
   * replaced.
   */
  public static final List<Integer> titleResIds;
  public static final List<Integer> defaultTitleResIds;

  static {
    titleResIds = kotlin.collections.CollectionsKt.listOf(new Integer[]{
            Integer.valueOf(2131821107),
            Integer.valueOf(2131821106),
            Integer.valueOf(2131821074),
            Integer.valueOf(2131821030),
            Integer.valueOf(2131821080),
            Integer.valueOf(2131821086),
            Integer.valueOf(2131820997),
            Integer.valueOf(2131821089),
            Integer.valueOf(2131821037),
            Integer.valueOf(2131821060),
            Integer.valueOf(2131821079),
            Integer.valueOf(2131821035),
            Integer.valueOf(2131821044),
            Integer.valueOf(2131821094),
            Integer.valueOf(2131821066),
            Integer.valueOf(2131821022),
            Integer.valueOf(2131821087),
            Integer.valueOf(2131821088),
            Integer.valueOf(2131821085),
            Integer.valueOf(2131821015),
            Integer.valueOf(2131821051),
            Integer.valueOf(2131821065),
            Integer.valueOf(2131821020),
            Integer.valueOf(2131821016),
            Integer.valueOf(2131821017)
    });
    // Holds a single id, kept apart from the 25 in titleResIds.
    defaultTitleResIds = kotlin.collections.CollectionsKt.listOf(Integer.valueOf(2131821036));
  }

  public GtmEventSender(Context context, FirebaseAnalytics firebaseAnalytics) {
    Intrinsics.g(context, "context");
    Intrinsics.g(firebaseAnalytics, "firebaseAnalytics");

    this.context = context;
    this.firebaseAnalytics = firebaseAnalytics;
  }

  public final Completable sendEvent(Bundle bundle) {
    Intrinsics.g(bundle, "gtmBundle");
    Completable completable;

    // Both this sender and the bundle are captured in the dispatcher, so the bundle must not be
    // changed after this call if the sent contents matter.
    completable = Completable.e(new CallbackDispatcher(1, this, bundle));
    Intrinsics.f(completable, "create(...)");

    return completable;
  }
}
