/*
 * Shows one page of the menopause section and turns links to other section pages into native
 * navigation. onAttach fixes the page type from the arguments into the view model, registers with
 * EventBus and adds the back callback. Titles, back behaviour and link handling all branch on that
 * page type, several of them by its enum ordinal, so reordering MenopausePageType changes them. A
 * link opens a new MenopauseActivity when the page was started from home and goes through
 * SuspendLambdaTask otherwise; unrelated links fall through to the hooked base.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment

import android.app.Application
import android.content.Context
import android.webkit.WebView
import app.calendar.DispatchLambda
import app.calendar.ResourceMappers
import app.compose.SuspendLambdaTask
import event.MessageEvent
import jp.co.velmetia.android.solvonor.presentation.activity.MenopauseActivity
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.viewmodel.MenopausePageType
import app.viewmodel.TopicDetailViewModel

class MenopauseFragment : HookedWebViewFragment() {
    /**
     * Set in onAttach only when the host context implements MenopauseView. While it is null,
     * shouldOverrideUrl only delegates and onStart sets no title.
     */
    var menopauseView: MenopauseView? = null
    lateinit var viewModel: TopicDetailViewModel

    // FragmentBackPressCallback (Java) reads the field.
    @JvmField
    var startedFromHome = false

    override fun isBrowseBackEnabled(): Boolean {
        // These three page types always allow browser back; the others defer to the superclass.
        return if (viewModel.topic === MenopausePageType.SELFCHECK_QUESTION
            || viewModel.topic === MenopausePageType.HOSPITAL
            || viewModel.topic === MenopausePageType.KNOWLEDGE_LUNALUNA
        ) {
            true
        } else {
            super.isBrowseBackEnabled()
        }
    }

    /**
     * Computed on first use and then kept; getUrl2 uses it only when the superclass returns null.
     */
    val topUrl: String by lazy { DispatchLambda(this, 13).invoke() as String }

    override fun getUrl2(): String? =
        super.getUrl2() ?: topUrl

    val pageTitle: String?
        get() {
            var pageTitle: String? = null
            val appContext = viewModel.appContext
            // titles are chosen by the ordinal of the current page type
            when (viewModel.topic.ordinal) {
                0 -> pageTitle = appContext.getString(2131821420)
                1 -> pageTitle = appContext.getString(2131821418)
                3, 7, 8 -> pageTitle = appContext.getString(2131821417)
                5 -> pageTitle = appContext.getString(2131821419)
                else -> {}
            }
            return pageTitle
        }

    override fun shouldOverrideUrl(view: WebView?, url: String): Boolean {
        if (menopauseView == null) {
            return super.shouldOverrideUrl(view, url)
        } else {
            var linkTo: MenopausePageType = MenopausePageType.UNKNOWN
            // The first entry in declaration order whose urlSubstr occurs in the URL wins; if none
            // matches, the link stays UNKNOWN.
            for (pageType in MenopausePageType.entries) {
                if (url.contains(pageType.urlSubstr)) {
                    linkTo = pageType
                    break
                }
            }

            // A link to the current page, or from KNOWLEDGE_LUNALUNA to KNOWLEDGE_DETAIL, counts
            // as unknown and is left to the superclass.
            if (viewModel.topic === linkTo) {
                linkTo = MenopausePageType.UNKNOWN
            } else if (viewModel.topic === MenopausePageType.KNOWLEDGE_LUNALUNA
                && linkTo === MenopausePageType.KNOWLEDGE_DETAIL
            ) {
                linkTo = MenopausePageType.UNKNOWN
            }


            if (linkTo !== MenopausePageType.UNKNOWN) {
                // startedFromHome is read from the arguments in each onStart, so it is false
                // before the first onStart.
                if (startedFromHome) {
                    menopauseView?.let {
                        (it as MenopauseActivity).startActivity(
                            ResourceMappers.createMenopauseIntent(
                                (it as MenopauseActivity),
                                linkTo,
                                true,
                                url,
                                null
                            )
                        )
                    }
                } else {
                    menopauseView?.let {
                        SuspendLambdaTask(this, 9, linkTo, url).let { openPage ->
                            androidx.compose.ui.platform.g0_2(this, 28).apply {
                                // For MENOPAUSE_TOP the callable is only invoked with true, and
                                // openPage does not run on this path.
                                if (linkTo === MenopausePageType.MENOPAUSE_TOP) {
                                    this.invoke(true)
                                } else {
                                    // compared by the ordinal of the current page type
                                    val hideBack = when (viewModel.topic.ordinal) {
                                        2 -> (linkTo === MenopausePageType.KNOWLEDGE_LIST)
                                        4 -> (linkTo === MenopausePageType.SELFCHECK_RESULT)
                                        5 -> (linkTo === MenopausePageType.SELFCHECK_QUESTION)
                                        else -> false
                                    }
                                    if (hideBack) {
                                        this.invoke(false)
                                    }
                                    openPage.invoke()
                                }
                            }

                        }
                    }

                }
                // Every known link returns true, whichever path handled it.
                return true
            }
            return super.shouldOverrideUrl(view, url)

        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is MenopauseView) {
            menopauseView = context
        }
        // resolve the page type from the arguments, falling back to the top page
        val pageTypeValue = arguments?.getString("BUNDLE_KEY_PAGE_TYPE")
        // The argument value must match urlSubstr exactly; a missing or unmatched value gives
        // MENOPAUSE_TOP.
        var pageType: MenopausePageType? = null
        for (type in MenopausePageType.entries) {
            if (type.urlSubstr == pageTypeValue) {
                pageType = type
                break
            }
        }
        val menopauseModule = pageType ?: MenopausePageType.MENOPAUSE_TOP
        val application = context.applicationContext as Application
        // The view model is created here, so viewModel must not be read before onAttach.
        viewModel = TopicDetailViewModel(application, menopauseModule)
        // Paired with the unregister call in onDestroy.
        EventBus.getDefault().register(this)
        // Added with the activity as lifecycle owner, so the callback is tied to the activity's
        // lifecycle rather than the fragment's.
        requireActivity().onBackPressedDispatcher.addCallback(
            requireActivity(),
            pageBackPressCallback
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Delivered on the main thread while registered; a page other than MENOPAUSE_TOP finishes its
     * hosting activity.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageReceived(messageEvent: MessageEvent) {
        val finishMessage = "MESSAGE_FINISH_AND_BACK_TO_MENOPAUSE_TOP"
        if ("MESSAGE_FINISH_AND_BACK_TO_MENOPAUSE_TOP" == finishMessage) {
            if (viewModel.topic !== MenopausePageType.MENOPAUSE_TOP) {
                activity?.finish()
            }
        }
    }

    override fun onStart() {
        super.onStart()
        menopauseView?.let {
            // Ordinal 0 and any ordinal not listed keep the default title id. The host must be a
            // MenopauseActivity, or the cast throws.
            var titleInt = 2131822502
            when (viewModel.topic.ordinal) {
                1, 2, 3, 7, 8, 9, 10, 11, 12 -> titleInt = 2131822495
                4, 5 -> titleInt = 2131822532
                6 -> titleInt = 2131822494
                else -> {}
            }

            (it as MenopauseActivity).setToolbarTitle(viewModel.appContext.getString(titleInt))

        }
        // Missing arguments give false.
        startedFromHome = arguments?.getBoolean("BUNDLE_KEY_START_FROM_HOME") ?: false
    }

    /**
     * Declared last but initialized during construction, so it exists before onAttach adds it.
     */
    val pageBackPressCallback = FragmentBackPressCallback(this as BaseFragment, 1)
}
