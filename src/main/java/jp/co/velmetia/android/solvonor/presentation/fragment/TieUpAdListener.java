package jp.co.velmetia.android.solvonor.presentation.fragment;

import android.view.View;

import listeners.AdListener2;

/** The tie-up medium-rectangle banner's load listener (kind 0): its area shows only while an ad is shown. */
public final class TieUpAdListener implements AdListener2 {
    private final IndexDetailFragment fragment;

    public TieUpAdListener(IndexDetailFragment fragment, int kind) {
        this.fragment = fragment;
    }

    @Override
    public void onVisibilityChanged(boolean visible) {
        if (fragment.middleAdArea != null) {
            fragment.middleAdArea.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }
}
