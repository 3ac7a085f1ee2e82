/*
 * Handles the system back press for several fragment screens with one callback class. The kind
 * value picks which fragment subclass the stored fragment is cast to and which back rule applies,
 * so kind and the fragment passed in must match or the cast throws ClassCastException. Web screens
 * first step back through page history where allowed. Otherwise the host activity is finished or
 * restarted, an event is posted, or a tutorial overlay is closed. The constructor taking a
 * BaseWebViewFragment registers the callback disabled, so it only runs once something enables it.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import app.binding.ViewPagerImageBinding;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.OnBackPressedCallback;

import app.event.BackEvent;
import app.viewmodel.AppViewModel;
import app.viewmodel.ScreenType;
import app.viewmodel.TopicDetailViewModel;

import kotlin.jvm.internal.Intrinsics;

import jp.co.velmetia.android.solvonor.presentation.activity.MainActivity;
import jp.co.velmetia.android.solvonor.presentation.customview.PhysicalConditionTutorialView;
import jp.co.velmetia.android.solvonor.presentation.customview.TutorialView;

public final class FragmentBackPressCallback extends OnBackPressedCallback {
    /**
     * Selects the branch: 0 is the ECP web view, 1 menopause, 2 any web view, 3 calendar, 4
     * physical condition, and any other value is the subscription status screen.
     */
    public final int kind;
    public final BaseFragment fragment;
    public FragmentBackPressCallback(BaseFragment fragment, int kind) {
        super(true);
        this.kind = kind;
        this.fragment = fragment;
    }
    public FragmentBackPressCallback(BaseWebViewFragment fragment, int kind) {
        // Starts disabled, so handleOnBackPressed is not called until the callback is enabled
        // elsewhere.
        super(false);
        this.kind = kind;
        this.fragment = fragment;
    }
    @Override
    public final void handleOnBackPressed() {
        switch (kind) {
            case 0: {
                ECPFragment fragment = (ECPFragment) this.fragment;
                // Web history is used only when browse-back is enabled and the web view has a page
                // to return to; otherwise back leaves the web content.
                if (fragment.isBrowseBackEnabled() && fragment.webView.canGoBack()) {
                    fragment.goBackOrFinish();
                } else {
                    AppViewModel viewModel = fragment.viewModel;
                    if (viewModel == null) {
                        // Throws if viewModel was never assigned; the throw null after it is never
                        // reached.
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                    // On the ECP top screen, back starts MainActivity in a fresh task (NEW_TASK
                    // with CLEAR_TASK drops the old back stack) before finishing this activity; on
                    // any other screen it only finishes.
                    if (viewModel.settings == ScreenType.ECP_TOP) {
                        Intent intent = new Intent(fragment.getActivity(), MainActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        fragment.startActivity(intent);
                        Activity a = fragment.getActivity();
                        if (a != null) {
                            a.finish();
                        }
                    } else {
                        Activity a = fragment.getActivity();
                        if (a != null) {
                            a.finish();
                        }
                    }
                }
                return;
            }
            case 1: {
                MenopauseFragment fragment = (MenopauseFragment) this.fragment;
                // When opened from home, goBackIfPossible is tried first and the activity finishes
                // only if it returns false; the browse-back check below is skipped in that case.
                if (fragment.startedFromHome) {
                    if (!fragment.goBackIfPossible()) {
                        Activity a = fragment.getActivity();
                        if (a != null) {
                            a.finish();
                        }
                    }
                } else if (fragment.isBrowseBackEnabled() && fragment.webView.canGoBack()) {
                    fragment.goBackOrFinish();
                } else {
                    TopicDetailViewModel viewModel = fragment.viewModel;
                    if (viewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                    // For a topic found in the shared topics list, a new BackEvent is passed to
                    // B6.e_2.b().f and the activity stays open; any other topic finishes the
                    // activity.
                    if (TopicDetailViewModel.topics.contains(viewModel.topic)) {
                        B6.e_2.b().f(new BackEvent());
                    } else {
                        Activity a = fragment.getActivity();
                        if (a != null) {
                            a.finish();
                        }
                    }
                }
                return;
            }
            case 2: {
                BaseWebViewFragment fragment = (BaseWebViewFragment) this.fragment;
                fragment.goBackOrFinish();
                return;
            }
            case 3: {
                CalendarFragment fragment = (CalendarFragment) this.fragment;
                // While the action tutorial is shown, back is swallowed and does nothing.
                if (fragment.actionTutorialShown) {
                    return;
                } else if (fragment.tutorialShown) {
                    // If tutorialShown is set but actionTutorialView is null, control falls
                    // through and the activity finishes instead of dismissing.
                    TutorialView v = fragment.actionTutorialView;
                    if (v != null) {
                        v.dismiss();
                        fragment.tutorialShown = false;
                        return;
                    }
                }
                // requireActivity throws IllegalStateException when the fragment is detached,
                // unlike the null-checked getActivity calls above.
                fragment.requireActivity().finish();
                return;
            }
            case 4: {
                PhysicalConditionFragment fragment = (PhysicalConditionFragment) this.fragment;
                // Back never finishes this screen: it only moves the tutorial pager from page 1
                // back to page 0 with animation, and on page 0 or with no tutorial view it does
                // nothing.
                PhysicalConditionTutorialView v = fragment.tutorialView;
                if (v != null) {
                    ViewPagerImageBinding binding = v.binding;
                    if (binding.pager.getCurrentItem() == 1) {
                        binding.pager.setCurrentItem(0, true);
                    }
                }
                return;
            }
            default: {
                SubscriptionStatusFragment fragment = (SubscriptionStatusFragment) this.fragment;
                // Every kind not matched above ends here, so an unexpected kind casts to
                // SubscriptionStatusFragment.
                fragment.relaunchStatusScreen();
            }
        }
    }
}
