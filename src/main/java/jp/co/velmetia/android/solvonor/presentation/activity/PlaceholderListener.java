/*
 * Implements ResultListener without adding any members or behavior of its own.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import action.ResultListener;

public final class PlaceholderListener implements ResultListener {
}
