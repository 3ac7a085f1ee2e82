/*
 * Builds TopFragment's showcase overlays once the toolbar has been laid out and adds them to a
 * shared SyncController queue. It always queues a spotlight on the toolbar's back view. For
 * profiles using contraception with the pill, it also queues one on the self-check area and then
 * the menu-tab showcase from MainActivity, in that order. Because it needs laid-out views, it runs
 * as a global layout listener and unregisters after its first complete pass.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import android.view.View;
import android.view.ViewTreeObserver;

import app.launch.SyncController;
import app.overlay.CircleHighlight;
import app.overlay.RoundRectHighlight;
import app.overlay.core.OverlayView;
import app.overlay.core.TooltipArrowPosition;
import app.overlay.core.TooltipPointer;
import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.domain.entity.Profile;
import jp.co.velmetia.android.solvonor.presentation.activity.LunaComposables;
import jp.co.velmetia.android.solvonor.presentation.activity.MainActivity;

public final class ToolbarShowcaseLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final TopFragment fragment;
    public final SyncController showcaseQueue;
    public final Profile settings;

    public ToolbarShowcaseLayoutListener(TopFragment fragment, SyncController showcaseQueue, Profile settings) {
        this.fragment = fragment;
        this.showcaseQueue = showcaseQueue;
        this.settings = settings;
    }

    @Override
    public final void onGlobalLayout() {
        final View showcaseToolbarView = this.fragment.toolbar.findViewById(R.id.toolbar_back);
        // Returns without unregistering, so the check repeats on each layout until the back view
        // exists.
        if (showcaseToolbarView == null) {
            return;
        }
        OverlayView toolbarOverlay = OverlayView.of(this.fragment.requireActivity());
        toolbarOverlay.setTarget(showcaseToolbarView);
        CircleHighlight toolbarCircleHighlight = new CircleHighlight(this.fragment.requireActivity());
        // The circle has a 37dp radius and is moved -6dp horizontally, with the dp value converted
        // to pixels for this context.
        toolbarCircleHighlight.setRadiusDp(37);
        toolbarCircleHighlight.offsetX = LunaComposables.dpToPixels(toolbarCircleHighlight.context, -6);
        toolbarOverlay.addHighlight(toolbarCircleHighlight);
        TooltipPointer toolbarPointer = TooltipPointer.create(this.fragment.requireActivity(), R.drawable.img_showcase_tooltip);
        toolbarPointer.arrowPosition = TooltipArrowPosition.BELOW_OF_SHAPE;
        toolbarPointer.arrowSize = 3;
        toolbarPointer.setMarginDp(13);
        toolbarPointer.setOffset(10, 3);
        toolbarOverlay.layout.setShowCasePointer(toolbarPointer);
        this.showcaseQueue.add(toolbarOverlay);
        if (this.settings.isContraceptionWithPill()) {
            OverlayView selfcheckOverlay = OverlayView.of(this.fragment.requireActivity());
            selfcheckOverlay.setTarget(fragment.expectationView.getExpectationTopView().selfcheckTopView);
            RoundRectHighlight selfcheckHighlight = new RoundRectHighlight(this.fragment.requireActivity());
            selfcheckHighlight.setCornerRadiusDp(10);
            // The highlight gets an explicit 157dp height, flagged as fixed, and a -19dp vertical
            // offset.
            selfcheckHighlight.height = LunaComposables.dpToPixels(selfcheckHighlight.context, 157);
            selfcheckHighlight.fixedHeight = true;
            selfcheckHighlight.setOffsetYDp(-19);
            selfcheckOverlay.addHighlight(selfcheckHighlight);
            TooltipPointer selfcheckPointer = TooltipPointer.create(this.fragment.requireActivity(), R.drawable.ic_tooltip_arrow_small);
            selfcheckPointer.arrowSize = 3;
            selfcheckPointer.arrowPosition = TooltipArrowPosition.BELOW_OF_SHAPE;
            selfcheckPointer.setMarginDp(13);
            selfcheckPointer.setOffset(14, 3);
            selfcheckOverlay.layout.setShowCasePointer(selfcheckPointer);
            this.showcaseQueue.add(selfcheckOverlay);
            // navigationListener is cast to MainActivity, so this branch assumes the fragment is
            // hosted there.
            this.showcaseQueue.add(((MainActivity) fragment.navigationListener).createMenuTabShowcase());
        }
        // Unregistered only after all overlays are queued, so the queue is filled once per
        // listener.
        this.fragment.toolbar.getViewTreeObserver().removeOnGlobalLayoutListener(this);
    }
}
