/*
 * Hosts a Google Mobile Ads native ad loaded through an AdLoader.Builder. The construction reads a
 * unit ID from XML attributes, prefixes it with a string resource, and creates the builder from
 * it. Each loadAd call stores the caller's listener, registers listeners on that builder, and
 * builds a new AdLoader whose request comes from the given DfpParams. The lifecycle methods and
 * setReferer do nothing, and the two adapters are only stored here.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdLoader;

import reactive.AdAdapter;
import listeners.AdListener2;
import views.AdView;
import jp.co.velmetia.android.solvonor.presentation.entity.DfpParams;
import res.CustomViewStyleable;

public class CustomRenderingDefaultView extends LinearLayout implements AdView {
    /**
     * Equals the kind value that registerListeners passes to DispatchingListener.
     */
    public static final int TYPE_DEFAULT = 4;

    public String unitId;
    public AdLoader.Builder adLoaderBuilder;
    public AdListener2 adListener;

    public AdAdapter defaultAdapter;
    public AdAdapter customAdapter;

    public CustomRenderingDefaultView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomRenderingDefaultView(Context context, AttributeSet attrs, int defaultStyleAttr) {
        super(context, attrs, defaultStyleAttr);
        // Runs during construction, so a subclass override of readAttributes replaces this
        // version.
        readAttributes(context, attrs);
    }

    public void readAttributes(Context context, AttributeSet attrs) {
        TypedArray adViewAttributes = context.obtainStyledAttributes(attrs, CustomViewStyleable.customRenderingDefaultView);

        unitId = adViewAttributes.getString(0);

        adViewAttributes.recycle();

        // Without a unit id no builder is created, and adLoaderBuilder stays null. loadAd needs
        // the builder, so the attribute has to be set.
        if (unitId == null) {
            return;
        }

        // The stored ID is the resource string followed by the attribute value; a resource "/a/"
        // and an attribute "b" give "/a/b", which is also what getUnitID returns.
        unitId = getContext().getString(2131821429) + unitId;
        adLoaderBuilder = new AdLoader.Builder(getContext(), unitId);
    }

    /**
     * Listeners are added to the same builder that every load uses, so this runs again on each
     * call to loadAd.
     */
    public void registerListeners() {
        adLoaderBuilder
                .forNativeAd(new DispatchingListener(this, 4))
                .withAdListener(new BannerAdListener(this, 0));
    }

    @Override
    public void setReferer(String referer) {
    }

    @Override
    public final void loadAd(DfpParams params, AdListener2 adListener) {
        // The listener is stored on this view, which the listeners registered next receive.
        this.adListener = adListener;
        registerListeners();

        // A fresh AdLoader is built on every call, and the request uses the prefixed unit ID.
        adLoaderBuilder.build().loadAd(params.createAdRequest(getContext(), unitId));
    }

    @Override
    public String getUnitID() {
        // Returns null when the unit ID attribute was absent.
        return unitId;
    }

    @Override
    public final void resume() {
    }

    @Override
    public final void pause() {
    }

    @Override
    public final void destroy() {
    }

    public void setContentAdDefaultAdapter(AdAdapter adapter) {
        this.defaultAdapter = adapter;
    }

    public void setContentAdCustomAdapter(AdAdapter adapter) {
        this.customAdapter = adapter;
    }
}
