package jp.co.velmetia.android.solvonor.presentation.fragment;

import androidx.activity.OnBackPressedCallback;

/**
 * While enabled, this swallows every back press. The type value is stored but never read here.
 */
public final class BackPressedHandler extends OnBackPressedCallback {

    public final int type;

    public BackPressedHandler(boolean z, int i) {
        super(z);
        this.type = i;
    }

    @Override // androidx.activity.OnBackPressedCallback
    public final void handleOnBackPressed() {
        // Back presses are consumed without any action, whatever the type.
    }
}
