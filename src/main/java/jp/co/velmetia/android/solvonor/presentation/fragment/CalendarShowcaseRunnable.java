/*
 * Builds and shows calendar onboarding overlays or the partner banner, with the mode choosing
 * which. Modes 0 and 1 each spotlight a view with an OverlayView, attach a tooltip built from the
 * target view, store the overlay in fragment.overlayView and show it. Any other mode treats target
 * as a BannerItem: it logs a display event, fills and animates the banner and its close button,
 * and wires each one to a CalendarBannerClickListener. The meaning of target therefore depends on
 * mode, and a mismatch fails with ClassCastException.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import app.common.BannerItem;
import app.overlay.CircleHighlight;
import app.overlay.RoundRectHighlight;
import app.overlay.core.OverlayAttachment;
import app.overlay.core.OverlayView;
import app.overlay.core.TooltipArrowPosition;
import app.tracking.analytics.AnalyticsReporter;
import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.activity.LunaComposables;

public final class CalendarShowcaseRunnable implements Runnable {
    public final int mode;
    public final CalendarFragment fragment;
    /**
     * Holds a View for modes 0 and 1 and a BannerItem for any other mode.
     */
    public final Object target;

    public CalendarShowcaseRunnable(CalendarFragment fragment, Object target, int mode) {
        this.mode = mode;
        this.fragment = fragment;
        this.target = target;
    }

    @Override
    public final void run() {
        OverlayView overlay;
        switch (mode) {
            case 0:
                View iconView = this.fragment.requireActivity().findViewById(R.id.menuAdd);
                overlay = OverlayView.of(this.fragment.requireActivity());
                overlay.setTarget(iconView);
                CircleHighlight circleHighlight = new CircleHighlight(this.fragment.requireActivity());
                circleHighlight.setRadiusDp(28);
                // Moves the circle by -2dp horizontally, converted to pixels for this context.
                circleHighlight.offsetX = LunaComposables.dpToPixels(circleHighlight.context, -2);
                overlay.addHighlight(circleHighlight);
                Context context = this.fragment.requireContext();
                View targetView = (View) this.target;
                // The tooltip is tied to the view passed as target, while the spotlight sits on
                // the menuAdd icon.
                OverlayAttachment attachment = new OverlayAttachment(context, targetView);
                attachment.arrowPosition = TooltipArrowPosition.BELOW_OF_SHAPE;
                attachment.setMarginDp(3);
                overlay.addAttachment(attachment);
                // Stored before show so that the fragment holds a reference to the visible
                // overlay.
                this.fragment.overlayView = overlay;
                overlay.show();
                break;
            case 1:
                Context context1 = this.fragment.requireContext();
                View targetView1 = (View) this.target;
                OverlayAttachment attachment1 = new OverlayAttachment(context1, targetView1);
                attachment1.arrowPosition = TooltipArrowPosition.BELOW_OF_SHAPE;
                attachment1.setMarginDp(8);
                View centerView = this.fragment.requireActivity().findViewById(R.id.center);
                overlay = OverlayView.of((Activity) this.fragment.requireContext());
                overlay.setTarget(centerView);
                RoundRectHighlight roundRectHighlight = new RoundRectHighlight(this.fragment.getContext());
                roundRectHighlight.setCornerRadiusDp(4);
                overlay.addHighlight(roundRectHighlight);
                overlay.addAttachment(attachment1);
                // Unlike in mode 0, touches do not dismiss this overlay, though it stays
                // cancelable.
                overlay.dismissOnTouch = false;
                overlay.setCancelable(true);
                this.fragment.overlayView = overlay;
                overlay.show();
                break;
            default:
                // Without both banner views nothing is logged or shown, so a display event is
                // reported only for a banner that is actually set up.
                if (this.fragment.partnerBanner == null || this.fragment.partnerBannerCloseButton == null) {
                    break;
                }
                AnalyticsReporter.getInstance(this.fragment.getActivity()).sendEvent(0,
                            this.fragment.getScreenName(),
                            this.fragment.getString(R.string.analytics_category_promotion),
                            this.fragment.getString(R.string.analytics_action_calendar_banner_display),
                            ((BannerItem) this.target).trackingLabel);
                this.fragment.partnerBanner.setImageDrawable(
                        e1.h_2.getDrawable(this.fragment.requireActivity(), ((BannerItem) this.target).imageResId));
                this.fragment.partnerBanner.setVisibility(View.VISIBLE);
                // The image opens the promotion (mode 0) and the close button logs a hide (mode
                // 1); both then close the banner.
                this.fragment.partnerBanner.setOnClickListener(new CalendarBannerClickListener(this.fragment, (BannerItem) this.target, 0));
                // One Animation instance is started on both views so that they animate together.
                Animation animation = AnimationUtils.loadAnimation(this.fragment.getContext(), R.anim.calendar_banner_animation);
                this.fragment.partnerBanner.startAnimation(animation);
                this.fragment.partnerBannerCloseButton.setVisibility(View.VISIBLE);
                this.fragment.partnerBannerCloseButton.setOnClickListener(new CalendarBannerClickListener(this.fragment, (BannerItem) this.target, 1));
                this.fragment.partnerBannerCloseButton.startAnimation(animation);
        }
    }
}
