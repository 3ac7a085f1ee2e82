/*
 * Routes clicks from many different views to the action each one needs, with a single listener
 * class shared by all of them. Each instance holds an integer kind and two untyped objects.
 * onClick switches on kind, casts target and argument to the types that kind expects, and then
 * opens a screen or web page or calls back into a listener, often after sending an analytics
 * event. Whoever builds the dispatcher must pair kind with matching target and argument types; a
 * mismatch only shows up as a ClassCastException when the view is tapped. The menu kinds reach a
 * MenuPresenter through the owning MenuFragment and choose the action by the enum ordinal of the
 * tapped item.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.core.widget.NestedScrollView;

import java.util.HashMap;
import java.util.function.Supplier;

import app.tracking.analytics.AnalyticsReporter;
import app.di.fragment.ApiClientBuilder;
import jp.co.velmetia.android.solvonor.presentation.fragment.FragmentHost;
import app.common.ChargeType;
import app.common.CycleStatus;
import app.common.HopeType;
import model.MedicoType;
import app.viewmodel.MenopausePageType;
import prefs.PreferenceWriter;
import app.launch.MenuPresenter;
import presenter.MenuPresenterSwitchMap;
import org.threeten.bp.LocalDateTime;
import menu.MenuItemModel;
import menu.MenuDescriptionItem;
import app.pill.PillQaItem;
import webview.WebViewType;
import app.calendar.ReminderScheduler;
import app.calendar.ResourceMappers;
import app.calendar.UserModeManager;
import util.DensityUtil;
import util.Preconditions2;
import util.StringResolver;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.domain.entity.Column;
import jp.co.velmetia.android.solvonor.domain.entity.ColumnTag;
import jp.co.velmetia.android.solvonor.domain.entity.MedicalExam;
import jp.co.velmetia.android.solvonor.domain.entity.Qa;
import jp.co.velmetia.android.solvonor.domain.entity.WeightAndFat;
import jp.co.velmetia.android.solvonor.presentation.activity.AboutPregnancyWVActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.AskDoctorActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.BBTActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.BBTGraphActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.BaseWebViewActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.BasicKnowledgeActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.ColumnActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.DataSharingForMomActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.LunaGuideActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.MedicoWebActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.MenopauseActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.MenstruationActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.PhysicalConditionActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.PillArticleWVActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.PillQAWebActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.PregnancyProgramActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.PregnancyProgramTutorialFirstActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.PromotionLoadingActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.RecommendActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.SPWebViewActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.SelfCheckActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.SettingPartnerActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.TodayBodyActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.UserVoiceActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.WeightActivity;
import jp.co.velmetia.android.solvonor.presentation.entity.PmsWarningData;
import jp.co.velmetia.android.solvonor.presentation.entity.ProfileDraft;
import jp.co.velmetia.android.solvonor.presentation.fragment.MenuFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.TopFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.TopPillSheetFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.TopPillSheetParams;
import jp.co.velmetia.android.solvonor.presentation.fragment.WeightListFragment;

import kotlin.NoWhenBranchMatchedException;

// Shared click listener; kind selects which handler runs for target and argument.
public final class ClickDispatcher implements View.OnClickListener {

    /**
     * Selects the branch of onClick. The values 0 to 16 have their own cases, and any other value,
     * including negative ones, runs the default weight-list branch.
     */
    public final int kind;
    /**
     * The object the click acts on, usually a view, adapter, holder or data object. Its required
     * type depends on kind and is checked only by the cast in onClick.
     */
    public final Object target;
    /**
     * Extra data for the chosen branch, such as the clicked entity, a URL, a Context, a View or a
     * Supplier. As with target, kind fixes its type.
     */
    public final Object argument;

    /**
     * Stores the three values without checking them, so a wrong pairing of kind with target and
     * argument types is only found on the first click.
     */
    public ClickDispatcher(final int i, Object o, Object o2) {
        this.kind = i;
        this.target = o;
        this.argument = o2;
    }

    @Override
    public final void onClick(final View view) {
        // Every case ends in break or return, so no case falls into the next one. The nested
        // switches for kinds 6 and 7 return on every path. No branch reads the view parameter; any
        // view a branch needs comes from target or argument.
        switch (this.kind) {
            // Column list tap: the adapter's config is cast to ColumnListListener, which receives
            // the Column held in argument.
            case 0: {
                ((ColumnListListener) ((CompositeAdapter) this.target).config).onColumnSelected((Column) this.argument);
                break;
            }
            // Column tag tap: forwards the tag to the holder's listener. A null listener throws
            // NullPointerException instead of being skipped.
            case 1: {
                final ClickableViewHolder clickableViewHolder = (ClickableViewHolder) this.target;
                final ColumnTag columnTag = (ColumnTag) this.argument;
                clickableViewHolder.listener.onItemSelected(columnTag);
                break;
            }
            // Radio group: records the id of the View given as argument as the group's last
            // checked id. This is not necessarily the view that was clicked.
            case 2: {
                final CycleRadioGroup cycleRadioGroup = (CycleRadioGroup) this.target;
                // Dereferences the group, so a null target throws NullPointerException before the
                // id is read.
                cycleRadioGroup.getClass();
                cycleRadioGroup.lastCheckedId = ((View) this.argument).getId();
                break;
            }
            // Expectation-updated popup: posts a ScrollOrAnimateRunnable on the popup that runs
            // 200 ms later, with the NestedScrollView from argument and the int 0. The delayed
            // post means the work runs after this click handler has returned, not inside it.
            case 3: {
                final ExpectationDataUpdatedPopup expectationDataUpdatedPopup = (ExpectationDataUpdatedPopup) this.target;
                expectationDataUpdatedPopup.getClass();
                expectationDataUpdatedPopup.postDelayed(new ScrollOrAnimateRunnable
                        (expectationDataUpdatedPopup, (NestedScrollView) this.argument, 0), 200L);
                break;
            }
            // Expectation top view: argument is a CycleStatus, and comparing it with CYCLE_NORMAL
            // chooses the URL resource.
            case 4: {
                final ExpectationTopView expectationTopView = (ExpectationTopView) this.target;
                final Context context = expectationTopView.getContext();
                // Any status other than CYCLE_NORMAL, null included, takes the first resource id;
                // only CYCLE_NORMAL takes the second. The URL is built through
                // StringResolver.makeWebUrl from the view's context.
                final int urlResId = (((CycleStatus) this.argument) != CycleStatus.CYCLE_NORMAL) ? 2131823226 : 2131823227;
                final String url = StringResolver.makeWebUrl(context, urlResId);

                // The URL is built even when the view has no listener, but it is only opened,
                // through TopFragment.openUrl as an OTHER web view, when a listener is set.
                FragmentHost listener = expectationTopView.listener;
                if (listener != null) {
                    ((TopFragment) listener).openUrl(url, true, WebViewType.OTHER);
                    break;
                }
                break;
            }
            // Pill-sheet Q&A tap: the paid flag on the entity's session decides between the
            // billing intent and the plain web view. The Qa's url goes to either destination.
            case 5: {
                final TopPillSheetParams topPillSheetParams = (TopPillSheetParams) this.target;
                final Qa qa = (Qa) this.argument;
                boolean bool = topPillSheetParams.entity.session.isPaid();
                final TopPillSheetFragment topPillSheetFragment = topPillSheetParams.fragment;
                final String url = qa.url;
                if (bool) {
                    topPillSheetFragment.startActivity
                            (DensityUtil.createBillingIntent(topPillSheetFragment.requireContext(), url));
                    // The analytics label depends on qaId: -1 sends the plain question label and
                    // any other id sends the pick-up label. The category and action labels are the
                    // same in both cases.
                    int tracking_event_question;
                    if (qa.qaId == -1) {
                        tracking_event_question = R.string.tracking_event_question;
                    } else {
                        tracking_event_question = R.string.tracking_event_question_pick_up;
                    }
                    AnalyticsReporter.getInstance
                            (topPillSheetFragment.requireContext()).sendEvent
                            (0, topPillSheetFragment.getScreenName(), topPillSheetFragment.getString(R.string.tracking_event_pill), topPillSheetFragment.getString(R.string.tracking_event_tap), topPillSheetFragment.getString(tracking_event_question));
                    break;
                }
                else {
                    // Unpaid users get the Q&A page in SPWebViewActivity with the QA web view
                    // type, the fragment's screen name and the sheet's title. No analytics event
                    // is sent on this path.
                    topPillSheetFragment.startActivity
                            (SPWebViewActivity.createIntentWithTitle
                                    (topPillSheetFragment.requireContext(), WebViewType.QA, url, topPillSheetFragment.getScreenName(), topPillSheetParams.title));
                    break;
                }
            }
            // Menu item tap: the ordinal of the clicked MenuItemModel picks the action, run
            // through the presenter of the holder's MenuFragment.
            case 6: {
                final MenuItemViewHolder menuItemViewHolder = (MenuItemViewHolder) this.target;
                final MenuItemModel menuItem = (MenuItemModel) this.argument;
                final MenuFragment listener2 = menuItemViewHolder.listener;
                // A null listener throws NullPointerException here, before the presenter is read.
                listener2.getClass();
                final MenuPresenter presenter = listener2.getPresenter();
                // Branches are keyed on the ordinal rather than on named constants, so reordering
                // the MenuItemModel constants changes which action each menu item runs.
                final int ordinal = menuItem.ordinal();
                // presenter.state supplies the user mode and profile that the branches for
                // ordinals 9, 10, 11 and 14 read.
                final UserModeManager userModeManager = (UserModeManager) presenter.state;
                switch (ordinal) {
                    // Ordinals above 21 do nothing.
                    default: {
                        return;
                    }
                    case 21: {
                        // Each branch reads presenter.fragment and skips its action when it is
                        // null, so a presenter with no attached fragment ignores the tap. The
                        // exceptions are the last-read-time writes in the branches for ordinals 3,
                        // 4, 10 and 11.
                        final MenuFragment fragment32 = (MenuFragment) presenter.fragment;
                        if (fragment32 != null) {
                            final Context requireContext11 = fragment32.requireContext();
                            fragment32.startActivity(new Intent(requireContext11, RecommendActivity.class));
                            return;
                        }
                        return;
                    }
                    case 20: {
                        final MenuFragment fragment33 = (MenuFragment) presenter.fragment;
                        if (fragment33 != null) {
                            fragment33.startActivity(new Intent(fragment33.requireContext(), DataSharingForMomActivity.class));
                            return;
                        }
                        return;
                    }
                    // Ordinals 18 and 19 both open UserVoiceActivity, with the fragment's
                    // getContext as the Intent context.
                    case 19:
                    case 18: {
                        final MenuFragment fragment = (MenuFragment) presenter.fragment;
                        if (fragment != null) {
                            fragment.startActivity(new Intent(fragment.getContext(), UserVoiceActivity.class));
                            return;
                        }
                        return;
                    }
                    // Ordinal 17 sends the menopause tap event with the menu screen name, then
                    // opens the MENOPAUSE_TOP page through ResourceMappers. It passes false and
                    // null as the next two arguments and the menu screen name as the last.
                    case 17: {
                        final MenuFragment fragment2 = (MenuFragment) presenter.fragment;
                        if (fragment2 != null) {
                            AnalyticsReporter.getInstance(fragment2.getContext()).sendEvent(0, fragment2.getString(R.string.tracking_screen_menu), fragment2.requireContext().getString(R.string.tracking_event_menopause), fragment2.requireContext().getString(R.string.tracking_event_tap), fragment2.requireContext().getString(R.string.tracking_event_menopause_top));
                            int n4 = MenopauseActivity.$stable;
                            final Context requireContext = fragment2.requireContext();
                            final String string = fragment2.getString(R.string.tracking_screen_menu);
                            fragment2.startActivity(ResourceMappers.createMenopauseIntent(requireContext, MenopausePageType.MENOPAUSE_TOP, false, null, string));
                            return;
                        }
                        return;
                    }
                    // Ordinal 16 logs the Luna label event and opens LunaGuideActivity, passing
                    // the guide title string under the "title" extra key.
                    case 16: {
                        final MenuFragment fragment3 = (MenuFragment) presenter.fragment;
                        if (fragment3 != null) {
                            AnalyticsReporter.getInstance(fragment3.getContext()).sendEvent(0, fragment3.getString(R.string.tracking_screen_menu), fragment3.requireContext().getString(R.string.tracking_event_others), fragment3.requireContext().getString(R.string.tracking_event_tap), fragment3.requireContext().getString(R.string.tracking_event_luna_label));
                            final int default_ID = LunaGuideActivity.DEFAULT_ID;
                            final Context requireContext2 = fragment3.requireContext();
                            final Intent putExtra = new Intent(requireContext2, LunaGuideActivity.class).putExtra("title", requireContext2.getString(R.string.my_luna_guide_title));
                            fragment3.startActivity(putExtra);
                            return;
                        }
                        return;
                    }
                    // Ordinal 15 shows a message dialog with the partner-setting string, then
                    // starts SettingPartnerActivity from requireActivity, which throws
                    // IllegalStateException if the fragment is detached.
                    case 15: {
                        final MenuFragment fragment4 = (MenuFragment) presenter.fragment;
                        if (fragment4 != null) {
                            final String string2 = fragment4.getString(R.string.partner_setting);
                            fragment4.showMessageDialog(string2);
                            fragment4.startActivity(new Intent(fragment4.requireActivity(), SettingPartnerActivity.class));
                            return;
                        }
                        return;
                    }
                    // Ordinal 14 shows an alert dialog and then opens a web page whose resource
                    // depends on the user mode. Contraception and pregnancy each have their own
                    // page; any other mode shows no dialog and opens nothing.
                    case 14: {
                        final HopeType userMode = userModeManager.getUserMode();
                        if (userMode == HopeType.CONTRACEPTION_HOPE) {
                            final MenuFragment fragment5 = (MenuFragment) presenter.fragment;
                            if (fragment5 != null) {
                                fragment5.showAlertDialog();
                                fragment5.openWebUrl(2131823078);
                            }
                        }
                        else if (userMode == HopeType.PREGNANCY_HOPE) {
                            final MenuFragment fragment6 = (MenuFragment) presenter.fragment;
                            if (fragment6 != null) {
                                fragment6.showAlertDialog();
                                fragment6.openWebUrl(2131823079);
                                return;
                            }
                            return;
                        }
                        return;
                    }
                    // Ordinal 13 shows the physical annotation as a message dialog, then opens
                    // PhysicalConditionActivity.
                    case 13: {
                        final MenuFragment fragment7 = (MenuFragment) presenter.fragment;
                        if (fragment7 != null) {
                            final String string3 = fragment7.getString(R.string.physical_annotate);
                            fragment7.showMessageDialog(string3);
                            fragment7.startActivity(new Intent(fragment7.getContext(), PhysicalConditionActivity.class));
                            return;
                        }
                        return;
                    }
                    // Ordinal 12 starts MenstruationActivity through the host activity's
                    // startActivityForResult with request code 222. The result is therefore
                    // delivered to that activity's onActivityResult, not to the fragment.
                    case 12: {
                        final MenuFragment fragment8 = (MenuFragment) presenter.fragment;
                        if (fragment8 != null) {
                            final String string4 = fragment8.getString(R.string.menstrual_annotate);
                            fragment8.showMessageDialog(string4);
                            final ComponentActivity activity = fragment8.getActivity();
                            // If the fragment has no activity, the dialog has already been shown
                            // but no screen is started.
                            if (activity != null) {
                                activity.startActivityForResult(new Intent(fragment8.getContext(), MenstruationActivity.class), 222);
                                return;
                            }
                            return;
                        }
                        return;
                    }
                    // Ordinals 10 and 11 open the ask-doctor flow with the argument 4 in
                    // contraception mode or 1 in pregnancy mode. Any other mode opens nothing.
                    case 11:
                    case 10: {
                        final HopeType userMode2 = userModeManager.getUserMode();
                        if (userMode2 == HopeType.CONTRACEPTION_HOPE) {
                            final MenuFragment fragment9 = (MenuFragment) presenter.fragment;
                            if (fragment9 != null) {
                                fragment9.openAskDoctor(4);
                            }
                        }
                        else if (userMode2 == HopeType.PREGNANCY_HOPE) {
                            final MenuFragment fragment10 = (MenuFragment) presenter.fragment;
                            if (fragment10 != null) {
                                fragment10.openAskDoctor(1);
                            }
                        }
                        // The ask-doctor last-read time is written whatever the mode and even when
                        // the fragment is null. The value saved is the LocalDateTime obtained on
                        // the line below.
                        final ReminderScheduler reminderScheduler = (ReminderScheduler) presenter.node;
                        reminderScheduler.getClass();
                        final LocalDateTime now = android.support.v4.media.session.f_2.V();
                        // The value is written to the repository's SharedPreferences under the key
                        // LAST_READ_TIME_ASK_DOCTOR.
                        PreferenceWriter.saveInstant
                                ((SharedPreferences) reminderScheduler.lastReadTimeRepository.preferences.sharedPreferences, "LAST_READ_TIME_ASK_DOCTOR", now);
                        return;
                    }
                    // Ordinal 9 opens AskDoctorActivity whenever a fragment is present. The pill
                    // tap event is sent only in a non-pregnancy mode that is either contraception
                    // or has a profile marked as a pill user.
                    case 9: {
                        final HopeType userMode3 = userModeManager.getUserMode();
                        // Examples: pregnancy mode sends no event even for a pill user. A mode
                        // that is neither, with isPillUser true, sends it. Contraception mode
                        // sends it without reading the profile, because || short-circuits.
                        if (userMode3 != HopeType.PREGNANCY_HOPE
                                && (userMode3 == HopeType.CONTRACEPTION_HOPE || userModeManager.profileRepository.getProfile().isPillUser())) {
                            final MenuFragment fragment11 = (MenuFragment) presenter.fragment;
                            if (fragment11 != null) {
                                final String string5 = fragment11.requireContext().getString(R.string.tracking_event_tap_menu_ask);
                                AnalyticsReporter.getInstance(fragment11.getContext()).sendEvent(0, fragment11.requireContext().getString(R.string.tracking_screen_menu), fragment11.requireContext().getString(R.string.tracking_event_pill), fragment11.requireContext().getString(R.string.tracking_event_tap), string5);
                            }
                        }
                        final MenuFragment fragment19 = (MenuFragment) presenter.fragment;
                        if (fragment19 != null) {
                            fragment19.startActivity(new Intent(fragment19.getContext(), AskDoctorActivity.class));
                        }
                        return;
                    }
                    // Ordinal 8 shows a dialog with the self-check tracking string, then opens
                    // SelfCheckActivity.
                    case 8: {
                        final MenuFragment fragment12 = (MenuFragment) presenter.fragment;
                        if (fragment12 != null) {
                            final String string6 = fragment12.getString(R.string.tracking_event_self_check);
                            fragment12.showMessageDialog(string6);
                            fragment12.startActivity(new Intent(fragment12.getContext(), SelfCheckActivity.class));
                            return;
                        }
                        return;
                    }
                    // Ordinal 7 reaches the same SelfCheckActivity but sends a care-category tap
                    // event instead of showing a dialog.
                    case 7: {
                        final MenuFragment fragment13 = (MenuFragment) presenter.fragment;
                        if (fragment13 != null) {
                            AnalyticsReporter.getInstance(fragment13.getContext()).sendEvent(0, fragment13.requireContext().getString(R.string.tracking_screen_menu), fragment13.requireContext().getString(R.string.tracking_event_care), fragment13.requireContext().getString(R.string.tracking_event_tap), fragment13.requireContext().getString(R.string.tracking_event_self_check));
                            fragment13.startActivity(new Intent(fragment13.getContext(), SelfCheckActivity.class));
                            return;
                        }
                        return;
                    }
                    // Ordinal 6 shows the visit annotation dialog and opens MedicoWebActivity with
                    // the medico_type extra set to LOCAL_GOVERNMENT.
                    case 6: {
                        final MenuFragment fragment14 = (MenuFragment) presenter.fragment;
                        if (fragment14 != null) {
                            final String string7 = fragment14.getString(R.string.medico_visit_annotate);
                            fragment14.showMessageDialog(string7);
                            final Intent putExtra2 = new Intent(fragment14.getContext(), MedicoWebActivity.class).putExtra("medico_type", MedicoType.LOCAL_GOVERNMENT);
                            fragment14.startActivity(putExtra2);
                            return;
                        }
                        return;
                    }
                    // Ordinal 5 opens BasicKnowledgeActivity with no event and no dialog.
                    case 5: {
                        final MenuFragment fragment15 = (MenuFragment) presenter.fragment;
                        if (fragment15 != null) {
                            fragment15.startActivity(new Intent(fragment15.getContext(), BasicKnowledgeActivity.class));
                            return;
                        }
                        return;
                    }
                    // Ordinals 3 and 4 open ColumnActivity and then store the column last-read
                    // time under LAST_READ_TIME_COLUMN. The time is stored even when the fragment
                    // is null.
                    case 4:
                    case 3: {
                        final MenuFragment fragment16 = (MenuFragment) presenter.fragment;
                        if (fragment16 != null) {
                            fragment16.startActivity(new Intent(fragment16.getContext(), ColumnActivity.class));
                        }
                        final ReminderScheduler reminderScheduler2 = (ReminderScheduler) presenter.node;
                        reminderScheduler2.getClass();
                        final LocalDateTime now2 = android.support.v4.media.session.f_2.V();
                        PreferenceWriter.saveInstant((SharedPreferences) reminderScheduler2.lastReadTimeRepository.preferences.sharedPreferences, "LAST_READ_TIME_COLUMN", now2);
                        return;
                    }
                    // Ordinal 2 shows the weight annotation dialog, then opens WeightActivity.
                    case 2: {
                        final MenuFragment fragment18 = (MenuFragment) presenter.fragment;
                        if (fragment18 != null) {
                            final String string8 = fragment18.getString(R.string.tracking_menu_weight_annotate);
                            fragment18.showMessageDialog(string8);
                            fragment18.startActivity(new Intent(fragment18.getContext(), WeightActivity.class));
                            return;
                        }
                        return;
                    }
                    // Ordinal 1 shows the BBT graph annotation dialog, then opens
                    // BBTGraphActivity.
                    case 1: {
                        final MenuFragment fragment20 = (MenuFragment) presenter.fragment;
                        if (fragment20 != null) {
                            final String string9 = fragment20.getString(R.string.tracking_menu_bbt_graph_annotate);
                            fragment20.showMessageDialog(string9);
                            fragment20.startActivity(new Intent(fragment20.getContext(), BBTGraphActivity.class));
                            return;
                        }
                        return;
                    }
                    // Ordinal 0 shows the BBT annotation dialog, then opens BBTActivity.
                    case 0: {
                        final MenuFragment fragment21 = (MenuFragment) presenter.fragment;
                        if (fragment21 != null) {
                            final String string10 = fragment21.getString(R.string.tracking_menu_bbt_annotate);
                            fragment21.showMessageDialog(string10);
                            fragment21.startActivity(new Intent(fragment21.getContext(), BBTActivity.class));
                            return;
                        }
                        return;
                    }
                }
            }
            // Menu description item tap: the presenter is found the same way as for kind 6, and
            // the ordinal of the MenuDescriptionItem is the key.
            case 7: {
                final MenuViewHolder menuViewHolder = (MenuViewHolder) this.target;
                final MenuDescriptionItem menuTwoItem = (MenuDescriptionItem) this.argument;
                final MenuFragment listener3 = menuViewHolder.listener;
                // A null listener throws NullPointerException here, before the presenter is read.
                listener3.getClass();
                final MenuPresenter presenter2 = listener3.getPresenter();
                final UserModeManager userModeManager2 = (UserModeManager) presenter2.state;
                switch (menuTwoItem.ordinal()) {
                    // Ordinals above 3 do nothing.
                    default: {
                        return;
                    }
                    // Ordinal 3 sends the account-setting event if a fragment exists, then passes
                    // the social-link title string to Preconditions2.launch. The two reads of
                    // presenter.fragment are checked for null separately.
                    case 3: {
                        final MenuFragment fragment22 = (MenuFragment) presenter2.fragment;
                        if (fragment22 != null) {
                            AnalyticsReporter.getInstance(fragment22.getContext()).sendEvent(0, fragment22.getString(R.string.tracking_screen_menu), fragment22.requireContext().getString(R.string.tracking_event_others), fragment22.requireContext().getString(R.string.tracking_event_tap), fragment22.requireContext().getString(R.string.tracking_event_setting_account));
                        }
                        final MenuFragment fragment23 = (MenuFragment) presenter2.fragment;
                        if (fragment23 != null) {
                            final Context requireContext3 = fragment23.requireContext();
                            final String string11 = fragment23.getString(R.string.setting_link_social_title);
                            Preconditions2.launch(requireContext3, string11);
                            return;
                        }
                        return;
                    }
                    // Ordinal 2 follows the same pattern with the license event and the
                    // OSS-license string.
                    case 2: {
                        final MenuFragment fragment24 = (MenuFragment) presenter2.fragment;
                        if (fragment24 != null) {
                            AnalyticsReporter.getInstance(fragment24.getContext()).sendEvent(0, fragment24.getString(R.string.tracking_screen_menu), fragment24.requireContext().getString(R.string.tracking_event_others), fragment24.requireContext().getString(R.string.tracking_event_tap), fragment24.requireContext().getString(R.string.tracking_event_license));
                        }
                        final MenuFragment fragment25 = (MenuFragment) presenter2.fragment;
                        if (fragment25 != null) {
                            final Context requireContext4 = fragment25.requireContext();
                            final String string12 = fragment25.getString(R.string.setting_oss_license);
                            Preconditions2.launch(requireContext4, string12);
                            return;
                        }
                        return;
                    }
                    // Ordinal 1 sends its event, then launches one of two strings, chosen by
                    // whether the stored charge type is paid.
                    case 1: {
                        final MenuFragment fragment26 = (MenuFragment) presenter2.fragment;
                        if (fragment26 != null) {
                            AnalyticsReporter.getInstance(fragment26.getContext()).sendEvent(0, fragment26.getString(R.string.tracking_screen_menu), fragment26.requireContext().getString(2131821793), fragment26.requireContext().getString(R.string.tracking_event_tap), fragment26.requireContext().getString(2131821791));
                        }
                        if (userModeManager2.userChargeStatusRepository.getChargeType().isPaid()) {
                            final MenuFragment fragment27 = (MenuFragment) presenter2.fragment;
                            if (fragment27 != null) {
                                final Context requireContext5 = fragment27.requireContext();
                                final String string13 = fragment27.getString(2131820591);
                                Preconditions2.launch(requireContext5, string13);
                                return;
                            }
                            return;
                        }
                        else {
                            final MenuFragment fragment28 = (MenuFragment) presenter2.fragment;
                            if (fragment28 != null) {
                                final Context requireContext6 = fragment28.requireContext();
                                final String string14 = fragment28.getString(2131820592);
                                Preconditions2.launch(requireContext6, string14);
                                return;
                            }
                            return;
                        }
                    }
                    // Ordinal 0 sends the pill-mode event, then picks a destination through the
                    // generated switch map.
                    case 0: {
                        final MenuFragment fragment29 = (MenuFragment) presenter2.fragment;
                        if (fragment29 != null) {
                            AnalyticsReporter.getInstance(fragment29.getContext()).sendEvent(0, fragment29.getString(R.string.tracking_screen_menu), fragment29.requireContext().getString(R.string.tracking_event_pill), fragment29.requireContext().getString(R.string.tracking_event_tap), fragment29.requireContext().getString(R.string.tracking_event_pill_mode));
                        }
                        final ChargeType chargeType = userModeManager2.userChargeStatusRepository.getChargeType();
                        // The array index is the ChargeType ordinal, and the array's stored value,
                        // not the ordinal itself, selects the case. Values 1 and 2 open a web page
                        // in the fragment, 3 opens the promotion loader with a URL chosen by user
                        // mode, and any other value does nothing.
                        switch (MenuPresenterSwitchMap.$SwitchMap$model$HopeType[chargeType.ordinal()]) {
                            case 1:
                            case 2: {
                                final MenuFragment fragment30 = (MenuFragment) presenter2.fragment;
                                if (fragment30 != null) {
                                    fragment30.openWebUrl(2131822386);
                                }
                                return;
                            }
                            case 3: {
                                // Contraception mode takes one promotion URL resource, and every
                                // other mode takes the second.
                                if (userModeManager2.getUserMode() == HopeType.CONTRACEPTION_HOPE) {
                                    final MenuFragment fragment34 = (MenuFragment) presenter2.fragment;
                                    if (fragment34 != null) {
                                        fragment34.startActivity(PromotionLoadingActivity.newIntent(fragment34.requireActivity(),
                                                StringResolver.makeWebUrl(fragment34.requireContext(), 2131822384)));
                                    }
                                    return;
                                }
                                final MenuFragment fragment35 = (MenuFragment) presenter2.fragment;
                                if (fragment35 != null) {
                                    fragment35.startActivity(PromotionLoadingActivity.newIntent(fragment35.requireActivity(),
                                            StringResolver.makeWebUrl(fragment35.requireContext(), 2131822385)));
                                }
                                return;
                            }
                            default: {
                                return;
                            }
                        }
                    }
                }
            }
            // PMS warning: here target holds the data and argument holds the view. hasRisk picks
            // both the page URL and the text event that is sent.
            case 8: {
                final PmsWarningData pmsWarningData = (PmsWarningData) this.target;
                final PMSWarningView pmsWarningView = (PMSWarningView) this.argument;
                String url;
                if (pmsWarningData.hasRisk) {
                    url = StringResolver.makeWebUrl(pmsWarningView.getContext(), 2131822855);
                    AnalyticsReporter.getInstance(pmsWarningView.getContext()).sendText(pmsWarningView.getContext().getString(R.string.tracking_event_pms_warning_risk));
                }
                else {
                    url = StringResolver.makeWebUrl(pmsWarningView.getContext(), 2131822856);
                    AnalyticsReporter.getInstance(pmsWarningView.getContext()).sendText(pmsWarningView.getContext().getString(R.string.tracking_event_pms_warning_normal));
                }
                // The SPWebViewActivity intent is copied into a new Intent and started from the
                // warning view's own context, with a null title argument.
                pmsWarningView.getContext().startActivity(new Intent(SPWebViewActivity.createIntent(pmsWarningView.getContext(), WebViewType.OTHER, url, null)));
                break;
            }
            // Column tap variant: calls the adapter's secondary callback with the Column, or does
            // nothing when no callback is set.
            case 9: {
                CompositeAdapter compositeAdapter = (CompositeAdapter) this.target;
                final Column column = (Column) this.argument;
                final Y5.c_2 function1 = (Y5.c_2) compositeAdapter.secondary;
                if (function1 != null) {
                    function1.invoke(column);
                    break;
                }
                break;
            }
            // Medical exam tap: the host listener is used as a TopPillSheetFragment. The branch
            // builds the article URL, appends the exam's clinicId and opens the result in
            // PillArticleWVActivity.
            case 10: {
                final PillExpectationView pillExpectationView = (PillExpectationView) this.target;
                final MedicalExam medicalExam = (MedicalExam) this.argument;
                final ExpectationListener listener4 = pillExpectationView.listener;
                if (listener4 != null) {
                    final TopPillSheetFragment topPillSheetFragment2 = (TopPillSheetFragment) listener4;
                    final String articleUrl = StringResolver.makeUrl(topPillSheetFragment2.getContext(), 2131822432);
                    final int default_CODE = PillArticleWVActivity.DEFAULT_CODE;
                    final Context requireContext8 = topPillSheetFragment2.requireContext();
                    // onNavigate runs on the fragment before the article intent is built and
                    // started.
                    topPillSheetFragment2.onNavigate();
                    final String checkedUrl = articleUrl;
                    final HashMap<String, String> hashMap = new HashMap<String, String>();
                    // clinicId is converted with String.valueOf, so an id of 12 becomes the query
                    // pair clinicId=12 merged into the article URL.
                    hashMap.put("clinicId", String.valueOf(medicalExam.clinicId));
                    final String url = DensityUtil.appendQueryParameters(hashMap, checkedUrl);
                    final String screenName = topPillSheetFragment2.getScreenName();
                    final Intent intent = new Intent(requireContext8, PillArticleWVActivity.class);
                    // The URL and the fragment's screen name are put on the intent as extras
                    // through BaseWebViewActivity.putUrlExtras.
                    BaseWebViewActivity.putUrlExtras(intent, url, screenName);
                    topPillSheetFragment2.startActivity(intent);
                    break;
                }
                break;
            }
            // Pill Q&A category tap: the PillQaItem ordinal picks the URL resource, and onNavigate
            // is called on the fragment first.
            case 11: {
                final PillSheetAdapter pillSheetAdapter = (PillSheetAdapter) this.target;
                final PillQaItem qaCategory = (PillQaItem) this.argument;
                final TopPillSheetFragment fragment31 = pillSheetAdapter.fragment;
                // A null fragment throws NullPointerException here, before any context is read.
                fragment31.getClass();
                final int default_CODE2 = PillQAWebActivity.DEFAULT_CODE;
                final Context requireContext9 = fragment31.requireContext();
                fragment31.onNavigate();
                final Context requireContext10 = fragment31.requireContext();
                String url;
                switch (qaCategory.ordinal()) {
                    // Only ordinals 0 to 2 are mapped. Any other ordinal throws
                    // NoWhenBranchMatchedException, so a new PillQaItem constant needs its own
                    // case here.
                    default: {
                        throw new NoWhenBranchMatchedException();
                    }
                    case 2: {
                        url = StringResolver.makeWebUrl(requireContext10, 2131822797);
                        break;
                    }
                    case 1: {
                        url = StringResolver.makeWebUrl(requireContext10, 2131822795);
                        break;
                    }
                    case 0: {
                        url = StringResolver.makeWebUrl(requireContext10, 2131822801);
                        break;
                    }
                }
                // The update-pill intent carries the chosen URL, the fragment's screen name and
                // the prescription privacy-policy tracking label.
                final Intent updatePillIntent = jp.co.velmetia.android.solvonor.presentation.activity.ComposeScreens.createUpdatePillIntent(requireContext9, url, fragment31.getScreenName(), fragment31.getString(R.string.tracking_event_page_priscription_privacy_policy));
                fragment31.startActivity(updatePillIntent);
                break;
            }
            // Top Q&A list tap: adapter.items is the ProfileDraft whose session, a ChargeType,
            // drives both the promotion event and the destination. qaId -1 and any other id follow
            // different rules.
            case 12: {
                final ListAdapter listAdapter = (ListAdapter) this.target;
                listAdapter.getClass();
                final Qa qa2 = (Qa) this.argument;
                final int qaId = qa2.qaId;
                final String url = qa2.url;
                final Context context2 = (Context) listAdapter.source;
                final QaListView qaListView = (QaListView) listAdapter.view;
                // For an id other than -1, a paid session sends one promotion label and BASIC
                // sends another. Any other charge type sends no event.
                if (qaId != -1) {
                    if (((ProfileDraft) listAdapter.items).session.isPaid()) {
                        ((TopFragment) qaListView.listener).sendPromotionEvent(context2.getString(2131822109));
                    }
                    else if (((ProfileDraft) listAdapter.items).session == ChargeType.BASIC) {
                        ((TopFragment) qaListView.listener).sendPromotionEvent(context2.getString(2131822105));
                    }
                    // For an id other than -1, paid sessions go through PromotionLoadingActivity
                    // with the Qa url, and all others get TopFragment.openUrl.
                    if (((ProfileDraft) listAdapter.items).session.isPaid()) {
                        final TopFragment topFragment = (TopFragment) qaListView.listener;
                        topFragment.startActivity(PromotionLoadingActivity.newIntent(topFragment.getActivity(), url));
                    }
                    else {
                        ((TopFragment) qaListView.listener).openUrl(url, true, WebViewType.OTHER);
                    }
                }
                else {
                    // For qaId -1 the same paid-then-BASIC order applies, but with a separate pair
                    // of promotion labels.
                    if (((ProfileDraft) listAdapter.items).session.isPaid()) {
                        ((TopFragment) qaListView.listener).sendPromotionEvent(context2.getString(2131822107));
                    }
                    else if (((ProfileDraft) listAdapter.items).session == ChargeType.BASIC) {
                        ((TopFragment) qaListView.listener).sendPromotionEvent(context2.getString(2131822106));
                    }
                    // The labelled block decides the destination. Breaking out of it falls through
                    // to openUrl, while any non-BASIC session that stays inside starts the
                    // promotion loader and returns.
                    checkPromotion: {
                        if (((ProfileDraft) listAdapter.items).session.isPaid()) {
                            final ProfileDraft profileDraft = (ProfileDraft) listAdapter.items;
                            profileDraft.getClass();
                            // Examples: a paid session with contraception hope and an empty type
                            // list breaks out to openUrl. Paid with pregnancy hope goes to the
                            // promotion loader. A non-paid, non-BASIC session also goes there.
                            // BASIC always opens the URL.
                            if (profileDraft.hopeType == HopeType.CONTRACEPTION_HOPE && profileDraft.userMode.types.isEmpty()) {
                                break checkPromotion;
                            }
                        }
                        if (((ProfileDraft) listAdapter.items).session != ChargeType.BASIC) {
                            final TopFragment topFragment2 = (TopFragment) qaListView.listener;
                            topFragment2.startActivity(PromotionLoadingActivity.newIntent(topFragment2.getActivity(), url));
                            return;
                        }
                    }
                    ((TopFragment) qaListView.listener).openUrl(url, true, WebViewType.OTHER);
                }
                break;
            }
            // Today-body detail tap: the branch reads argument's converterFactories field as the
            // HopeType and its callFactory field as a ChargeType, by cast.
            case 13: {
                final TodayBodyDetailView todayBodyDetailView = (TodayBodyDetailView) this.target;
                final ApiClientBuilder apiServiceBuilder = (ApiClientBuilder) this.argument;
                todayBodyDetailView.getClass();
                // Contraception hope opens AboutPregnancyWVActivity with a URL chosen by paid
                // status, then logs a fixed event with an empty screen-name argument.
                if (apiServiceBuilder.converterFactories == HopeType.CONTRACEPTION_HOPE) {
                    if (((ChargeType) apiServiceBuilder.callFactory).isPaid()) {
                        todayBodyDetailView.getContext().startActivity(AboutPregnancyWVActivity.createIntent(todayBodyDetailView.getContext(), StringResolver.makeWebUrl(todayBodyDetailView.getContext(), 2131822341)));
                    }
                    else {
                        todayBodyDetailView.getContext().startActivity(AboutPregnancyWVActivity.createIntent(todayBodyDetailView.getContext(), StringResolver.makeWebUrl(todayBodyDetailView.getContext(), 2131822342)));
                    }
                    AnalyticsReporter.getInstance(todayBodyDetailView.getContext()).sendEvent(0, "", todayBodyDetailView.getContext().getString(2131822124), todayBodyDetailView.getContext().getString(2131821797), todayBodyDetailView.getContext().getString(2131821895));
                    break;
                }
                // This test runs before isPaid, so a charge type that is both special and paid
                // takes the today_body_ast_link branch, which sends no event.
                if (((ChargeType) apiServiceBuilder.callFactory).isSpecial()) {
                    final String astUrl = StringResolver.makeWebUrl(todayBodyDetailView.getContext(), R.string.today_body_ast_link);
                    todayBodyDetailView.getContext().startActivity(SPWebViewActivity.createIntent(todayBodyDetailView.getContext(), WebViewType.OTHER, astUrl, ""));
                    break;
                }
                // Otherwise, paid users reach the promotion loader with pregnancy_pay_link and
                // free users with pregnancy_free_link. Each path logs its own event label.
                if (((ChargeType) apiServiceBuilder.callFactory).isPaid()) {
                    final String payUrl = StringResolver.makeWebUrl(todayBodyDetailView.getContext(), R.string.pregnancy_pay_link);
                    todayBodyDetailView.getContext().startActivity(PromotionLoadingActivity.newIntent(todayBodyDetailView.getContext(), payUrl));
                    AnalyticsReporter.getInstance(todayBodyDetailView.getContext()).sendEvent(0, "", todayBodyDetailView.getContext().getString(2131821717), todayBodyDetailView.getContext().getString(2131821797), todayBodyDetailView.getContext().getString(2131821933));
                    break;
                }
                final String freeUrl = StringResolver.makeWebUrl(todayBodyDetailView.getContext(), R.string.pregnancy_free_link);
                todayBodyDetailView.getContext().startActivity(PromotionLoadingActivity.newIntent(todayBodyDetailView.getContext(), freeUrl));
                AnalyticsReporter.getInstance(todayBodyDetailView.getContext()).sendEvent(0, "", todayBodyDetailView.getContext().getString(2131821717), todayBodyDetailView.getContext().getString(2131821797), todayBodyDetailView.getContext().getString(2131821932));
                break;
            }
            // Promotion banner tap: argument is the URL. The listener is used as a
            // TodayBodyActivity, which logs the tap with its screen name and opens the promotion
            // loader. Without a listener nothing happens.
            case 14: {
                final TodayBodyPromotionView todayBodyPromotionView = (TodayBodyPromotionView) this.target;
                final String promotionUrl = (String) this.argument;
                final ThumbnailAdapterListener listener5 = todayBodyPromotionView.listener;
                if (listener5 != null) {
                    final TodayBodyActivity todayBodyActivity = (TodayBodyActivity) listener5;
                    AnalyticsReporter.getInstance(todayBodyActivity).sendEvent(0, todayBodyActivity.getScreenName(), todayBodyActivity.getString(2131821717), todayBodyActivity.getString(2131821797), todayBodyActivity.getString(2131822086));
                    todayBodyActivity.startActivity(PromotionLoadingActivity.newIntent(todayBodyActivity, promotionUrl));
                    break;
                }
                break;
            }
            // Pregnancy program entry: the Supplier's Boolean chooses the screen. false opens the
            // first tutorial and true opens the program itself; a null result throws
            // NullPointerException when unboxed.
            case 15: {
                final TopArticleView topArticleView = (TopArticleView) this.target;
                final Supplier supplier = (Supplier) this.argument;
                topArticleView.getClass();
                if (!(boolean) (Boolean) supplier.get()) {
                    topArticleView.getContext().startActivity(new Intent(topArticleView.getContext(), PregnancyProgramTutorialFirstActivity.class));
                    break;
                }
                else {
                    topArticleView.getContext().startActivity(new Intent(topArticleView.getContext(), PregnancyProgramActivity.class));
                    break;
                }
            }
            // Index tap: argument is the Context, used only to resolve the URL. The index view's
            // listener opens that URL as a TopFragment with the OTHER web view type.
            case 16:
                ((TopFragment) ((TopIndexView) this.target).listener).openUrl(StringResolver.makeWebUrl((Context) this.argument, 2131823304, new Object[0]), true, WebViewType.OTHER);
                break;
            // Any kind without its own case, including 17 and above, treats the click as a
            // weight-list row. The adapter's data fragment asks parentFragment2 to open the input
            // screen for that entry's local date.
            default: {
                final CompositeAdapter compositeAdapter = (CompositeAdapter) this.target;
                final WeightAndFat weightAndFat = (WeightAndFat) this.argument;
                final WeightListFragment weightListFragment = (WeightListFragment) compositeAdapter.data;
                // When the adapter holds no fragment, the tap is ignored.
                if (weightListFragment != null) {
                    weightListFragment.parentFragment2.openInputScreen(weightAndFat.getLocalDate());
                    break;
                }
                break;
            }
        }
    }
}
