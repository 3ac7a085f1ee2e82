package jp.co.velmetia.android.solvonor.presentation.presenter;

import android.os.Bundle;

import java.util.HashMap;

import app.common.CustomEventAdapterType;

/**
 * The complete screen banner's custom event params: the FIVE banner adapter gets the extras (slot
 * id, view width), as CalendarInputActivity's banner does. The presenter is the screen's (unused here).
 */
public final class CalendarInputCompletePresenter$1 extends HashMap<String, Bundle> {
    public CalendarInputCompletePresenter$1(CalendarInputCompletePresenter presenter, Bundle extras) {
        put(CustomEventAdapterType.FIVE_BANNER.adapterName, extras);
    }
}
