/*
 * Wraps an ad manager banner in a linear layout whose unit id, full-width flag and fixed height
 * come from XML attributes. The inner ad view can be torn down and rebuilt, and the replacement
 * keeps the last measured height. loadAd picks ad sizes if none are set, then sends the request in
 * one of two ways. Either it sends the request directly, or, when a preference flag allows it and
 * slot sizes are known, it first routes it through a slot-size request that carries the built
 * request along. App events from the creative become activity launches on the host, and a
 * configurable event key forwards its payload to a tap listener. Hiding the view detaches the ad
 * listener, and the next loadAd reattaches it.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.android.gms.ads.admanager.AdManagerAdView;
import com.google.android.gms.ads.admanager.AppEventListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import app.ads2.AdViewRequest;
import app.ads2.AmazonSlot;
import app.ads2.SlotCatalog;
import app.tracking.analytics.AnalyticsReporter;
import contract.ActivityHost;
import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.activity.BaseActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.BaseWebViewActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.CaradaMedicationActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.ExplanationPageGuestUserActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.ExplanationPageLoginUserActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.GuestPromotionActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.MedicoWebViewActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.MenopauseActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.MigraineInformationWebViewActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.PromotionLoadingActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.SPWebViewActivity;
import jp.co.velmetia.android.solvonor.presentation.entity.DfpParams;
import listeners.AdListener2;
import preferences.PreferenceRegistry;
import resource.ResourceHelper;
import app.work.ActivityInjector;
import views.AdView;
import webview.WebViewType;

/**
 * DFPのBannerViewをラップしたViewのカスタムクラス.
 */
public class DFPBannerView extends LinearLayout implements AppEventListener, AdView {
    /**
     * Replaced by each recreateAdView; a reference kept from before points at a destroyed view.
     */
    public AdManagerAdView adView;

    /**
     * When true, loadAd requests a single full-width size at fixedHeight instead of
     * defaultAdSizes.
     */
    public final boolean fullWidth;
    /**
     * Suffix appended to the ut_dfp_unitbase string to form the full ad unit id; null leaves the
     * ad view without a unit id.
     */
    public final String unitId;

    public AdListener2 adLoadListener;
    /**
     * App event name whose payload onAppEvent forwards to adTapListener; null turns forwarding
     * off.
     */
    public String dfpTapEventKey;
    public StringPairCallback adTapListener;
    /**
     * Set only when the view's context implements ActivityHost; onAppEvent casts it to
     * BaseActivity.
     */
    public ActivityHost activityHost;
    /**
     * Passed into the intents that onAppEvent starts and to adTapListener.
     */
    public String referer;
    public int failedVisibility = View.GONE;
    public boolean adLoaded;
    // Set once loadAd has sent a request (ColumnFragment retries the banner otherwise).
    public boolean loadStarted;

    /**
     * Height in dp for the full-width size; stays WRAP_CONTENT unless the XML dimension attribute
     * is given.
     */
    public int fixedHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
    /**
     * Pixel height of the ad view just before recreation; 0 means none was recorded, so the new
     * view wraps its content.
     */
    public int lastHeight = 0;
    /**
     * Slot sizes for the pre-request; filled by setAmazonSlots or, if empty, looked up in loadAd
     * and then reused.
     */
    public final SlotCatalog amazonSlotHelper = new SlotCatalog();

    public final BannerAdListener adListener = new BannerAdListener(this, 1);

    /**
     * Applied when fullWidth is false and the ad view has no sizes yet.
     */
    public static final AdSize[] defaultAdSizes = {
            AdSize.MEDIUM_RECTANGLE, AdSize.BANNER, AdSize.LARGE_BANNER, AdSize.FLUID,
            new AdSize(320, 220), new AdSize(320, 250), new AdSize(320, 480), new AdSize(320, 320),
            new AdSize(300, 100), new AdSize(320, 180)};

    public static final AdSize[] fallbackAdSizes = {
            new AdSize(300, 100), new AdSize(300, 250),
            new AdSize(320, 50), new AdSize(320, 100),
            new AdSize(320, 180), new AdSize(320, 220),
            new AdSize(320, 250)};

    public DFPBannerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DFPBannerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Indices 0, 1 and 2 of the DFPBannerView styleable hold the height, the full-width flag
        // and the unit id.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.DFPBannerView);
        String dfpUnitId = a.getString(2);
        boolean adBannerFullWidth = a.getBoolean(1, false);
        // The dimension is read in pixels, and WRAP_CONTENT (-2) serves as the not-set marker.
        float height = a.getDimension(0, ViewGroup.LayoutParams.WRAP_CONTENT);
        if (height != ViewGroup.LayoutParams.WRAP_CONTENT) {
            final float scale = getResources().getDisplayMetrics().density;
            // Converts pixels to dp because AdSize takes dp, e.g. 150 px at density 3.0 gives 50.
            fixedHeight = (int) (height / scale);
        }
        a.recycle();

        unitId = dfpUnitId;
        fullWidth = adBannerFullWidth;

        initAdView(context);
    }

    public final void recreateAdView() {
        if (adView != null) {
            // Saved so that initAdView gives the replacement the same height and the layout does
            // not jump.
            lastHeight = (adView != null ? adView.getHeight() : 0);
            removeView(adView);
            destroy();
        }
        initAdView(getContext());
    }

    /**
     * Builds a fresh ad view, applies the XML unit id, listeners and layout params, and adds it as
     * a child; any old view must be removed first, as recreateAdView does.
     */
    public final void initAdView(Context context) {
        if (context instanceof ActivityHost) {
            activityHost = (ActivityHost) context;
        }
        adView = new AdManagerAdView(context);

        final String adUnitId = this.unitId;
        if (null != adUnitId) {
            setUnitID(adUnitId);
        }

        adView.setAdListener(adListener);

        // App events from the ad creative are handled in onAppEvent
        adView.setAppEventListener(this);

        // Keep the previous height while the ad view is recreated
        int height = (lastHeight == 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : lastHeight);
        adView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        addView(adView);
    }

    @Override
    public final void destroy() {
        if (adView != null) {
            adView.destroy();
        }
    }

    /**
     * Screen width in pixels minus this view's horizontal margins, e.g. 1080 - (16 + 16) = 1048;
     * without margin layout params the full screen width is returned.
     */
    public int getAdWidthInPixelsExcludingMargins() {
        float width = getResources().getDisplayMetrics().widthPixels;
        if (getLayoutParams() instanceof MarginLayoutParams) {
            MarginLayoutParams params = (MarginLayoutParams) getLayoutParams();
            width -= params.leftMargin + params.rightMargin;
        }
        return (int) width;
    }

    @Override
    public String getUnitID() {
        return unitId;
    }

    @Override
    public final void loadAd(DfpParams dfpParams, AdListener2 listener) {
        // Sizes set earlier, through setAdSizes or a previous loadAd, are kept; only a view
        // without sizes gets defaults here.
        AdSize adSize = adView.getAdSize();
        if (adSize == null) {
            AdSize[] adSizes;
            if (fullWidth) {
                // One size spanning the full width at fixedHeight, e.g. a fixedHeight of 50
                // requests full width by 50 dp.
                adSizes = new AdSize[]{
                        new AdSize(AdSize.FULL_WIDTH, fixedHeight)
                };
            } else {
                adSizes = defaultAdSizes;
            }
            adView.setAdSizes(adSizes);
        }

        adLoadListener = listener;
        loadStarted = true;
        // setVisibility clears the listener when the view is hidden, so it is reattached here
        // before loading.
        if (adView.getAdListener() == null) {
            adView.setAdListener(adListener);
        }

        AdManagerAdRequest.Builder builder = dfpParams.createAdRequestBuilder(getContext(), unitId);
        Context context = getContext();
        AdManagerAdView view = adView;
        SlotCatalog slotCatalog = amazonSlotHelper;
        SharedPreferences sharedPreferences = context.getSharedPreferences("Preferences", Context.MODE_PRIVATE);
        PreferenceRegistry.names.add("Preferences");
        // When the flag is false, the request goes straight to the ad view; an absent flag counts
        // as true.
        if (!sharedPreferences.getBoolean("ENABLE_AMAZON_TEST_MODE", true)) {
            view.loadAd(builder.build());
        } else {
            // Without explicit Amazon slots, use the sizes registered for this ad unit
            X2.p_2[] currentSizes = slotCatalog.sizes;
            // The lookup runs only while no sizes are known; a match is copied into the catalog,
            // so later calls skip it.
            if (currentSizes == null || currentSizes.length == 0) {
                Context viewContext = view.getContext();
                String adUnitId = view.getAdUnitId();
                String unitBase = viewContext.getString(R.string.ut_dfp_unitbase);
                Iterator iterator = SlotCatalog.SLOTS.iterator();
                AmazonSlot matchedSlot = null;
                while (iterator.hasNext()) {
                    AmazonSlot slot = (AmazonSlot) iterator.next();
                    // Slots are matched on the full unit id, built as in setUnitID: the
                    // ut_dfp_unitbase string plus the slot's unit string.
                    if (adUnitId.equals(unitBase + viewContext.getString(slot.dfpUnitId))) {
                        matchedSlot = slot;
                        break;
                    }
                }
                X2.p_2[] slotSizes = matchedSlot != null ? matchedSlot.sizes : null;
                // Without a matching slot the catalog stays empty, and the branch below loads
                // directly.
                if (slotSizes != null) {
                    slotCatalog.sizes = Arrays.copyOf(slotSizes, slotSizes.length);
                }
            }
            X2.p_2[] requestSizes = slotCatalog.sizes;
            if (requestSizes != null && requestSizes.length != 0) {
                X2.n_2 request = new X2.n_2();
                // The request's size list is cleared first, so only these sizes are sent.
                X2.p_2[] sizes = Arrays.copyOf(requestSizes, requestSizes.length);
                ArrayList adSizes = request.a;
                adSizes.clear();
                v.i_2.f(X2.L.d);
                for (X2.p_2 size : sizes) {
                    // This throw sits outside the try below, so a null size leaves loadAd as an
                    // exception instead of being logged.
                    if (size == null) {
                        throw new IllegalArgumentException("DTBAdSize cannot be null.");
                    }
                    adSizes.add(size);
                }
                // The callback holds the ad view and the request builder and is attached to the
                // slot request.
                AdViewRequest callback = new AdViewRequest(view, builder);
                try {
                    request.e = callback;
                    // This check is inside the try, so an empty list is logged by the catch below
                    // rather than thrown to the caller.
                    if (adSizes.size() <= 0) {
                        throw new IllegalArgumentException("Please set at least one ad size in the request.");
                    }
                    // If the request's h flag is already set, nothing is sent; otherwise it is set
                    // before sending.
                    if (request.h) {
                        v.i_2.f(X2.L.d);
                        return;
                    }
                    request.h = true;
                    if (X2.J_2.b == null) {
                        X2.J_2.b = new X2.J_2();
                    }
                    X2.X_2.d.a(new X2.I_2(0));
                    for (X2.p_2 size : (ArrayList<X2.p_2>) adSizes) {
                        // Each size is keyed by its a and b fields joined with "x".
                        request.d.put(size.a + "x" + size.b, size.d);
                    }
                    // Dispatch failures are logged, not rethrown, and on this path the ad view is
                    // never loaded directly.
                    try {
                        X2.L.a();
                        X2.X_2.d.a(new X2.l_2(request, 1));
                        X2.L.a();
                    } catch (Exception e) {
                        v.i_2.f(X2.L.d);
                        A6.b_2.Y(1, 1, "Unknown exception occured in DTB ad call.", e);
                    }
                } catch (RuntimeException e) {
                    v.i_2.f(X2.L.d);
                    A6.b_2.Y(1, 1, "Fail to execute loadAd method", e);
                }
            } else {
                // The flag is on but no slot sizes are known, so the request is loaded directly.
                view.loadAd(builder.build());
            }
        }
    }

    @Override
    public final void resume() {
        if (adView != null) {
            adView.resume();
        }
    }

    @Override
    public final void pause() {
        if (adView != null) {
            adView.pause();
        }
    }

    /**
     * Sets the ad sizes for this view.
     *
     * @param adSizes The ad sizes to set.
     */
    public void setAdSizes(AdSize... adSizes) {
        // Sizes set here are kept by loadAd, which applies defaults only when none are set.
        adView.setAdSizes(adSizes);
    }

    /**
     * Sets the unit id for this Ad view.
     *
     * @param adUnitId The unit id to set.
     */
    public void setUnitID(String adUnitId) {
        // An ad view that already has a unit id is replaced first: initAdView gives the
        // replacement the XML unit id, and the line below then overwrites it with the given one.
        if (adView.getAdUnitId() != null) {
            recreateAdView();
        }
        adView.setAdUnitId(getContext().getString(R.string.ut_dfp_unitbase) + adUnitId);
    }

    @Override
    public final void onAppEvent(String name, String s) {
        // Launching screens needs a host, and each handler casts it to BaseActivity; the tap
        // forwarding at the end runs even without a host.
        if (activityHost != null) {
            // Each event name has its own check, and every handler except medication_content
            // ignores an empty payload.
            if ("medico_content".equals(name) && !TextUtils.isEmpty(s)) {
                final BaseActivity context = (BaseActivity) activityHost;
                context.startActivity(MedicoWebViewActivity.createIntent(context, s, referer));
            }
            if ("guest_free_lp".equals(name) && !TextUtils.isEmpty(s)) {
                final BaseActivity context = (BaseActivity) activityHost;
                final Intent intent = new Intent(context, GuestPromotionActivity.class);
                intent.putExtra("lp_url", s);
                intent.putExtra("referer", referer);
                context.startActivity(intent);
            }
            if ("to_charge_lp".equals(name) && !TextUtils.isEmpty(s)) {
                final BaseActivity context = (BaseActivity) activityHost;
                context.startActivity(PromotionLoadingActivity.newIntent(context, s));
                // Turns off the transition animation for the loading screen.
                context.overridePendingTransition(0, 0);
            }
            if ("sp_content".equals(name) && !TextUtils.isEmpty(s)) {
                final BaseActivity context = (BaseActivity) activityHost;
                BaseActivity screen = (BaseActivity) context.sessionController.view;
                // The payload's utm_content query value is sent with the analytics event before
                // navigating.
                String c = ActivityInjector.getQueryParameter(s, "utm_content");
                AnalyticsReporter.getInstance(screen)
                        .sendEvent(0, screen.getScreenName(), screen.getString(2131821689), screen.getString(2131821797), c);

                Intent intent;
                if (s != null) {
                    // The menopause URL opens MenopauseActivity; the migraine top URL opens the
                    // migraine screen with that fixed URL rather than the payload; anything else
                    // opens a generic web view.
                    if (s.contains(ResourceHelper.getString(context, R.string.android_aal_webview_url__menopause))) {
                        intent = new Intent(context, MenopauseActivity.class);
                        BaseWebViewActivity.putUrlExtras(intent, null, referer);
                        intent.putExtra("BUNDLE_KEY_PAGE_TYPE", "/menopausesite/top");
                        intent.putExtra("BUNDLE_KEY_START_FROM_HOME", false);
                    } else {
                        String migraineUrl = ResourceHelper.getString(context, R.string.href_url_aal_top_migraine);
                        if (s.contains(migraineUrl)) {
                            intent = new Intent(context, MigraineInformationWebViewActivity.class);
                            intent.putExtra("url", migraineUrl);
                        } else {
                            intent = SPWebViewActivity.createIntent(context, WebViewType.OTHER, s, referer);
                        }
                    }
                } else {
                    intent = SPWebViewActivity.createIntent(context, WebViewType.OTHER, s, referer);
                }
                context.startActivity(intent);
            }
            if ("medication_content".equals(name)) {
                final BaseActivity context = (BaseActivity) activityHost;
                Intent intent;
                // Guests get the guest explanation page, signed-in users with no stored CARADA_ID
                // get the login-user page, and all others go to the medication screen.
                if (context.sessionController.userRepository.chargeStatusRepository.getChargeType() == app.common.ChargeType.GUEST) {
                    // Guest user
                    intent = new Intent(context, ExplanationPageGuestUserActivity.class);

                } else if (((SharedPreferences) context.sessionController.notifier.caradaMedicationPreference.sharedPreferences)
                        .getString("CARADA_ID", null) == null) {
                    // Logged in user, but not linked to Carada
                    intent = new Intent(context, ExplanationPageLoginUserActivity.class);

                } else {
                    // Logged in user, linked to Carada
                    intent = new Intent(context, CaradaMedicationActivity.class);
                    intent.putExtra("title", context.getString(R.string.text_aal_title_medication_connect));
                }
                context.startActivity(intent);
            }
        }
        // This runs independently of the handlers above, so an event that matches both launches a
        // screen and also notifies the listener.
        if (adTapListener != null && dfpTapEventKey != null && dfpTapEventKey.equals(name) && !TextUtils.isEmpty(s)) {
            adTapListener.onValues(s, referer);
        }
    }

    /**
     * Sets the app event name that is passed on to the ad tap listener.
     *
     * @param eventKey Sets the event name.
     */
    public void setDfpTapEventKey(String eventKey) {
        dfpTapEventKey = eventKey;
    }

    /**
     * Sets the listener notified when the app event named by the tap event key arrives.
     *
     * @param adTapListener Sets a AdTapListener to observe the ad tap events.
     */
    public void setAdTapListener(StringPairCallback adTapListener) {
        this.adTapListener = adTapListener;
    }

    /**
     * Sets the failed visibility of this view.
     * The default value is {@code View.GONE}.
     *
     * @param visibility The visibility to store.
     */
    public void setFailedVisibility(int visibility) {
        failedVisibility = visibility;
    }

    @Override
    public void setVisibility(int visibility) {
        // Hiding the view detaches the ad listener so that load callbacks no longer reach this
        // view; the next loadAd puts it back.
        if (View.GONE == visibility || View.INVISIBLE == visibility) {
            adView.setAdListener(null);
        }
        super.setVisibility(visibility);
    }

    @Override
    public void setReferer(String referer) {
        this.referer = referer;
    }

    /**
     * Replaces the catalog sizes outright; non-empty sizes here stop loadAd from looking up a slot
     * by unit id.
     */
    public void setAmazonSlots(X2.p_2... dtbAdSize) {
        amazonSlotHelper.sizes = dtbAdSize;
    }

    public void setAmazonSlotWithDefaultSize(String slotName) {
        // A single 320 by 50 size under the given slot name.
        setAmazonSlots(new X2.p_2(320, 50, slotName));
    }
}
