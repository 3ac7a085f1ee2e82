/*
 * Bundles unrelated actions behind two untyped references, target and delegate. Each method casts
 * them to the type it needs, so a method works only on an instance built with matching objects.
 * The query methods pass target and a RoomSQLiteQuery with one bound argument to get a Cursor,
 * read it, and always close the cursor and release the statement in a finally block. The screen
 * methods read state through target and report to delegate as the view: purchase start, partner
 * settings sync and update, menarche data save, notice badge, graph visibility and home-tab URL
 * handling. Each subscription built here is added to a CompositeDisposable reached through target.
 */
package app.solvonor.support;

import A.MultiLambda;



import app.binding.ToolbarLoadingBinding2;

import app.calendar.BillingManager;
import app.calendar.BodyDataStore;
import app.calendar.CallbackAdapter;
import usecase.PurchaseStatus;
import app.calendar.LambdaAdapter;
import app.calendar.LambdaAdapter2;
import app.calendar.ResultConsumerLambda;
import app.calendar.ResultWrapper;
import app.calendar.RxFunctionAdapter;

import app.compose.LambdaDispatcher;


import app.di.fragment.ChargeFlowHelper;

import app.dispatch.BottomSheetDependencies;
import app.dispatch.DispatchLambda;

import app.sync2.Action2;

import app.handlers.IndexedHandler;

import kotlin.jvm.internal.Intrinsics;

import app.launch.BillingViewConsumer;
import app.launch.CallbackWrapper;
import app.launch.FunctionAdapter;
import app.launch.PartnerUpdateConsumer;
import app.launch.SettingPartnerConsumer;
import app.launch.SwitchingCallback;

import i4.Completable;
import i4.Observable;
import rxandroid.AndroidSchedulers;
import disposables.CompositeDisposable;
import functions.Functions;


import app.rx.operators.ObservableFlatMapCompletableCompletable;


import app.sync2.NoticeChecker;

import validation.RangeValidator;

import contract.ActivityRef;
import contract.BillingView;
import contract.SettingPartnerView;
import jp.co.velmetia.android.solvonor.presentation.fragment.TopFragmentListener;

import app.work.ActivityInjector;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.view.View;

import androidx.compose.ui.platform.g0_2;
import androidx.fragment.app.Fragment;

import i4.RxJavaPlugins;

import java.util.ArrayList;
import java.util.Objects;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.domain.entity.CustomProfile;
import jp.co.velmetia.android.solvonor.domain.entity.SettingFlags;
import jp.co.velmetia.android.solvonor.infra.net.requestbody.DeleteCustomProfileReqBody;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.BaseLinkResBody;
import jp.co.velmetia.android.solvonor.infra.repository.BillingRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CustomProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PartnerRepository;
import jp.co.velmetia.android.solvonor.infra.repository.RepositoryFunction;
import jp.co.velmetia.android.solvonor.infra.repository.SyncStepFunction;
import jp.co.velmetia.android.solvonor.presentation.activity.BillingActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.JuniorEditMenarcheDataActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.SettingPartnerActivity;
import jp.co.velmetia.android.solvonor.presentation.fragment.BasePillFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.BbtGraphFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.PartnerFragment;

import org.threeten.bp.LocalDate;

public class ActionRunner implements Action2 {
  // 処理対象（DB、プレゼンタ、ユースケース等）
  public Object target;

  // 結果の通知先ビューまたは挿入アダプタ
  public Object delegate;

  /**
   * Leaves delegate null until setView supplies one.
   */
  public ActionRunner(Object target) {
    this.target = target;
  }

  public ActionRunner(Object target, Object delegate) {
    this.target = target;
    this.delegate = delegate;
  }

  // The view the results go to is the delegate.
  public final Object getView() {
    // Returns delegate itself, so getView and setView let a view be attached or swapped after
    // construction, and later calls report to the new one.
    return delegate;
  }

  public final void setView(Object view) {
    delegate = view;
  }

  /** As the notification-message presenter: the target is the pill notice scheduler. */
  public final app.calendar.PillNoticeScheduler getPillNoticeScheduler() {
    return (app.calendar.PillNoticeScheduler) target;
  }

  /** As the pregnant notification presenter: the target is the push notification use case. */
  public final app.compose.ItemListController getPushNotificationUseCase() {
    return (app.compose.ItemListController) target;
  }

  public ActionRunner(NoticeChecker noticeChecker) {
    // A null noticeChecker throws here, with the exception naming noticeManager, before target is
    // set.
    Intrinsics.checkNotNullParameter(noticeChecker, "noticeManager");
    target = noticeChecker;
  }

  /**
   * kind picks the argument for EntityInsertAdapter, while target is always the database: 1 gives
   * 1, 2 gives 3, 3 gives 6, and any other value, such as 0 or 7, gives 0. insertPreference later
   * inserts through that adapter.
   */
  public ActionRunner(b2.j database, int kind) {
    switch (kind) {
      case 1:
        this.target = database;
        delegate = new EntityInsertAdapter(database, 1);
        return;
      case 2:
        this.target = database;
        delegate = new EntityInsertAdapter(database, 3);
        return;
      case 3:
        this.target = database;
        delegate = new EntityInsertAdapter(database, 6);
        return;
      default:
        this.target = database;
        delegate = new EntityInsertAdapter(database, 0);
        return;
    }
  }

  /**
   * Reads the stored "last_notice_date" string from the SharedPreferences reached through the
   * notice checker; it is null when the key is absent. isNewNotice then decides: the badge is
   * shown when it returns true and hidden otherwise. With no delegate the lookup still runs but
   * nothing is shown or hidden.
   */
  public void checkNoticeDate() {
    NoticeChecker noticeChecker = (NoticeChecker) target;
    String loaded =
        ((SharedPreferences) noticeChecker.noticeRepository.noticePreferences.target)
            .getString("last_notice_date", null);
    if (noticeChecker.isNewNotice(loaded)) {
      TopFragmentListener topFragmentListener = (TopFragmentListener) delegate;
      if (topFragmentListener != null) {
        topFragmentListener.showNewNoticeBadge();
      }
    } else {
      TopFragmentListener topFragmentListener = (TopFragmentListener) delegate;
      if (topFragmentListener != null) {
        topFragmentListener.hideNewNoticeBadge();
      }
    }
  }

  /**
   * Returns the work_spec_id of every dependency row whose prerequisite_id equals the argument. A
   * null argument is bound as SQL NULL, and "=" never matches NULL, so it yields an empty list
   * rather than an error.
   */
  public ArrayList getDependentWorkIds(String workSpecId) {
    b2.RoomSQLiteQuery _statement =
        b2.RoomSQLiteQuery.acquire(
            1, "SELECT work_spec_id FROM dependency WHERE prerequisite_id=?");
    if (workSpecId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, workSpecId);
    }
    b2.j roomDatabase = (b2.j) target;
    roomDatabase.assertNotSuspendingTransaction();
    ArrayList _result;
    Cursor _cursor = android.support.v4.media.session.f_2.b0(roomDatabase, _statement, false);
    try {
      // The row count only presizes the list; each row's first column is then appended in cursor
      // order.
      _result = new ArrayList<String>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final String _item;
        _item = _cursor.getString(0);
        _result.add(_item);
      }
    } finally {
      // Runs after a read failure as well as on success, so the cursor is closed and the statement
      // released either way.
      _cursor.close();
      _statement.release();
    }
    return _result;
  }

  /**
   * Returns null in two cases: no row has the key, or the row's long_value is SQL NULL. Otherwise
   * the first row's value is boxed; for example, a key stored with 5 returns 5L.
   */
  public Long getPreferenceLong(String key) {
    final b2.RoomSQLiteQuery _statement =
        b2.RoomSQLiteQuery.acquire(
            1,
            "SELECT long_value FROM Preference where `key`=?");
    _statement.bindString(1, key);
    b2.j roomDatabase=(b2.j) target;
    roomDatabase.assertNotSuspendingTransaction();
    Cursor _cursor = android.support.v4.media.session.f_2.b0(roomDatabase, _statement, false);
    try {
      Long _result;
      if(_cursor.moveToFirst()) {
        final Long _tmp;
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(0);
        }
        _result = _tmp;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // 購入フローを開始する
  @Override
  public void call() {
    // Starts a purchase in four steps. The BillingActivity reached through the flow helper shows
    // progress and is told the purchase began. The purchase-update stream is subscribed if it is
    // not yet. The START_PURCHASE status is saved. Finally, a connect-then-setup chain runs with
    // the delegate Activity.
    ChargeFlowHelper flowHelper = (ChargeFlowHelper) target;

    // velocityVector is read and null-checked for each call, so with no view both calls are
    // skipped and the purchase still proceeds.
    BillingView lifecyc = (BillingView) flowHelper.velocityVector;
    if (lifecyc != null) {
      ((BillingActivity) lifecyc).showProgress();
    }

    BillingView lifecyc2 = (BillingView) flowHelper.velocityVector;
    if (lifecyc2 != null) {
      ((BillingActivity) lifecyc2).onPurchaseStart();
    }

    // These consumers hold the flow helper with kinds 2 and 3. They reach the update stream only
    // when that stream is created on this call.
    BillingViewConsumer activityFunc = new BillingViewConsumer(flowHelper, 2);
    BillingViewConsumer finishFunc = new BillingViewConsumer(flowHelper, 3);

    BillingManager billingManager = (BillingManager) flowHelper.apiClient;
    r4.h_2 subscription1 = billingManager.subscription;
    CompositeDisposable disposes = billingManager.disposables;
    BillingRepository repository = billingManager.billingRepository;
    // The update subscription is made once per BillingManager. The non-null field makes every
    // later call skip this block, so updates stay bound to the consumers of the first call.
    if (subscription1 == null) {
      app.billing.BillingRepository updateClient = repository.lunaBillingClient;
      Observable updates = i4.o.of(updateClient.connect().andThen(updateClient.purchaseUpdates));
      Intrinsics.checkNotNullExpressionValue(updates, "andThen(...)");
      Observable scheduledUpdates =
          updates
              .s(RxJavaPlugins.onIoScheduler(G4.f_2.b))
              .k(AndroidSchedulers.mainThread());
      MultiLambda updateLambda = new MultiLambda(billingManager, 19, activityFunc, finishFunc);
      // The assignment's value is what disposes.add receives, so the field and the composite hold
      // the same subscription.
      disposes.add(
          billingManager.subscription =
              scheduledUpdates.q(
                  new FunctionAdapter(updateLambda, 24),
                  Functions.ON_ERROR_MISSING,
                  Functions.EMPTY_ACTION,
                  Functions.EMPTY_CONSUMER));
    }

    IndexedHandler errorFunc = new IndexedHandler(2);
    BillingViewConsumer v0 = new BillingViewConsumer(flowHelper, 4);

    // delegate must be a non-null Activity. A null throws before any status is saved, though the
    // progress and start calls above have already run.
    Activity ac = (Activity) delegate;
    Intrinsics.checkNotNullParameter(ac, "activity");
    PurchaseStatus statusmap = PurchaseStatus.START_PURCHASE;
    // The status is saved before the launch chain is subscribed, so it is recorded even when
    // connecting or launching fails afterwards.
    billingManager.statusRepository.savePurchaseStatus(statusmap);

    app.billing.BillingRepository bilrep = repository.lunaBillingClient;
    Observable history = i4.o.of(bilrep.connect().andThen(bilrep.setupResults));
    // Each setup result passes through SyncStepFunction of kind 3. RepositoryFunction, which holds
    // the Activity, then supplies the completable for it.
    SyncStepFunction onSucc = new SyncStepFunction(repository, 3);
    Observable obhistory = history.e(new RxFunctionAdapter(onSucc, 5));
    RepositoryFunction oncomplete = new RepositoryFunction(3, repository, ac);
    RxFunctionAdapter launchFunc = new RxFunctionAdapter(oncomplete, 6);

    Completable co =
        RxJavaPlugins.onAssembly(new ObservableFlatMapCompletableCompletable(obhistory, launchFunc));
    Intrinsics.checkNotNullExpressionValue(co, "flatMapCompletable(...)");
    Completable bserver = co.i(AndroidSchedulers.mainThread());
    CallbackAdapter errorHandler = new CallbackAdapter(errorFunc, 0);
    ResultConsumerLambda completeLambda = new ResultConsumerLambda(v0, 3);
    FunctionAdapter completeHandler = new FunctionAdapter(completeLambda, 15);
    r4.e_2 observer = new r4.e_2(0, completeHandler, errorHandler);

    bserver.subscribe(observer);
    // The observer joins the same disposables as the update subscription, after subscribing.
    disposes.add(observer);
  }

  public void syncSettings(boolean isMdw) {
    // A null view throws UninitializedPropertyAccessException naming "view" before fetch runs, so
    // nothing is requested without a view. Otherwise loading is shown first, and fetch receives a
    // success consumer carrying isMdw and a kind-0 failure consumer.
    SettingPartnerView settingPartnerView = (SettingPartnerView) delegate;
    if (settingPartnerView != null) {
      ((SettingPartnerActivity) settingPartnerView).showLoading();
    } else {
      Intrinsics.throwUninitializedPropertyAccessException("view");
      throw null;
    }
    SettingPartnerConsumer success = new SettingPartnerConsumer(this, isMdw);
    PartnerUpdateConsumer failure = new PartnerUpdateConsumer(this, 0);
    BottomSheetDependencies receiver = (BottomSheetDependencies) target;
    receiver.fetch(success,failure);
  }

  public ArrayList getWorkTags(String workSpecId) {
    // Lists the distinct tags of one work spec; DISTINCT collapses repeated rows, so a tag stored
    // twice appears once. A null id is bound as SQL NULL, matches no row and yields an empty list.
    b2.RoomSQLiteQuery _statement =
        b2.RoomSQLiteQuery.acquire(
            1, "SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?");
    if (workSpecId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, workSpecId);
    }
    b2.j roomDatabase = (b2.j) target;
    roomDatabase.assertNotSuspendingTransaction();
    ArrayList _result;
    Cursor _cursor = android.support.v4.media.session.f_2.b0(roomDatabase, _statement, false);
    try {
      _result = new ArrayList<String>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final String _item;
        _item = _cursor.getString(0);
        _result.add(_item);
      }
    } finally {
      _cursor.close();
      _statement.release();
    }
    return _result;
  }

  /**
   * The entered date, height and weight are compared with getMenarcheDate(), getMenarcheHeight()
   * and getMenarcheWeight(). When all three are equal, the screen finishes without saving.
   */
  public void saveMenarcheData(
      Context context, LocalDate menarcheDate, Double menarcheHeight, Double menarcheWeight) {
    // context must be non-null or this throws before anything is read. Past the unchanged case
    // there are three outcomes: a missing date shows the header text, a failed range check shows
    // an error dialog, and otherwise the profile is saved together with a delete request for
    // cleared fields.
    Intrinsics.checkNotNullParameter(context, "context");
    context.toString();
    Objects.toString(menarcheDate);
    // number holds the stored height and height the stored weight. The check below pairs them with
    // menarcheHeight and menarcheWeight in that order.
    LocalDate receiver = ((BodyDataStore) target).getMenarcheDate();
    Double number = ((BodyDataStore) target).getMenarcheHeight();
    Double height = ((BodyDataStore) target).getMenarcheWeight();
    // areEqual treats two nulls as equal, so a blank entry matching an absent stored value counts
    // as unchanged. For example, equal dates, both heights null and weights 40.0 and 40.0 finish
    // the screen.
    if (Intrinsics.areEqual(receiver, menarcheDate) && Intrinsics.areEqual(number, menarcheHeight) && Intrinsics.areEqual(height, menarcheWeight)) {
      ActivityRef moduleLoader = (ActivityRef) delegate;
      if (moduleLoader != null) {
        ((JuniorEditMenarcheDataActivity) moduleLoader).finish();
      }
    } else {
      // Reached only when some value differs. When the entered date is missing, the header text is
      // shown and nothing is saved.
      if (menarcheDate == null) {
        ActivityRef activityRef = (ActivityRef) delegate;
        if (activityRef != null) {
          ToolbarLoadingBinding2 binding2 = ((JuniorEditMenarcheDataActivity) activityRef).binding;
          if (binding2 != null) {
            binding2.headerText.setVisibility(View.VISIBLE);
          } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
          }
        }
      } else if (!new RangeValidator(3).validate(context, menarcheWeight).hasError && !new RangeValidator(2).validate(context, menarcheHeight).hasError) {
        ActivityRef loadingRef = (ActivityRef) delegate;
        if (loadingRef != null) {
          ToolbarLoadingBinding2 binding22 = ((JuniorEditMenarcheDataActivity) loadingRef).binding;
          if (binding22 != null) {
            // The loading view is shown before the request is built and stays up while the screen
            // waits for the success or error lambda.
            binding22.loadingView.setVisibility(View.VISIBLE);
          } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
          }
        }
        // The date is never null at this point.
        if (menarcheDate != null) {
          // Both the kind-3 success lambda and the kind-4 error lambda capture this runner.
          DispatchLambda success = new DispatchLambda(this, 3);
          LambdaDispatcher error = new LambdaDispatcher(this, 4);
          menarcheDate.toString();
          success.toString();
          error.toString();
          Double customHeight = menarcheHeight;
          Double customWeight = menarcheWeight;
          BodyDataStore receiver2 = (BodyDataStore) target;
          CustomProfileRepository customProfileRepository =receiver2.customProfileRepository;
          // Without a cached profile, an all-null profile is the base. No earlier menarche value
          // then exists, so the checks below queue no field for deletion.
          CustomProfile cachedProfile = customProfileRepository.loadCustomProfileCache();
          if (cachedProfile == null) {
            cachedProfile = new CustomProfile(null, null, null, null, null, null, null, null, null, null);
          }
          CustomProfile baseProfile = cachedProfile;
          CustomProfile customProfile = CustomProfile.copy(baseProfile,null,null,null,null,null,menarcheDate,menarcheHeight,menarcheWeight,null,null,799);
          Observable saveObservable = i4.o.of(customProfileRepository.saveCustomProfile(customProfile));
          ArrayList<String> emptyDeleteValues = new ArrayList<>();
          // A field name is queued only when the cached profile had a value that the entry now
          // leaves empty. For example, cached height 152.0 with entered null adds
          // "MenarcheHeight", while null in both adds nothing.
          if (baseProfile.menarcheHeight != null && customHeight == null) {
            emptyDeleteValues.add("MenarcheHeight");
          }
          if (baseProfile.menarcheWeight != null && customWeight == null) {
            emptyDeleteValues.add("MenarcheWeight");
          }
          // 未入力になった項目をサーバ側から削除する。
          Observable observable;
          // With nothing cleared, no delete request is sent, and a locally built BaseLinkResBody
          // is zipped with the save instead.
          if (emptyDeleteValues.isEmpty()) {
            BaseLinkResBody baseLinkResBody = new BaseLinkResBody(null, 1, null);
            observable = Observable.i(baseLinkResBody);
            Intrinsics.checkNotNull(observable);
          } else {
            // One request lists every cleared field name, for example both names when height and
            // weight were both cleared.
            DeleteCustomProfileReqBody deleteCustomProfileReqBody11 =
                    new DeleteCustomProfileReqBody(emptyDeleteValues);
            deleteCustomProfileReqBody11.toString();
            Observable<BaseLinkResBody> observable3 =
                customProfileRepository.linkApiClient.deleteCustomProfile(deleteCustomProfileReqBody11);
            Intrinsics.checkNotNull(observable3);
            observable =
                android.support.v4.media.session.f_2.u(
                    i4.o.of(observable3), CustomProfileRepository.class, new Exception());
          }
          LambdaAdapter2 executorContext = new LambdaAdapter2(12);
          // zip combines the save and delete sources through LambdaAdapter2(12). The combined
          // result is mapped through a ResultWrapper built on the store and given the IO and
          // main-thread schedulers.
          Observable mergedResult = i4.o.of(Observable.zip(saveObservable, observable, executorContext));
          g0_2 customDataMapper = new g0_2(receiver2, 7);
          ResultWrapper converterFactory = new ResultWrapper(customDataMapper, 7);
          Observable resultObservable =
              mergedResult
                  .e(converterFactory)
                  .s(RxJavaPlugins.onIoScheduler(G4.f_2.b))
                  .k(AndroidSchedulers.mainThread());

          SwitchingCallback tailcallMethod = new SwitchingCallback(success::invoke, 9);
          ResultWrapper handlerMethod = new ResultWrapper(tailcallMethod, 8);
          CallbackWrapper lambdaMethod = new CallbackWrapper(14, error);
          r4.h_2 subscription =
              resultObservable.q(
                  handlerMethod, new ResultWrapper(lambdaMethod, 9), Functions.EMPTY_ACTION, Functions.EMPTY_CONSUMER);
          // The subscription is added to the BodyDataStore's disposables.
          receiver2.disposables.add(subscription);
        }
      } else {
        // Reached when either range check reports an error; nothing is saved and the loading view
        // stays hidden.
        ActivityRef activityRef = (ActivityRef) delegate;
        if (activityRef != null) {
          ((JuniorEditMenarcheDataActivity) activityRef).showRegisterErrorDialog();
        }
      }
    }
  }

  public void updateBbtVisibility(String selectedDateStr, String todayStr) {
    // Only a non-empty selected date changes anything; null or "" leaves the graph root as it was.
    // Strings are compared exactly, so both must use the same format. An equal string shows
    // rootView, any other hides it with GONE, and a null delegate or rootView skips the change.
    if (selectedDateStr != null && selectedDateStr.length() != 0) {
      if (selectedDateStr.equals(todayStr)) {
        BbtGraphFragment fragment = (BbtGraphFragment) delegate;
        if (fragment != null) {
          View view = fragment.rootView;
          if (view != null) {
            view.setVisibility(View.VISIBLE);
          }
        }
      } else {
        BbtGraphFragment fragment = (BbtGraphFragment) delegate;
        if (fragment != null) {
          View view = fragment.rootView;
          if (view != null) {
            view.setVisibility(View.GONE);
          }
        }
      }
    }
  }

  // 未完了の前提ワークが無ければ true
  public boolean hasCompletedAllPrerequisites(String workSpecId) {
    // COUNT(*)=0 gives 1 when no dependency of this spec points at a workspec whose state is not
    // 2, so a spec with no dependencies is true. A null id binds SQL NULL, matches no row and also
    // yields true. An empty cursor yields false.
    b2.RoomSQLiteQuery _statement =
        b2.RoomSQLiteQuery.acquire(
            1,
            "SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)");
    if (workSpecId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, workSpecId);
    }
    b2.j roomDatabase = (b2.j) target;
    roomDatabase.assertNotSuspendingTransaction();
    Cursor _cursor = android.support.v4.media.session.f_2.b0(roomDatabase, _statement, false);
    try {
      boolean _result;
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0) != 0;
      } else {
        _result = false;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  public void insertPreference(PreferenceEntry pref) {
    // Inserts through the EntityInsertAdapter in delegate inside one transaction. Success is
    // marked only after insert returns, and endTransaction runs on every path, so a failing insert
    // ends the transaction without that mark.
    b2.j roomDatabase = (b2.j) target;
    roomDatabase.assertNotSuspendingTransaction();
    roomDatabase.beginTransaction();
    try {
      EntityInsertAdapter insertAdapter = (EntityInsertAdapter) delegate;
      insertAdapter.insert(pref);
      roomDatabase.setTransactionSuccessful();
    } finally {
      roomDatabase.endTransaction();
    }
  }

  public boolean handleLoadingUrl(String url) {
    // A null url throws before any check. The result is true for every home-tab URL, even when
    // there is no fragment to navigate, and false otherwise with nothing done.
    Intrinsics.checkNotNullParameter(url, "loadingUrl");
    if (ActivityInjector.isHomeTabUrl(url)) {
      BasePillFragment fragment = (BasePillFragment) delegate;
      if (fragment != null) {
        fragment.goToHomeTab();
      }
      return true;
    } else {
      return false;
    }
  }

  public void onPartnerSelected(SettingFlags mdwSetting) {
    // When target reports it is disabled, only the unavailable message is shown and no update is
    // sent. In both branches a null view throws UninitializedPropertyAccessException naming
    // "view".
    BottomSheetDependencies dependencies = (BottomSheetDependencies) target;
    if(!dependencies.isEnabled()){
      SettingPartnerView settingPartnerView = (SettingPartnerView) delegate;
      if (settingPartnerView != null) {
        ((SettingPartnerActivity)settingPartnerView).showUpdateUnavailable();
      } else {
        Intrinsics.throwUninitializedPropertyAccessException("view");
        throw null;
      }
    }else {
      SettingPartnerView settingPartnerView = (SettingPartnerView) delegate;
      if (settingPartnerView != null) {
        ((SettingPartnerActivity)settingPartnerView).showLoading();
      } else {
        Intrinsics.throwUninitializedPropertyAccessException("view");
        throw null;
      }
      SettingPartnerView settingPartnerView2 = (SettingPartnerView) delegate;
      if (settingPartnerView2 == null) {
        Intrinsics.throwUninitializedPropertyAccessException("view");
        throw null;
      }
      // The partner fragment's loading view is also shown, but only when the fragment in
      // partnerFrameLayout is a PartnerFragment. With no fragment there, or one of another type,
      // that step is skipped.
      Fragment fragment =
              ((SettingPartnerActivity) settingPartnerView2)
                      .getSupportFragmentManager()
                      .findFragmentById(R.id.partnerFrameLayout);
      if (fragment instanceof PartnerFragment) {
        ((PartnerFragment) fragment).binding.loadingView.setVisibility(View.VISIBLE);
      }
      PartnerUpdateConsumer success = new PartnerUpdateConsumer(this, 1);
      PartnerUpdateConsumer error = new PartnerUpdateConsumer(this, 2);
      Observable updateQuery =
              ((PartnerRepository) dependencies.partnerRepository).updatePartner(mdwSetting).m(Observable.just(""));
      g0_2 context = new g0_2(dependencies, 9);
      LambdaAdapter converter = new LambdaAdapter(context, 5);
      Observable schedObservable = updateQuery
                                           .e(converter)
                                           .s(RxJavaPlugins.onIoScheduler(G4.f_2.b))
                                           .k(AndroidSchedulers.mainThread());

      // The consumers of kinds 1 and 2 are each wrapped twice before being passed to the
      // subscription, which is kept in the target's disposables.
      ResultConsumerLambda successHandler = new ResultConsumerLambda(success, 14);
      LambdaAdapter adapter5 = new LambdaAdapter(successHandler, 6);
      ResultConsumerLambda errorHandler = new ResultConsumerLambda(error, 15);
      r4.h_2 errorResultObservable = schedObservable.
              q(adapter5, new LambdaAdapter(errorHandler, 7),
                      Functions.EMPTY_ACTION, Functions.EMPTY_CONSUMER);
      ((CompositeDisposable) dependencies.disposables).add(errorResultObservable);
    }
  }

  /**
   * Leaves both references null. Being public, they must be set before any method that casts them.
   */
  public ActionRunner() {}
}
