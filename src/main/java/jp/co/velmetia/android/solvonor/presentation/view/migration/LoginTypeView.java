package jp.co.velmetia.android.solvonor.presentation.view.migration;

import android.content.Intent;

/**
 * The login-type choice screen, as its presenter sees it: it starts the screen a choice leads to.
 */
public interface LoginTypeView {
    void startScreen(Intent intent);
}
