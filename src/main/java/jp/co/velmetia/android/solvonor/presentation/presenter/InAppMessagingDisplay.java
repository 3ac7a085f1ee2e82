/*
 * Acts as the app's own Firebase In-App Messaging display and follows an activity's lifecycle.
 * Start stores the activity, which must be both a ResultHandler and an AppCompatActivity. Resume
 * registers this object as the display component and applies the saved suppression flag. Pause
 * suppresses messages and clears the display listener, and stop drops the stored references and
 * resets the flag. displayMessage accepts only modal messages whose fields and custom data are
 * complete. It turns the action link into a Destination, builds InAppMessagingModalData, preloads
 * the header and main images, and subscribes handlers built from InAppModalShowAction and
 * InAppImageErrorHandler. Incomplete or non-modal messages are reported to Firebase as render
 * errors.
 */
package jp.co.velmetia.android.solvonor.presentation.presenter;

import component.InAppMessagingComponent;

import app.launch.CompletionHandler;
import app.launch.FunctionAdapter;
import app.launch.ImagePreloadAction;
import app.launch.InAppImageErrorHandler;
import app.launch.InAppModalShowAction;
import app.launch.SwitchingCallback;

import L5.g_2;

import Z5.k_2;
import Z5.w_2;

import a.b_2;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.google.firebase.inappmessaging.FirebaseInAppMessaging;
import com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplay;
import com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplayCallbacks;
import com.google.firebase.inappmessaging.model.Action;
import com.google.firebase.inappmessaging.model.Button;
import com.google.firebase.inappmessaging.model.CampaignMetadata;
import com.google.firebase.inappmessaging.model.ImageData;
import com.google.firebase.inappmessaging.model.InAppMessage;
import com.google.firebase.inappmessaging.model.MessageType;
import com.google.firebase.inappmessaging.model.ModalMessage;
import com.google.firebase.inappmessaging.model.Text;

import app.text.matching.e_2;

import callback.ResultHandler;

import i4.RxJavaPlugins;

import java.util.ArrayList;
import java.util.Map;

import jp.co.velmetia.android.solvonor.presentation.entity.InAppMessagingModalData;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.DialogCloseType;

import navigation.ClinicDetailDestination;
import navigation.ColumnArticleDestination;
import navigation.Destination;
import navigation.Destinations;
import navigation.ExternalDestination;
import navigation.LandingPageDestination;
import navigation.MainNavigationDestination;
import navigation.MainNavigationItem;
import navigation.MedicoContentDestination;
import navigation.PayOptionDestination;
import navigation.SpDestination;

public final class InAppMessagingDisplay implements FirebaseInAppMessagingDisplay, LifecycleObserver, InAppMessagingComponent {
    /**
     * The constructor checks this instance, and it is used for the suppression check and for
     * registering and unregistering the display; the static helpers instead call
     * FirebaseInAppMessaging.getInstance().
     */
    public final FirebaseInAppMessaging inAppMessaging;
    /**
     * Set in onActivityStarted and cleared in onActivityStopped, so it is non-null only between
     * start and stop.
     */
    public ResultHandler host;
    /**
     * Same lifetime as host; while it is null, displayMessage builds the modal data but shows
     * nothing.
     */
    public AppCompatActivity activity;
    /**
     * Passed to processResultOfPreviousDialog on each resume and reset to false on stop, so after
     * a stop the next resume lets messages through.
     */
    public boolean messagesSuppressed;

    public InAppMessagingDisplay(FirebaseInAppMessaging firebaseInAppMessaging) {
        k_2.g(firebaseInAppMessaging, "firebaseInAppMessaging");
        inAppMessaging = firebaseInAppMessaging;
    }

    /**
     * Sets the global suppression flag directly: true holds messages back and false lets them
     * through.
     */
    public static final void processResultOfPreviousDialog(boolean z) {
        FirebaseInAppMessaging.getInstance().setMessagesSuppressed(Boolean.valueOf(z));
    }

    /** Lets Firebase show in-app messages again (true) or holds them back (false). */
    public static final void setEnabled(boolean enabled) {
        FirebaseInAppMessaging.getInstance().setMessagesSuppressed(Boolean.valueOf(!enabled));
    }

    /**
     * Forwards the named event to the global instance, which can trigger campaigns whose condition
     * is that event.
     */
    public static final void triggerEvent(String str) {
        k_2.g(str, "eventName");
        FirebaseInAppMessaging.getInstance().triggerEvent(str);
    }

    @Override
    public final void displayMessage(InAppMessage firebaseMessage, FirebaseInAppMessagingDisplayCallbacks callback) {
        k_2.g(firebaseMessage, "message");
        k_2.g(callback, "inAppMessagingDisplayCallbacks");
        CampaignMetadata campaignMetadata = firebaseMessage.getCampaignMetadata();
        if (campaignMetadata != null) {
            campaignMetadata.getCampaignName();
        }
        // While messages are suppressed, the method returns without calling any callback method.
        if (inAppMessaging.areMessagesSuppressed()) {
            return;
        }
        MessageType messageType = firebaseMessage.getMessageType();
        // Only MODAL messages are handled; every other type is reported as
        // UNSPECIFIED_RENDER_ERROR at the end.
        if (messageType == MessageType.MODAL) {
            ModalMessage modalMessage = (ModalMessage) firebaseMessage;
            InAppMessagingModalData.Companion.getClass();
            Map<String, String> data = modalMessage.getData();
            CampaignMetadata modalCampaignMetadata = modalMessage.getCampaignMetadata();
            if (modalCampaignMetadata != null) {
                modalCampaignMetadata.getCampaignName();
            }
            String title = modalMessage.getTitle().getText();
            // A modal is built only when the title, action URL and button text all pass the r0
            // test, the data map is non-null and non-empty with a close value matching a
            // DialogCloseType, and the map also has ga_category and ga_label keys; any failure
            // leaves modalData null.
            InAppMessagingModalData modalData = null;
            if (title != null && !e_2.r0(title)) {
                Action action = modalMessage.getAction();
                String actionUrl = action != null ? action.getActionUrl() : null;
                if (actionUrl != null && !e_2.r0(actionUrl)) {
                    Action buttonAction = modalMessage.getAction();
                    Button button;
                    Text buttonTextData;
                    String buttonText;
                    if (buttonAction != null && (button = buttonAction.getButton()) != null && (buttonTextData = button.getText()) != null) {
                        buttonText = buttonTextData.getText();
                    } else {
                        buttonText = null;
                    }
                    if (buttonText != null && !e_2.r0(buttonText) && data != null && !data.isEmpty() && data.containsKey("close")) {
                        com.android.billingclient.api.h_2 closeTypeCompanion = DialogCloseType.Companion;
                        String closeValue = data.get("close");
                        closeTypeCompanion.getClass();
                        DialogCloseType closeType = null;
                        // A linear search compares each DialogCloseType's value with the close
                        // entry; with no match the type stays null and the message is rejected.
                        for (DialogCloseType candidate : DialogCloseType.values()) {
                            if (k_2.b(candidate.value, closeValue)) {
                                closeType = candidate;
                                break;
                            }
                        }
                        if (closeType != null && data.containsKey("ga_category") && data.containsKey("ga_label")) {
                            Map<String, String> modalDataMap = modalMessage.getData();
                            k_2.d(modalDataMap);
                            Action confirmAction = modalMessage.getAction();
                            k_2.d(confirmAction);
                            Button confirmButton = confirmAction.getButton();
                            k_2.d(confirmButton);
                            String confirmButtonText = confirmButton.getText().getText();
                            k_2.d(confirmButtonText);
                            Action linkAction = modalMessage.getAction();
                            String linkUrl = linkAction != null ? linkAction.getActionUrl() : null;
                            // The url entry is used only by routes that need a target address; the
                            // other routes ignore it.
                            String url = modalDataMap.get("url");
                            Object routeResult;
                            if (linkUrl != null) {
                                // If this conversion throws, routeResult holds b_2.l's result, and
                                // the cast below turns any g_2 value into a null route.
                                try {
                                    routeResult = e_2.F0(linkUrl, "jpcomtilnlnapp://", "");
                                } catch (Throwable e) {
                                    routeResult = b_2.l(e);
                                }
                            } else {
                                routeResult = null;
                            }
                            String route = (String) (routeResult instanceof g_2 ? null : routeResult);
                            // Maps the deep link path to the screen the modal's button opens.
                            Destination destination = Destinations.DEFAULT;
                            // A null or unknown route keeps Destinations.DEFAULT. Routes that need
                            // an address (external, column-article, medico_content, payoption, lp,
                            // sp, clinic-detail) also keep DEFAULT when the data has no url, so
                            // route lp without a url still opens the default screen.
                            if (route != null && !e_2.r0(route)) {
                                switch (route) {
                                    case "weight-management-graph":
                                        destination = new MainNavigationDestination(MainNavigationItem.WEIGHT_MANAGEMENT_GRAPH);
                                        break;
                                    case "oshirase":
                                        destination = new MainNavigationDestination(MainNavigationItem.OSHIRASE);
                                        break;
                                    case "ask-doctor":
                                        destination = new MainNavigationDestination(MainNavigationItem.ASK_DOCTOR);
                                        break;
                                    case "external":
                                        if (url != null) {
                                            destination = new ExternalDestination(url);
                                        }
                                        break;
                                    case "clinic-search":
                                        destination = new MainNavigationDestination(MainNavigationItem.CLINIC_SEARCH);
                                        break;
                                    case "column":
                                        destination = new MainNavigationDestination(MainNavigationItem.COLUMN);
                                        break;
                                    case "daily-input":
                                        destination = Destinations.DAILY_INPUT;
                                        break;
                                    case "partner-setting":
                                        destination = Destinations.PARTNER_SETTING;
                                        break;
                                    case "recommended-services":
                                        destination = new MainNavigationDestination(MainNavigationItem.RECOMMENDED_SERVICES);
                                        break;
                                    case "medico":
                                        destination = new MainNavigationDestination(MainNavigationItem.MEDICO);
                                        break;
                                    case "period":
                                        destination = new MainNavigationDestination(MainNavigationItem.PERIOD);
                                        break;
                                    case "calendar-action":
                                        destination = new MainNavigationDestination(MainNavigationItem.CALENDAR_ACTION);
                                        break;
                                    case "bbt-list":
                                        destination = new MainNavigationDestination(MainNavigationItem.BBT_LIST);
                                        break;
                                    case "customer-support":
                                        destination = new MainNavigationDestination(MainNavigationItem.CUSTOMER_SUPPORT);
                                        break;
                                    case "bbt-graph":
                                        destination = new MainNavigationDestination(MainNavigationItem.BBT_GRAPH);
                                        break;
                                    case "column-article":
                                        if (url != null) {
                                            destination = new ColumnArticleDestination(url);
                                        }
                                        break;
                                    case "medico_content":
                                        if (url != null) {
                                            destination = new MedicoContentDestination(url);
                                        }
                                        break;
                                    case "profile":
                                        destination = Destinations.PROFILE;
                                        break;
                                    case "calendar":
                                        destination = new MainNavigationDestination(MainNavigationItem.CALENDAR);
                                        break;
                                    case "payoption":
                                        if (url != null) {
                                            destination = new PayOptionDestination(url);
                                        }
                                        break;
                                    case "lp":
                                        if (url != null) {
                                            destination = new LandingPageDestination(url);
                                        }
                                        break;
                                    case "sp":
                                        if (url != null) {
                                            destination = new SpDestination(url);
                                        }
                                        break;
                                    case "home":
                                        destination = new MainNavigationDestination(MainNavigationItem.HOME);
                                        break;
                                    case "physical-condition":
                                        destination = new MainNavigationDestination(MainNavigationItem.PHYSICAL_CONDITION);
                                        break;
                                    case "today-your-body":
                                        destination = Destinations.TODAY_YOUR_BODY;
                                        break;
                                    case "basic-knowledge":
                                        destination = new MainNavigationDestination(MainNavigationItem.BASIC_KNOWLEDGE);
                                        break;
                                    case "notification-setting":
                                        destination = Destinations.NOTIFICATION_SETTING;
                                        break;
                                    case "local-government":
                                        destination = new MainNavigationDestination(MainNavigationItem.LOCAL_GOVERNMENT);
                                        break;
                                    case "self-check":
                                        destination = new MainNavigationDestination(MainNavigationItem.SELF_CHECK);
                                        break;
                                    case "setting":
                                        destination = new MainNavigationDestination(MainNavigationItem.SETTING);
                                        break;
                                    case "clinic-detail":
                                        if (url != null) {
                                            destination = new ClinicDetailDestination(url);
                                        }
                                        break;
                                    default:
                                        break;
                                }
                            }
                            // The close type is looked up again on this message's data, using the
                            // same search as the validation above.
                            com.android.billingclient.api.h_2 modalCloseTypeCompanion = DialogCloseType.Companion;
                            String modalCloseValue = modalDataMap.get("close");
                            modalCloseTypeCompanion.getClass();
                            DialogCloseType modalCloseType = null;
                            for (DialogCloseType candidate : DialogCloseType.values()) {
                                if (k_2.b(candidate.value, modalCloseValue)) {
                                    modalCloseType = candidate;
                                    break;
                                }
                            }
                            k_2.d(modalCloseType);
                            String bottomText = modalDataMap.get("bottom_text");
                            String headerImage = modalDataMap.get("header_image");
                            ImageData imageData = modalMessage.getImageData();
                            String imageUrl = imageData != null ? imageData.getImageUrl() : null;
                            Text body = modalMessage.getBody();
                            String bodyText = body != null ? body.getText() : null;
                            String titleText = modalMessage.getTitle().getText();
                            k_2.d(titleText);
                            // Only the exact string true enables the rabbit; a missing key, True
                            // or 1 all give false.
                            boolean showRabbit = k_2.b(modalDataMap.get("rabbit"), "true");
                            String gaCategory = modalDataMap.get("ga_category");
                            k_2.d(gaCategory);
                            String gaLabel = modalDataMap.get("ga_label");
                            k_2.d(gaLabel);
                            // The arguments are positional, so the order destination, title, body,
                            // image URL, button text, close type, header image, bottom text,
                            // rabbit flag, category, label must match the constructor.
                            modalData = new InAppMessagingModalData(destination, titleText, bodyText, imageUrl, confirmButtonText, modalCloseType, headerImage, bottomText, showRabbit, gaCategory, gaLabel);
                        }
                    }
                }
            }
            CampaignMetadata campaignMetadata2 = modalMessage.getCampaignMetadata();
            String campaignName = campaignMetadata2 != null ? campaignMetadata2.getCampaignName() : null;
            // Validation failed, so Firebase is told that rendering failed.
            if (modalData == null) {
                callback.displayErrorEncountered(FirebaseInAppMessagingDisplayCallbacks.InAppMessagingErrorReason.UNSPECIFIED_RENDER_ERROR);
            } else {
                FragmentActivity fragmentActivity = this.activity;
                // With no stored activity, or with a fragment tagged AlertFragment already
                // showing, the message is dropped and no callback method is called.
                if (fragmentActivity != null && fragmentActivity.getSupportFragmentManager().findFragmentByTag("AlertFragment") == null) {
                    InAppModalShowAction inAppModalShowAction = new InAppModalShowAction(this, modalMessage, callback, campaignName, modalData);
                    InAppImageErrorHandler consumer = new InAppImageErrorHandler(campaignName, callback);
                    // Only image URLs that are present get a preload task; with neither image the
                    // list stays empty.
                    ArrayList arrayList = new ArrayList<>();
                    String headerImageUrl = modalData.getHeaderImageUrl();
                    if (headerImageUrl != null) {
                        ImagePreloadAction headerPreload = new ImagePreloadAction(headerImageUrl);
                        i4.a_2 headerCompletable = RxJavaPlugins.onAssembly(new s4.d_2(headerPreload, 0));
                        k_2.f(headerCompletable, "create(...)");
                        arrayList.add(headerCompletable);
                    }
                    String mainImageUrl = modalData.getMainImageUrl();
                    if (mainImageUrl != null) {
                        ImagePreloadAction mainPreload = new ImagePreloadAction(mainImageUrl);
                        i4.a_2 mainCompletable = RxJavaPlugins.onAssembly(new s4.d_2(mainPreload, 0));
                        k_2.f(mainCompletable, "create(...)");
                        arrayList.add(mainCompletable);
                    }
                    // The per-image tasks are combined into one, run on the scheduler given by
                    // onIoScheduler, and then passed j4.b_2.a() before subscribing.
                    i4.a_2 preloadAll = RxJavaPlugins.onAssembly(new s4.d_2(arrayList, 5)).l(RxJavaPlugins.onIoScheduler(G4.f_2.b)).i(j4.b_2.a());
                    CompletionHandler completionHandler = new CompletionHandler(inAppModalShowAction);
                    SwitchingCallback switchingCallback = new SwitchingCallback(consumer, 0);
                    FunctionAdapter function = new FunctionAdapter(switchingCallback, 3);
                    preloadAll.getClass();
                    // The subscription pairs the CompletionHandler that wraps the show action with
                    // the adapted InAppImageErrorHandler, which holds the campaign name and the
                    // Firebase callbacks.
                    preloadAll.j(new r4.e_2(0, function, completionHandler));
                }
            }
        } else {
            // Non-modal messages end here with the same render error.
            callback.displayErrorEncountered(FirebaseInAppMessagingDisplayCallbacks.InAppMessagingErrorReason.UNSPECIFIED_RENDER_ERROR);
        }
    }

    /**
     * The flag is set on the global instance before the listener is cleared, so messages that
     * arrive while paused hit the early return in displayMessage.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public final void onActivityPaused() {
        FirebaseInAppMessaging.getInstance().setMessagesSuppressed(Boolean.TRUE);
        inAppMessaging.clearDisplayListener();
    }

    /**
     * Registration comes first, then the flag is restored from messagesSuppressed, which undoes
     * the forced true from pause; after a stop and restart the flag is false and messages resume.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public final void onActivityResumed() {
        inAppMessaging.setMessageDisplayComponent(this);
        processResultOfPreviousDialog(messagesSuppressed);
    }

    /**
     * Must run before displayMessage can show anything, because it supplies the activity the modal
     * needs.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public final void onActivityStarted(LifecycleOwner lifecycleOwnerWrapper) {
        k_2.g(lifecycleOwnerWrapper, "lifecycleOwner");
        if (lifecycleOwnerWrapper instanceof ResultHandler && lifecycleOwnerWrapper instanceof AppCompatActivity) {
            host = (ResultHandler) lifecycleOwnerWrapper;
            activity = (AppCompatActivity) lifecycleOwnerWrapper;
            return;
        }
        // An owner that lacks either type fails at start, and the message names ResultHandler and
        // AppCompatActivity.
        throw new IllegalStateException(lifecycleOwnerWrapper + " must be implemented " + w_2.a(ResultHandler.class).b() + " and AppCompatActivity");
    }

    /**
     * Clearing the references here means a message that arrives after stop is dropped at the
     * activity check.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public final void onActivityStopped() {
        host = null;
        activity = null;
        messagesSuppressed = false;
    }
}
