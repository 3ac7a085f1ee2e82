/*
 * Routes callbacks from many screens through one class: each instance pairs a target object with
 * an integer mode, and each callback casts the target to the type it expects. interceptUrl and
 * call switch on mode to pick a screen-specific branch. onColumnSelected, onActivityResult,
 * onDismiss, onSuccess and onUserEarnedReward each assume one fixed target type and ignore mode. A
 * mode paired with a target of the wrong type fails with ClassCastException only when the callback
 * fires. In interceptUrl, branches return true when they act on the URL themselves (opening
 * activities, dialogs, services or background work) and false otherwise.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.tasks.OnSuccessListener;

import i4.RxJavaPlugins;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import jp.co.velmetia.android.solvonor.component.service.DataSyncService;
import jp.co.velmetia.android.solvonor.domain.entity.Column;
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;
import jp.co.velmetia.android.solvonor.presentation.activity.ArticleWebViewActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.BaseWebViewActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.LogoutActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.MainActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.MedicoWebViewActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.SendInquiryActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.SettingPartnerActivity;
import jp.co.velmetia.android.solvonor.presentation.customview.Action3;
import jp.co.velmetia.android.solvonor.presentation.customview.ChangeListener;
import jp.co.velmetia.android.solvonor.presentation.customview.ColumnListListener;
import jp.co.velmetia.android.solvonor.presentation.customview.DismissListener;
import jp.co.velmetia.android.solvonor.presentation.customview.MenuMarker;
import jp.co.velmetia.android.solvonor.presentation.customview.UrlInterceptListener;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.AlertDialogFactory;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.AlertFragment;

import callback.ResultCallback;
import common.BindingAdapters;
import app.dispatch.DispatchLambda;
import event.PillUpdatedEvent;
import callback.PregnantUserListener;
import mainthread.MainSchedulers;
import app.event.EventBusHolder;
import app.listener.TextChangeListener;
import app.common.ChargeType;
import common.PairingResultType;
import app.launch.CallbackDispatcher2;
import app.ads.TaggedHolder;
import app.ui.screens.ComposeScreens;
import app.launch.ActionDispatcher2;
import app.launch.ActivityDependenciesTwo;
import app.launch.GuideRouteTable;
import app.launch.SettingLambda;
import util.StringResolver;
import app.solvonor.support.ActionRunner;
import app.text.matching.StringUtils;
import app.work.ActivityInjector;
import app.calendar.ActionCallback;
import usecase.AdRewardRepository;
import app.calendar.AppDataHolder;
import app.calendar.MedicalExamSubmitter;
import app.calendar.ProfileConfigLoader;
import app.calendar.RepositoryHub;
import app.calendar.UserModeManager;
import app.di.fragment.CalendarRepositoryHolder;
import app.di.fragment.DosagePeriodDao;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Result;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.threeten.bp.LocalDate;

public final class ActionDispatchListener implements ChangeListener, UrlInterceptListener, MenuMarker, ColumnListListener, ActivityResultCallback, OnSuccessListener, OnUserEarnedRewardListener, Action3, DismissListener {

    /**
     * Picks the branch in interceptUrl and call and must match the runtime type of target; for
     * example, 17 falls to the default interceptUrl branch, which casts to UpdatePillFragment.
     */
    public final int mode;

    /**
     * What a branch acts on: a fragment for most branches, an IndexDetailRewardedAdCallback for
     * onUserEarnedReward, a Function1 for onSuccess. It is kept uncast, so type mismatches surface
     * only at callback time.
     */
    public final Object target;

    /**
     * The target comes first and the mode second, so new ActionDispatchListener(this, 17) binds
     * the calling fragment to mode 17.
     */
    public ActionDispatchListener(Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }

    /**
     * A mode with no case of its own falls to the default branch, so it must carry an
     * UpdatePillFragment target.
     */
    @Override
    public final boolean interceptUrl(WebView webView, String str) {
        // Starts as handled; branches that leave the URL alone reset it to false before returning.
        boolean z = true;
        switch (this.mode) {
            case 1: {
                ArticleWebViewFragment articleWebViewFragment = (ArticleWebViewFragment) this.target;
                Context context = articleWebViewFragment.getContext();
                // Only URLs beginning with the string-resource prefix open in
                // MedicoWebViewActivity with the fragment's referer. A detached fragment (null
                // context) or any other URL returns false.
                if (context != null && str.startsWith(context.getString(2131820611))) {
                    articleWebViewFragment.startActivity(MedicoWebViewActivity.createIntent(context, str, articleWebViewFragment.getReferer()));
                } else {
                    z = false;
                }
                return z;
            }
            case 2: {
                BasePillFragment basePillFragment = (BasePillFragment) this.target;
                Intrinsics.checkNotNullParameter(basePillFragment, "this$0");
                ActionRunner actionRunner = basePillFragment.getPresenter();
                Intrinsics.checkNotNull(str);
                Object queryParameter;
                try {
                    // A parse error is wrapped as Result.Failure instead of thrown, since
                    // getQueryParameter throws for opaque URIs. The next line turns a failure into
                    // null, so a bad URL simply fails the match.
                    queryParameter = Uri.parse(str).getQueryParameter("param");
                } catch (Throwable th) {
                    queryParameter = BindingAdapters.createFailure(th);
                }
                // Matches only when param is exactly "pilldataupdated": "?param=pilldataupdated"
                // triggers the event and the preference write, while "?param=other" or a missing
                // param skips both.
                if (Intrinsics.areEqual((String) (queryParameter instanceof Result.Failure ? null : queryParameter), "pilldataupdated")) {
                    BaseWebViewFragment baseWebViewFragment = (BasePillFragment) actionRunner.delegate;
                    // A null delegate skips only the event; START_SHEET_DATE is still written with
                    // null.
                    if (baseWebViewFragment != null) {
                        EventBusHolder.getDefault().post(new PillUpdatedEvent(baseWebViewFragment.getUrl2()));
                    }
                    SharedPreferences sharedPreferences = (SharedPreferences) ((MedicalExamSubmitter) actionRunner.target).medicalExamRepository.medicalExamPreferences.sharedPreferences;
                    ComposeScreens.saveLocalDate(sharedPreferences, "START_SHEET_DATE", null);
                }
                // The return value always comes from the fragment's own shouldOverrideUrl, whether
                // or not the update signal was found.
                return basePillFragment.shouldOverrideUrl(str);
            }
            case 3: {
                BbtGraphFragment bbtGraphFragment = (BbtGraphFragment) this.target;
                Intrinsics.checkNotNullParameter(bbtGraphFragment, "this$0");
                ActionRunner bbtGraphPresenter = bbtGraphFragment.getBbtGraphPresenter();
                // A null webView leaves the context null, and getBbtTitle receives that null as
                // is.
                Context context = null;
                if (webView != null) {
                    context = webView.getContext();
                }
                bbtGraphPresenter.updateBbtVisibility(str, BbtGraphFragment.getBbtTitle(context));
                // Always false: the presenter only observes the URL, so the web view still loads
                // it.
                return false;
            }
            case 7: {
                FAQFragment fAQFragment = (FAQFragment) this.target;
                boolean handled = false;
                // A fragment that isn't added returns false before reaching requireActivity, which
                // throws IllegalStateException when the fragment is detached.
                if (fAQFragment.isAdded()) {
                    DosagePeriodDao dosagePeriodDao = fAQFragment.listener12;
                    if (str.startsWith(StringResolver.getString(((FAQFragment) dosagePeriodDao.view).requireActivity(), 2131821565))) {
                        Uri parse2 = Uri.parse(str);
                        Uri.Builder buildUpon = parse2.buildUpon();
                        // GuestUid is appended only when a guest uid is stored.
                        if (!TextUtils.isEmpty(((LunaLinkInfoRepository) dosagePeriodDao.lunaLinkInfoRepository).getGuestUid())) {
                            buildUpon.appendQueryParameter("GuestUid", ((LunaLinkInfoRepository) dosagePeriodDao.lunaLinkInfoRepository).getGuestUid());
                        }
                        // Uid is appended only for charge types other than GUEST and only with a
                        // non-empty uid, so a guest user sends GuestUid alone.
                        if (((UserModeManager) dosagePeriodDao.userModeManager).userChargeStatusRepository.getChargeType() != ChargeType.GUEST && !TextUtils.isEmpty(((LunaLinkInfoRepository) dosagePeriodDao.lunaLinkInfoRepository).guestPreferences.getUid())) {
                            buildUpon.appendQueryParameter("Uid", ((LunaLinkInfoRepository) dosagePeriodDao.lunaLinkInfoRepository).guestPreferences.getUid());
                        }
                        // The fixed Service value, the OS release, the app version and the page's
                        // current URL follow the ids, after any existing query. For example,
                        // "?a=1" becomes
                        // "?a=1&GuestUid=…&Service=LunaApp&OsVersion=…&AppVersion=…&FromUrl=…".
                        String uri = buildUpon.appendQueryParameter("Service", "LunaApp").appendQueryParameter("OsVersion", Build.VERSION.RELEASE).appendQueryParameter("AppVersion", util.BindingAdapters.getVersion(((FAQFragment) dosagePeriodDao.view).requireActivity())).appendQueryParameter("FromUrl", ((FAQFragment) dosagePeriodDao.view).getCurrentUrl()).build().toString();
                        // These headers travel with the intent as a Serializable HashMap under the
                        // "header" extra, alongside the rebuilt URL and referer.
                        HashMap hashMap = new HashMap();
                        hashMap.put("X-PlatformKind", "App_Android");
                        hashMap.put("X-ServiceCode", "App_lnln");
                        hashMap.put("X-ClientToken", ((LunaLinkInfoRepository) dosagePeriodDao.lunaLinkInfoRepository).guestPreferences.getClientToken());
                        FAQFragment fAQFragment2 = (FAQFragment) dosagePeriodDao.view;
                        Activity requireActivity = fAQFragment2.requireActivity();
                        Context requireContext = fAQFragment2.requireContext();
                        String referer = fAQFragment2.getReferer();
                        Intent intent = new Intent(requireContext, SendInquiryActivity.class);
                        intent.putExtra("header", hashMap);
                        BaseWebViewActivity.putUrlExtras(intent, uri, referer);
                        requireActivity.startActivity(intent);
                        // overridePendingTransition is called right after startActivity, the point
                        // at which it takes effect for the launch.
                        fAQFragment2.requireActivity().overridePendingTransition(2130772007, 2130772004);
                    } else {
                        z = false;
                    }
                    handled = z;
                }
                return handled;
            }
            case 9: {
                IdDeletionFragment idDeletionFragment = (IdDeletionFragment) this.target;
                Intrinsics.checkNotNullParameter(idDeletionFragment, "this$0");
                CalendarRepositoryHolder calendarRepositoryHolder = idDeletionFragment.idDeletionPresenter;
                if (calendarRepositoryHolder == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("idDeletionPresenter");
                    throw null;
                }
                Intrinsics.checkNotNull(str);
                // On the back URL, a call built from appDataHolder runs on the IO scheduler and
                // its outcome is handled on the main thread. The method returns true at once,
                // without waiting for that work.
                if (StringUtils.contains(str, "/userdeletion/back")) {
                    DispatchLambda dispatchLambda = new DispatchLambda(calendarRepositoryHolder, 2);
                    TextChangeListener textChangeListener = new TextChangeListener(dispatchLambda, 9);
                    SettingLambda settingLambda = SettingLambda.CONSUMER_ONE;
                    ResultCallback resultCallback = new ResultCallback(0, settingLambda);
                    AppDataHolder appDataHolder = (AppDataHolder) calendarRepositoryHolder.appDataHolder;
                    CallbackDispatcher2 repositoryCallLambda = new CallbackDispatcher2(appDataHolder, 14);
                    // Success goes to ActionDispatcher2 with the TextChangeListener wrapping the
                    // presenter's DispatchLambda, and errors go to ActionCallback wrapping
                    // ResultCallback; the subscription handle isn't kept.
                    RxJavaPlugins.onAssembly(new M6.d_2(repositoryCallLambda, 1)).subscribeOn(RxJavaPlugins.onIoScheduler(schedulers.IoSchedulers.io))
                            .observeOn(MainSchedulers.mainThread()).subscribe(new ActionDispatcher2(17, appDataHolder, textChangeListener), new ActionCallback(resultCallback, 3), rx.RxDefaults.EMPTY_ACTION, rx.RxDefaults.EMPTY_CONSUMER);
                } else {
                    z = false;
                }
                return z;
            }
            case 10: {
                IdpWebViewFragment idpWebViewFragment = (IdpWebViewFragment) this.target;
                Intrinsics.checkNotNullParameter(idpWebViewFragment, "this$0");
                Intrinsics.checkNotNull(str);
                // onLogout runs before LogoutActivity is launched, and only for URLs containing
                // "/User/Logout".
                if (StringUtils.contains(str, "/User/Logout")) {
                    idpWebViewFragment.onLogout();
                    idpWebViewFragment.startActivity(new Intent(idpWebViewFragment.requireContext(), (Class<?>) LogoutActivity.class));
                } else {
                    z = false;
                }
                return z;
            }
            case 12: {
                LunaGuideFragment lunaGuideFragment = (LunaGuideFragment) this.target;
                Intrinsics.checkNotNullParameter(lunaGuideFragment, "this$0");
                GuideRouteTable guideRouteTable = lunaGuideFragment.lunaGuidePresenter;
                if (guideRouteTable == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("lunaGuidePresenter");
                    throw null;
                }
                Intrinsics.checkNotNull(str);
                Map map = GuideRouteTable.routeActivities;
                Object obj = null;
                // Linear search for the first route key contained in the URL, in the map's
                // iteration order; when keys overlap, that order decides which Activity opens.
                Iterator it = map.keySet().iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (StringUtils.contains(str, (String) next)) {
                        obj = next;
                        break;
                    }
                }
                String str2 = (String) obj;
                if (str2 != null) {
                    Fragment fragment = guideRouteTable.guideFragment;
                    // A null guideFragment skips the launch, but a matching URL still counts as
                    // handled.
                    if (fragment != null) {
                        Class cls = (Class) map.get(str2);
                        Context requireContext = fragment.requireContext();
                        fragment.startActivity(new Intent(requireContext, (Class<?>) cls));
                    }
                } else {
                    z = false;
                }
                return z;
            }
            case 14: {
                PairingWebViewFragment pairingWebViewFragment = (PairingWebViewFragment) this.target;
                Intrinsics.checkNotNullParameter(pairingWebViewFragment, "this$0");
                Intrinsics.checkNotNull(webView);
                Intrinsics.checkNotNull(str);
                String str3 = pairingWebViewFragment.titleText;
                if (str3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("shareUrl");
                    throw null;
                }
                // URLs containing titleText switch the root's descendant focusability and make the
                // web view unfocusable. Any other URL sets the other focusability value and
                // restores focus, so every intercepted URL resets this state.
                if (StringUtils.contains(str, str3)) {
                    ViewGroup viewGroup = pairingWebViewFragment.rootViewGroup;
                    if (viewGroup != null) {
                        viewGroup.setDescendantFocusability(393216);
                    }
                    webView.setFocusable(false);
                } else {
                    ViewGroup viewGroup2 = pairingWebViewFragment.rootViewGroup;
                    if (viewGroup2 != null) {
                        viewGroup2.setDescendantFocusability(131072);
                    }
                    webView.setFocusable(true);
                }
                Map map2 = pairingWebViewFragment.resultMessages;
                if (map2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("dialogUrls");
                    throw null;
                }
                // Finds the first resultMessages key contained in the URL, or null when none
                // matches.
                Iterator it2 = ((Iterable) map2.keySet()).iterator();
                Object next2;
                do {
                    if (!it2.hasNext()) {
                        next2 = null;
                        break;
                    }
                    next2 = it2.next();
                } while (!StringUtils.contains(str, (String) next2));
                String str4 = (String) next2;
                Map map3 = pairingWebViewFragment.resultMessages;
                if (map3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("dialogUrls");
                    throw null;
                }
                // A matching key yields the PairingResultType that picks the dialog; with no
                // match, the resign-complete check below runs instead.
                PairingResultType dialogType = (PairingResultType) map3.get(str4);
                if (dialogType != null) {
                    // Without a context no dialog is shown, yet the URL is still reported as
                    // handled.
                    if (pairingWebViewFragment.getContext() != null) {
                        AlertFragment alertFragment;
                        // Ordinals 0 to 2 show a single-message alert with different texts.
                        // Ordinal 3 builds a titled dialog with positive and negative buttons,
                        // targeted at this fragment with request code 0.
                        switch (dialogType.ordinal()) {
                            case 0:
                                alertFragment = pairingWebViewFragment.showAlertDialog(2131822687);
                                break;
                            case 1:
                                alertFragment = pairingWebViewFragment.showAlertDialog(2131822693);
                                break;
                            case 2:
                                alertFragment = pairingWebViewFragment.showAlertDialog(2131822692);
                                break;
                            case 3:
                                AlertDialogFactory alertDialogFactory = new AlertDialogFactory(0);
                                alertDialogFactory.setTitle(pairingWebViewFragment.getString(2131820977));
                                alertDialogFactory.setMessage(pairingWebViewFragment.getString(2131822689));
                                alertDialogFactory.setPositiveButton(pairingWebViewFragment.getString(2131822690));
                                alertDialogFactory.setNegativeButton(pairingWebViewFragment.getString(2131820881));
                                alertDialogFactory.applyTargetFragment(pairingWebViewFragment, 0);
                                alertFragment = (AlertFragment) ((DialogFragment) alertDialogFactory.dialog);
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                        // The result type's key becomes the dialog's tag.
                        pairingWebViewFragment.showDialogFragment(alertFragment, dialogType.key);
                    }
                } else {
                    String str5 = pairingWebViewFragment.messageText;
                    if (str5 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("resignCompleteUrl");
                        throw null;
                    }
                    // Resign completion is reported to the listener cast to
                    // SettingPartnerActivity. A null listener is skipped, but the URL still counts
                    // as handled.
                    if (StringUtils.contains(str, str5)) {
                        PlaceholderFragmentMarkerAlt pairingListener = pairingWebViewFragment.getListener();
                        if (pairingListener != null) {
                            ((SettingPartnerActivity) pairingListener).onResignCompleted();
                        }
                    } else {
                        z = false;
                    }
                }
                return z;
            }
            case 15:
                Intrinsics.checkNotNullParameter((PillQAWebFragment) this.target, "this$0");
                Intrinsics.throwUninitializedPropertyAccessException("pillQAWebPresenter");
                throw null;
            // Reached by UpdatePillFragment, which uses mode 17.
            default: {
                UpdatePillFragment updatePillFragment = (UpdatePillFragment) this.target;
                Intrinsics.checkNotNullParameter(updatePillFragment, "this$0");
                TaggedHolder taggedHolder = updatePillFragment.updatePillPresenter;
                if (taggedHolder == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("updatePillPresenter");
                    throw null;
                }
                Intrinsics.checkNotNull(str);
                // A sync URL starts DataSyncService and sets the activity result to RESULT_OK
                // (-1). The URL counts as handled only if it is also a finish URL.
                if (ActivityInjector.isSyncUrl(str)) {
                    UpdatePillFragment updatePillFragment2 = (UpdatePillFragment) taggedHolder.payload;
                    // payload is null outside the fragment's onCreate-to-onDestroy window; then
                    // nothing starts or finishes, but the return value still follows the URL
                    // checks.
                    if (updatePillFragment2 != null) {
                        Activity requireActivity3 = updatePillFragment2.requireActivity();
                        FragmentActivity requireActivity4 = updatePillFragment2.requireActivity();
                        requireActivity3.startService(new Intent(requireActivity4, (Class<?>) DataSyncService.class));
                        updatePillFragment2.requireActivity().setResult(-1);
                    }
                }
                // Checked independently of the sync test, so one URL can both sync and finish,
                // with the result set before the activity closes.
                if (ActivityInjector.isFinishUrl(str)) {
                    UpdatePillFragment updatePillFragment3 = (UpdatePillFragment) taggedHolder.payload;
                    if (updatePillFragment3 != null) {
                        updatePillFragment3.requireActivity().finish();
                    }
                } else {
                    z = false;
                }
                return z;
            }
        }
    }

    /**
     * Mode 0 hides RecommendServiceFragment's loading view. Every other mode asks
     * TopPillUserFragment's listener, cast to MainActivity, to start data sync, and does nothing
     * when that listener is null.
     */
    @Override
    public final void call() {
        switch (this.mode) {
            case 0:
                ((RecommendServiceFragment) this.target).loadingView.hide();
                return;
            default:
                TopPillUserFragment topPillUserFragment = (TopPillUserFragment) this.target;
                Intrinsics.checkNotNullParameter(topPillUserFragment, "this$0");
                PregnantUserListener pregnantUserListener = topPillUserFragment.startDataSyncListener;
                if (pregnantUserListener != null) {
                    ((MainActivity) pregnantUserListener).startDataSync();
                    return;
                }
                return;
        }
    }

    /**
     * Ignores mode. It loads configuration for the selected column's id through the presenter,
     * then opens the column's reference URL in ArticleWebViewActivity with the screen name. An
     * unset presenter throws before anything opens.
     */
    @Override
    public final void onColumnSelected(Column columnItem) {
        ColumnMainFragment columnMainFragment = (ColumnMainFragment) this.target;
        Intrinsics.checkNotNullParameter(columnMainFragment, "this$0");
        ActivityDependenciesTwo activityDependenciesTwo = columnMainFragment.presenter;
        if (activityDependenciesTwo == null) {
            Intrinsics.throwUninitializedPropertyAccessException("presenter");
            throw null;
        }
        ((ProfileConfigLoader) activityDependenciesTwo.profileConfigLoader).loadConfig(columnItem.id);
        columnMainFragment.startActivity(ArticleWebViewActivity.createIntent(columnMainFragment.getActivity(), columnItem.referenceUrl, columnMainFragment.getScreenName2()));
    }

    /**
     * Ignores mode. The hosting activity finishes only when the launched activity returned
     * RESULT_OK (-1); any other result, including cancel, leaves the screen open.
     */
    @Override // androidx.activity.result.ActivityResultCallback
    public final void onActivityResult(Object obj) {
        ActivityResult activityResult = (ActivityResult) obj;
        Fragment fragment = (DataSharingWebViewFragment) this.target;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        if (activityResult.getResultCode() == -1) {
            Activity activity = fragment.getActivity();
            if (activity != null) {
                activity.finish();
            }
        }
    }

    /**
     * Ignores mode. The tutorial-completed flag is stored before loadWeightData is called, so the
     * flag is already in place when the reload starts.
     */
    @Override
    public final void onDismiss() {
        WeightFragment weightFragment = (WeightFragment) this.target;
        RepositoryHub repositoryHub = (RepositoryHub) weightFragment.presenter.secondary;
        repositoryHub.weightRepository.scheduler.putBoolean("weight_tutorial_completed", true);
        weightFragment.presenter.loadWeightData();
    }

    /**
     * Passes the task's success result unchanged to the Function1 held as target.
     */
    @Override // com.google.android.gms.tasks.OnSuccessListener
    public final void onSuccess(Object obj) {
        Function1 function1 = (Function1) this.target;
        Intrinsics.checkNotNullParameter(function1, "$tmp0");
        function1.invoke(obj);
    }

    /**
     * Stores today's date under REWARDED_DATE; the reward type and amount in rewardItem are not
     * used.
     */
    @Override // com.google.android.gms.ads.OnUserEarnedRewardListener
    public final void onUserEarnedReward(RewardItem rewardItem) {
        jp.co.velmetia.android.solvonor.infra.repository.RewardAdsStore adRewardRepository = ((IndexDetailRewardedAdCallback) this.target).fragment.presenter.adLoader.rewardAdsRepository;
        // ThreeTenBP's LocalDate.now reads the system clock in the default time zone.
        LocalDate now = LocalDate.now();
        SharedPreferences sharedPreferences = (SharedPreferences) adRewardRepository.rewardAdsPreferences.sharedPreferences;
        ComposeScreens.saveLocalDate(sharedPreferences, "REWARDED_DATE", now);
    }
}
