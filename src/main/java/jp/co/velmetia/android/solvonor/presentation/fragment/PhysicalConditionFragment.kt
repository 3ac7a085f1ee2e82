/*
 * Shows the physical-condition web page with native save in one of two modes, chosen by the
 * ARG_USE_FRAGMENT_TOOLBAR argument. In toolbar mode, save items are inflated into the fragment or
 * activity toolbar and no tutorial is shown. Otherwise, menu providers are swapped on the
 * activity, and a two-page tutorial overlay can be built. The presenters receive this fragment in
 * onAttach. EventBus delivers events on the main thread between onViewCreated and onDestroyView,
 * and those events reload the page or advance and complete the tutorial. Completing the tutorial
 * writes "physical_condition_tutorial_completed" to shared preferences, which stops it from
 * appearing again.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import app.calendar.DialogPolicy
import app.calendar.UserModeManager
import com.google.android.gms.ads.AdSize
import jp.co.velmetia.android.solvonor.presentation.customview.DismissListener
import analysis.DataAnalysisListener
import event.DataSyncEvent
import event.DataSyncStatus
import event.PhysicalConditionChangedEvent
import event.ReloadWebViewEvent
import jp.co.velmetia.android.solvonor.R
import jp.co.velmetia.android.solvonor.presentation.activity.BaseActivityClickListener
import jp.co.velmetia.android.solvonor.presentation.activity.ContainerActivity
import jp.co.velmetia.android.solvonor.presentation.activity.DASubscribeActivity
import jp.co.velmetia.android.solvonor.presentation.activity.DATutorialActivity
import jp.co.velmetia.android.solvonor.presentation.activity.DataAnalysisActivity
import jp.co.velmetia.android.solvonor.presentation.activity.PhysicalConditionActivity
import jp.co.velmetia.android.solvonor.presentation.customview.AppWebViewClient as CustomWebViewClient
import jp.co.velmetia.android.solvonor.presentation.customview.PhysicalConditionTutorialView
import jp.co.velmetia.android.solvonor.presentation.fragment.PhysicalConditionTutorialPageListener as TutorialPageChangeListener
import jp.co.velmetia.android.solvonor.presentation.fragment.PhysicalConditionTutorialPagerAdapter as TutorialPagerAdapter
import jp.co.velmetia.android.solvonor.presentation.entity.DfpParams
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.di.fragment.InputMenarcheViewModel
import app.di.fragment.LocaleListCache
import util.StringResolver as ResourceUtil

class PhysicalConditionFragment : NativeWebSaveFragment(), DataAnalysisListener {

    companion object {
        /**
         * When the argument is absent it reads as false, which selects activity-menu mode with the
         * tutorial check.
         */
        private const val ARG_USE_FRAGMENT_TOOLBAR: String = "use_fragment_toolbar"
    }

    /**
     * In activity-menu mode, the primary provider is added when isSaveMenuVisible(visible) holds,
     * and the secondary one when visible is true.
     */
    val primaryMenuProvider = PhysicalConditionMenuListener(this, 0)
    val secondaryMenuProvider = PhysicalConditionMenuListener(this, 1)
    /**
     * Toolbar-mode save item, kept apart from the parent's saveMenuItem and inflated from a
     * different menu.
     */
    var menuItem: MenuItem? = null
    @JvmField var tutorialView: PhysicalConditionTutorialView? = null
    var navigationListener: ScreenMarker? = null
    /**
     * Added to the back dispatcher only while the tutorial is being set up, and bound to
     * viewLifecycleOwner, so it goes away with the view.
     */
    @JvmField val backPressedCallback = FragmentBackPressCallback(this, 4)
    var tutorialCallback: TutorialCallback? = null

    lateinit var physicalConditionPresenter: LocaleListCache
    lateinit var dataAnalysisTransitionPresenter: InputMenarcheViewModel

    override fun createWebViewClient(): CustomWebViewClient {
        return (super.createWebViewClient() as CustomWebViewClient).apply {
            urlInterceptor = PhysicalConditionListener(this@PhysicalConditionFragment)
        }
    }

    override fun onBeforeLoad() {
        if (requireArguments().getBoolean(ARG_USE_FRAGMENT_TOOLBAR, false)) {
            addToolbarLayout(true, false)
        } else {
            showTutorialIfNeeded()
        }
    }

    override fun showAd(adUnitId: String?, dfpParams: DfpParams?) {
        bannerView.setAdSizes(AdSize.FLUID, AdSize.BANNER, AdSize(300, 50))
        super.showAd(adUnitId, dfpParams)
    }

    override fun openDataAnalysis() {
        startActivity(Intent(requireContext(), DataAnalysisActivity::class.java))
    }

    override fun getOkButtonTag(): String = "btn-save-physical"

    /**
     * In toolbar mode both items are updated. For example, visible=true shows the parent's item
     * and hides this one, while visible=false on a matching URL shows only this one.
     */
    override fun updateSaveMenu(visible: Boolean) {
        if (requireArguments().getBoolean(ARG_USE_FRAGMENT_TOOLBAR, false)) {
            super.updateSaveMenu(visible)
            val shouldShow = isSaveMenuVisible(visible)

            if (menuItem == null) {
                val toolbar = this.toolbar ?: (activity as? ContainerActivity)?.toolbar ?: return
                toolbar.inflateMenu(R.menu.physical_condition_toolbar_menu)
                menuItem = toolbar.menu?.findItem(R.id.save)
                menuItem?.setOnMenuItemClickListener(NativeWebSaveMenuListener(this, 1))
            }
            menuItem?.isVisible = shouldShow
        } else {
            val activity = requireActivity()
            // Both providers are removed first so repeated calls never register either one twice,
            // and then they are re-added according to the flags.
            activity.removeMenuProvider(secondaryMenuProvider)
            activity.removeMenuProvider(primaryMenuProvider)

            if (visible) {
                activity.addMenuProvider(secondaryMenuProvider)
            }

            if (isSaveMenuVisible(visible)) {
                activity.addMenuProvider(primaryMenuProvider)
            }

            // Runs only if the host implements ScreenMarker; the cast throws if that host isn't a
            // PhysicalConditionActivity.
            navigationListener?.let {
                val containerActivity: ContainerActivity = it as PhysicalConditionActivity
                containerActivity.toolbar.setNavigationOnClickListener(
                    BaseActivityClickListener(containerActivity, 12)
                )
            }
        }
    }

    override fun openDataAnalysisTutorial() {
        startActivity(Intent(requireContext(), DATutorialActivity::class.java))
    }

    override fun showTutorialIfNeeded() {
        super.showTutorialIfNeeded()

        // Shows the tutorial until it has been completed once
        val presenter = physicalConditionPresenter
        if (!((presenter.lastRetrieved as DialogPolicy).accountRepository.preferences.sharedPreferences as SharedPreferences)
                .getBoolean("physical_condition_tutorial_completed", false) &&
            // guess: "the user has the feature" = a profile past the placeholder (set up)
            (presenter.strings as UserModeManager).profileRepository.getProfile().hasProfileData()
        ) {
            // presenter.view is this fragment, set in onAttach, so these steps act on the current
            // fragment.
            val view = presenter.view as PhysicalConditionFragment
            view.requireActivity()
                .onBackPressedDispatcher
                .addCallback(view.viewLifecycleOwner, view.backPressedCallback)
            val tutorialView = PhysicalConditionTutorialView(view.requireContext())
            view.tutorialView = tutorialView
            val fragmentManager = view.requireFragmentManager()
            // Wires the pager: the adapter supplies the two pages, and the listener marks the
            // indicators and calls closeCallback with each selected page.
            val closeCallback = androidx.compose.ui.platform.g0_2(view, 29)
            val binding = tutorialView.binding
            binding.pager.adapter = TutorialPagerAdapter(fragmentManager)
            binding.pager.addOnPageChangeListener(TutorialPageChangeListener(closeCallback, tutorialView))
            // The tutorial view is handed to the host only if it implements TutorialCallback;
            // otherwise nothing is passed on.
            view.tutorialCallback?.onTutorialAction(view.tutorialView, PhysicalConditionListener(view))
        }
    }

    /**
     * The `in` check compares the whole current URL with the two resource strings. The result is
     * true only with an attached context, a matching URL and conditionVisible false. A detached
     * fragment gives null, which reads as false.
     */
    fun isSaveMenuVisible(conditionVisible: Boolean): Boolean = context?.run {
        val pageUrl = webView.url
        pageUrl != null && pageUrl in listOf(
            ResourceUtil.getString(context, R.string.physical_condition_url_suffix),
            ResourceUtil.getString(context, R.string.physical_condition_unknown_url_suffix),
        ) && !conditionVisible
    } == true

    override fun openDataAnalysisSubscribe() {
        startActivity(Intent(requireContext(), DASubscribeActivity::class.java))
    }

    override fun onAttach(context: Context) {
        android.support.v4.media.session.f_2.P(this)
        super.onAttach(context)
        if (context is TutorialCallback) {
            tutorialCallback = context
        }
        if (context is ScreenMarker) {
            navigationListener = context
        }

        // init Presenters
        physicalConditionPresenter.view = this
        dataAnalysisTransitionPresenter.view = this
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Registered before the parent sets up the view and unregistered in onDestroyView, so the
        // handlers below only run while a view exists.
        EventBus.getDefault().register(this)
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        EventBus.getDefault().unregister(this)
        // Drops the overlay reference with the view, so event handlers find null and skip the
        // pager.
        tutorialView = null
    }

    override fun onDetach() {
        tutorialCallback = null
        dataAnalysisTransitionPresenter.view = null
        super.onDetach()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onReloadWebViewEvent(event: ReloadWebViewEvent) {
        loadUrl()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onDataSyncResult(result: DataSyncEvent) {
        // Only a successful result whose status is SUCCESS reloads the page and hides the error
        // view; every other case is ignored.
        if (result.isSuccess()) {
            when (result.status) {
                DataSyncStatus.SUCCESS -> {
                    webView.reload()
                    networkErrorView.setVisibility(View.GONE)
                }

                else -> Unit
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPhysicalConditionChanged(event: PhysicalConditionChangedEvent) {
        webView.reload()
        networkErrorView.setVisibility(View.GONE)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun subscribeTutorialButtonClickEvent(event: PageClickEvent) {
        val presenter = physicalConditionPresenter
        // The button on page 0 animates to page 1. Any other page stores the completed flag and
        // dismisses the overlay, so showTutorialIfNeeded skips it from then on.
        if (event.pageNum == 0) {
            val view = presenter.view as PhysicalConditionFragment
            view.tutorialView?.let { it.binding.pager.setCurrentItem(1, true) }
        } else {
            (presenter.lastRetrieved as DialogPolicy).accountRepository.preferences
                .putBoolean("physical_condition_tutorial_completed", true)
            val view = presenter.view as PhysicalConditionFragment
            view.tutorialView?.dismiss()
        }
    }

    override fun getPageIndex(): Int = R.string.tab_page_physical_condition
}

/**
 * The two pages of the physical condition tutorial: PhysicalConditionTutorialFragment with
 * "page_num" 0 and 1. The first page's button moves the pager on, the second's completes the
 * tutorial (PhysicalConditionFragment.subscribeTutorialButtonClickEvent).
 */
class PhysicalConditionTutorialPagerAdapter(fragmentManager: androidx.fragment.app.FragmentManager) :
    androidx.fragment.app.FragmentStatePagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * There are always two pages, and each one reads its index from "page_num".
     */
    override fun getCount(): Int = 2

    override fun getItem(position: Int): androidx.fragment.app.Fragment =
        PhysicalConditionTutorialFragment().apply {
            arguments = Bundle().apply { putInt("page_num", position) }
        }
}

/**
 * Marks the selected page on the tutorial's two images (first image for page 0, second for
 * page 1, with the indicator drawables of the other tutorials' page listeners) and hands the
 * page to onPageSelected.
 */
class PhysicalConditionTutorialPageListener(
    private val onPageSelected: (Int) -> Any?,
    private val tutorialView: PhysicalConditionTutorialView,
) : androidx.viewpager.widget.ViewPager.SimpleOnPageChangeListener() {

    override fun onPageSelected(position: Int) {
        val binding = tutorialView.binding
        // A position other than 0 or 1 gives both images the second drawable.
        binding.leftImage.setBackgroundResource(if (position == 0) 2131231574 else 2131231150)
        binding.rightImage.setBackgroundResource(if (position == 1) 2131231574 else 2131231150)
        onPageSelected.invoke(position)
    }
}
