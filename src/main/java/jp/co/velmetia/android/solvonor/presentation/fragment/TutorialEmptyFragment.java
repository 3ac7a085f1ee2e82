/*
 * Supplies an empty tutorial page: its view is a new, childless FrameLayout, so it shows nothing
 * and needs no layout resource.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Intrinsics;

/**
 * チュートリアル 空のダミーフラグメント
 */
public final class TutorialEmptyFragment extends Fragment {

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // requireContext throws IllegalStateException if the fragment isn't attached.
        return new FrameLayout(requireContext());
    }
}
