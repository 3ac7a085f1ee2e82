/*
 * Supplies parts of InputHeightAndWeightActivity to helpers through three interfaces. call()
 * returns the binding's content layout, get() returns the currently focused view, and
 * onInputEmptyChanged enables or disables the action button. kind only affects
 * onInputEmptyChanged: 2 inspects weightEdit, and any other value inspects decimalEdit.
 */
package jp.co.velmetia.android.solvonor.presentation.activity.migration;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import app.binding.FormLayoutBinding2;
import app.view.helper.ViewGroupSupplier;
import app.view.helper.ViewSupplier;

import jp.co.velmetia.android.solvonor.presentation.customview.ContentViewProvider;

public final class InputHeightAndWeightViewProvider implements ViewGroupSupplier, ViewSupplier, ContentViewProvider {
    /**
     * Read only by onInputEmptyChanged; call() and get() behave the same for every kind.
     */
    public final int kind;
    public final InputHeightAndWeightActivity activity;

    @Override
    public ViewGroup call() {
        InputHeightAndWeightActivity view = this.activity;
        FormLayoutBinding2 binding = view.binding;
        ViewGroup viewGroup = binding.contentLayout;
        return viewGroup;
    }

    @Override
    public View get() {
        Activity view = this.activity;
        // getCurrentFocus returns null when nothing in the window has focus, and that null is
        // passed on unchanged.
        View currentFocus = view.getCurrentFocus();
        return currentFocus;
    }

    public InputHeightAndWeightViewProvider(InputHeightAndWeightActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onInputEmptyChanged(boolean hasError) {
        boolean isEmpty;
        InputHeightAndWeightActivity view = this.activity;
        FormLayoutBinding2 binding;

        switch (kind) {
            case 2:
                binding = view.binding;
                // The button is disabled only when hasError is true and the field has no value
                // (getContent() is null); in every other case it is enabled. For example, hasError
                // true with a weight of 60.0 still leaves it enabled.
                if (hasError && binding.weightEdit.getContent() == null) {
                    isEmpty = false;
                } else  {
                    isEmpty = true;
                }

                binding.actionButton.setEnabled(isEmpty);
                return;
            default:
                binding = view.binding;
                // Same rule as kind 2, applied to decimalEdit instead of weightEdit.
                if (hasError && binding.decimalEdit.getContent() == null) {
                    isEmpty = false;
                } else  {
                    isEmpty = true;
                }

                binding.actionButton.setEnabled(isEmpty);
                return;
        }
    }
}
