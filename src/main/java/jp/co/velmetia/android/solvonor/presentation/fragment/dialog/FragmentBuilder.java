package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import base.AlertDialogBuilder;

/** A dialog builder whose subclass names the fragment (createFragment); it starts with empty arguments. */
public abstract class FragmentBuilder extends AlertDialogBuilder {
    public final DialogFragment fragment;

    protected FragmentBuilder() {
        super(0);
        fragment = createFragment();
        fragment.setArguments(new Bundle());
        dialog = fragment;
    }

    protected abstract DialogFragment createFragment();

    @Override
    public final DialogFragment createDialog() {
        return fragment;
    }
}
