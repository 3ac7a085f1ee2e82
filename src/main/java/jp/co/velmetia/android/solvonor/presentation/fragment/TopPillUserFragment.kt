/*
 * Top screen for pill users: a web view screen that adds its own toolbar, a data sync bar and an
 * ad banner around the web view, and routes URL loads, sync results and pill updates to the
 * hosting activity. onBeforeLoad builds the layout and hands this fragment to the injected
 * TopPillWebViewClient, which later reads it back through getFragment() to reach the listener
 * fields. onAttach fills those listener fields from the activity and onDetach clears them, so the
 * event handlers only act on the host between those two calls. Several handlers cast the host to
 * MainActivity, so the code expects to be hosted by that activity.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.os.Handler
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.core.content.ContextCompat
import com.google.android.material.appbar.AppBarLayout
import com.google.firebase.inappmessaging.FirebaseInAppMessaging
import jp.co.velmetia.android.solvonor.presentation.fragment.TopFragmentListener
import event.DataSyncEvent
import event.PillUpdatedEvent
import app.solvonor.support.ActionRunner
import javax.inject.Inject
import jp.co.velmetia.android.solvonor.R
import jp.co.velmetia.android.solvonor.presentation.activity.MainActivity
import jp.co.velmetia.android.solvonor.presentation.customview.DFPBannerView
import jp.co.velmetia.android.solvonor.presentation.customview.DataSyncBar
import jp.co.velmetia.android.solvonor.presentation.customview.DataSyncBarController
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.LocalGovPromotionDialogFragment
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.PromoteLunaMedicationDialog
import app.screen.HopeTypeChangeListener as ChangeHopeTypeListener
import callback.PregnantUserListener
import jp.co.velmetia.android.solvonor.presentation.fragment.PillHost as TutorialPillModeListener
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.launch.TopPillWebViewClient
import util.UrlUtils as UrlUtil
import n4.Consumer2

class TopPillUserFragment : BasePillFragment() ,TopFragmentListener{

    /**
     * Holds the repositories used below and, once onBeforeLoad has run, a reference back to this
     * fragment.
     */
    @Inject
    lateinit var topPillUserPresenter: TopPillWebViewClient
    @Inject
    lateinit var toolbarHomePresenter: ActionRunner

    @Inject
    lateinit var dataSyncBarManager: DataSyncBarController


    /**
     * All five listener fields point at the hosting activity; they are set in onAttach and set
     * back to null in onDetach.
     */
    @JvmField var startDataSyncListener: PregnantUserListener? = null
    var changeHopeTypeListener: ChangeHopeTypeListener? = null
    @JvmField var onMenuEventListener: OnMenuEventListener? = null
    var tutorialPillModeListener: TutorialPillModeListener? = null
    @JvmField var openPillListListener: PillUpdateListener? = null
    lateinit var noticeDfpBannerView: DFPBannerView

    lateinit var dataSyncBar: DataSyncBar

    lateinit var appBarLayout : AppBarLayout
    var logoImage: ImageView? = null
    var bottomBar: View? = null


    override fun getReferer(): String =
        getString(R.string.webview_referer_top)

    override fun onBeforeLoad() {
        // This runs before any other presenter call here, because the presenter reaches this
        // fragment through getFragment().
        topPillUserPresenter.fragment = this

        appBarLayout = addToolbarLayout(false, true)
        toolbar = appBarLayout.findViewById(R.id.pill_layout_toolbar_toolbar)

        logoImage = appBarLayout.findViewById(R.id.top_logo)
        bottomBar = appBarLayout.findViewById(R.id.bottom_pill_nav_Linear)
        appBarLayout.findViewById<ImageView?>(R.id.pill_ic_change_hope)?.setOnClickListener { changeHopeType() }
        appBarLayout.findViewById<ImageView?>(R.id.pill_ic_openPillList)?.setOnClickListener { openPillList() }

        toolbarHomePresenter.delegate = this
        toolbarHomePresenter.checkNoticeDate()

        hideNavigationIcon()

        //バー追加
        val height = requireContext().getResources().getDimensionPixelSize(R.dimen.data_sync_bar_height)
        // The sync bar is full width, has a fixed height from resources and is pinned to the
        // bottom of the web view's parent.
        val params = RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height)
        params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)

        dataSyncBar = DataSyncBar(requireContext(), null)

        dataSyncBar.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.white1))
        dataSyncBar.gravity = Gravity.CENTER_VERTICAL

        (webView.parent as RelativeLayout).addView(dataSyncBar, params)
        dataSyncBarManager.bind(webView.parent as ViewGroup, dataSyncBar)

        val dfpParams = RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // The banner sits directly under the app bar; the web view is then anchored under the
        // banner.
        dfpParams.addRule(RelativeLayout.BELOW, appBarLayout.id)
        noticeDfpBannerView = DFPBannerView(context, null).apply{
            id = View.generateViewId()
            unitID = context?.getString(R.string.dfp_id_android_webview_overlap1)
        }

        (webView.parent as RelativeLayout).addView(noticeDfpBannerView, dfpParams)

        // With a height of 0, the rules BELOW the banner and ALIGN_PARENT_BOTTOM stretch the web
        // view to fill the space from the banner down to the parent's bottom. alignWithParent
        // makes a missing anchor fall back to the parent edge.
        val paramsWebview = RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0)
        paramsWebview.addRule(RelativeLayout.BELOW, noticeDfpBannerView.id)
        paramsWebview.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, noticeDfpBannerView.id)
        paramsWebview.alignWithParent = true

        webView.layoutParams  = paramsWebview
        // The error view gets the same params object, so it takes exactly the web view's area.
        networkErrorView.layoutParams = paramsWebview

        topPillUserPresenter.loadDfpBanner()


        dataSyncBarManager.viewState = ActionDispatchListener(this, 16)

    }

    /**
     * The bottom bar is made visible when the navigation icon is hidden and invisible when it is
     * shown, so only one of them appears at a time.
     */
    override fun hideNavigationIcon() {
        super.hideNavigationIcon()
        bottomBar?.visibility = View.VISIBLE
    }

    override fun showNavigationIcon() {
        super.showNavigationIcon()
        bottomBar?.visibility = View.INVISIBLE
    }

    // guess: the change-hope icon leaves pill mode for plain contraception, the change MainActivity
    // makes for a "shouldChangeMode" result.
    fun changeHopeType() {
        (changeHopeTypeListener as? MainActivity)?.changeHopeType(app.common.HopeType.CONTRACEPTION_HOPE,
            app.common.TypeSet(java.util.EnumSet.noneOf(app.common.ContraceptionMethod::class.java)))
    }

    // Opens the pager's pill list tab, as TopPillWebViewClient does for /pill/takingmedicine/list.
    fun openPillList() {
        (openPillListListener as? MainActivity)?.selectPagerItem(1)
    }

    fun hideLogo(){
        logoImage?.visibility = View.INVISIBLE
    }

    fun showLogo(){
        logoImage?.visibility = View.VISIBLE
    }

    override fun goToHomeTab() {
        super.goToHomeTab()
        loadUrl()
    }

    /**
     * A pill page URL refreshes the home state first, whatever the rest of the checks decide.
     */
    override fun shouldOverrideUrl(loadingUrl: String): Boolean {
        val userPresenter = topPillUserPresenter
        if (UrlUtil.isPillPageUrl(loadingUrl)) {
            val listener = userPresenter.getFragment().startDataSyncListener
            if (listener != null) {
                (listener as MainActivity).refreshHomeState()
            }
        }
        // The tutorial flag defaults to true, so a user who has never stored it gets the tutorial
        // queued on the first internal pill page load.
        val isInternalUrl = UrlUtil.isInternalUrl(context, loadingUrl)
        // ピルモードのチュートリアルが未表示なら表示を予約する
        if (isInternalUrl && UrlUtil.isPillPageUrl(loadingUrl)
                && (userPresenter.pillRepository.accountRepository.preferences.sharedPreferences as SharedPreferences)
                        .getBoolean("is_show_pill_mode_tutorial", true)) {
            val listener = userPresenter.getFragment().tutorialPillModeListener
            if (listener != null) {
                val activity = listener as MainActivity
                activity.pendingTutorials.add(Consumer2<Any?> { activity.presenter.showPillTutorial() })
            }
        }

        // The || short-circuits, so the presenter's handleLoadingUrl runs only when the base class
        // has not already taken the URL.
        return super.shouldOverrideUrl(loadingUrl) || topPillUserPresenter.handleLoadingUrl(loadingUrl)
    }



    override fun onAttach(context: Context) {
        // This call comes before super.onAttach.
        android.support.v4.media.session.f_2.P(this)
        super.onAttach(context)
        setHasOptionsMenu(true)
        // Each check throws IllegalStateException as soon as the host lacks that interface, so the
        // first missing one stops the attach and the later fields stay unset.
        if (context is PregnantUserListener) {
            startDataSyncListener = context
        } else {
            throw IllegalStateException("Activity must implement StartDataSyncListener")
        }
        if (context is ChangeHopeTypeListener) {
            changeHopeTypeListener = context
        } else {
            throw IllegalStateException("Activity must implement ChangeHopeTypeListener")
        }
        if (context is OnMenuEventListener) {
            onMenuEventListener = context
        } else {
            throw IllegalStateException("Activity must implement OnMenuEventListener")
        }
        if (context is TutorialPillModeListener) {
            tutorialPillModeListener = context
        } else {
            throw IllegalStateException("Activity must implement TutorialPillModeListener")
        }
        if (context is PillUpdateListener) {
            openPillListListener = context
        } else {
            throw IllegalStateException("Activity must implement OpenPillListListener")
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Fires the in-app messaging trigger each time the fragment is created, including on
        // re-creation.
        val triggerName = getString(R.string.in_app_toppage_trigger_name)
        val fib = FirebaseInAppMessaging.getInstance()
        fib.triggerEvent(triggerName)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onDataSyncResult(result: DataSyncEvent) {

        // The bar is updated for every result; the dialogs below are considered only when the sync
        // succeeded.
        dataSyncBarManager.onSyncResult(result)

        //データ同期成功時の処理
        if(result.isSuccess()){
            val userPresenter = topPillUserPresenter
            val topPillUseCase = userPresenter.pillRepository
            // At most one dialog is shown per successful sync, and the local government promotion
            // wins whenever it is present. For example, if both it and the medication dialog
            // apply, only LocalGovPromotionDialogFragment is shown.
            if (topPillUseCase.getLocalGovPromotionDialog() != null) {
                val localGovPromotion = topPillUseCase.getLocalGovPromotionDialog()
                val fragment = userPresenter.getFragment()
                val cityName = localGovPromotion.cityName
                val prefectureName = localGovPromotion.prefectureName
                val bundle = Bundle()
                // Fixed false because this screen is the pill user's top page.
                bundle.putBoolean("IS_HOPE_PREGNANCY", false)
                bundle.putString("CITY_NAME", cityName)
                bundle.putString("PREFECTURE_NAME", prefectureName)
                val dialog = LocalGovPromotionDialogFragment()
                dialog.arguments = bundle
                fragment.showDialog(dialog, "AlertFragment")
            } else if (topPillUseCase.shouldShowLunaMedicationDialog()) {
                userPresenter.getFragment().showDialog(PromoteLunaMedicationDialog(), "AlertFragment")
            }
        }

    }

    override fun onDetach() {
        startDataSyncListener = null
        changeHopeTypeListener = null
        onMenuEventListener = null
        tutorialPillModeListener = null
        openPillListListener = null
        super.onDetach()
    }

    /**
     * Stores a true flag under KEY_REMAINING_PILLS, then asks the host to refresh its home state.
     * The refresh is skipped when the fragment is detached and the listener is null.
     */
    override fun onPillUpdatedEvent(event: PillUpdatedEvent) {
        super.onPillUpdatedEvent(event)
        topPillUserPresenter.pillRepository.accountRepository.preferences.putBoolean("KEY_REMAINING_PILLS", true)

        val listener = topPillUserPresenter.getFragment().startDataSyncListener ?: return
        (listener as MainActivity).refreshHomeState()
    }

    override fun onResume(){
        super.onResume()
        // Brings the sync bar in line with the current state when the screen returns to the
        // foreground.
        dataSyncBarManager.updateState()
    }


    override fun onSetup() {
        val userPresenter = topPillUserPresenter
        // When the profile is no longer a pill user, the activity is asked to reload the top
        // screen. Handler() binds to the current thread's looper, so post delays the reload until
        // this setup call has returned.
        if (!userPresenter.pillRepository.profileRepository.getProfile().isPillUser()) {
            val listener = userPresenter.getFragment().changeHopeTypeListener
            if (listener != null) {
                val activity = listener as MainActivity
                Handler().post { activity.presenter.reloadTop() }
            }
        }

        // The banner is loaded here as well as in onBeforeLoad.
        topPillUserPresenter.loadDfpBanner()
    }


}
