/*
 * Extends the default ad view to also load a custom-format ad identified by a template ID. Both
 * the template ID and the unit ID come from XML attributes. The builder is created only when both
 * are present, and each listener registration adds a custom-format listener after the parent's
 * native-ad and ad listeners.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.google.android.gms.ads.AdLoader;

import res.CustomViewStyleable;

public class CustomRenderingTemplateView extends CustomRenderingDefaultView {
    /**
     * Matches the kind that registerListeners passes to DispatchingListener for custom-format ads.
     */
    public static final int TYPE_TEMPLATE = 5;

    public String templateId;

    public CustomRenderingTemplateView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomRenderingTemplateView(Context context, AttributeSet attrs, int defaultStyleAttr) {
        super(context, attrs, defaultStyleAttr);
    }

    @Override
    public final void readAttributes(Context context, AttributeSet attrs) {
        TypedArray adViewAttributes = context.obtainStyledAttributes(attrs, CustomViewStyleable.customRenderingTemplateView);

        unitId = adViewAttributes.getString(1);
        templateId = adViewAttributes.getString(0);

        adViewAttributes.recycle();

        // If either attribute is missing, adLoaderBuilder stays null.
        if (unitId == null || templateId == null) {
            return;
        }

        unitId = getContext().getString(2131821429) + unitId;
        adLoaderBuilder = new AdLoader.Builder(getContext(), unitId);
    }

    @Override
    public final void registerListeners() {
        super.registerListeners();

        // Uses the current templateId and registers no custom click listener.
        adLoaderBuilder.forCustomFormatAd(templateId, new DispatchingListener(this, 5), null);
    }

    /**
     * Changes the template used by the next loadAd, but a builder exists only if both attributes
     * were set in XML.
     */
    public void setTemplateID(String templateID) {
        this.templateId = templateID;
    }

    public void setCustomTemplateAdapter(BannerLayoutMarker adapter) {
    }
}
