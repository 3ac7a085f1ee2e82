package jp.co.velmetia.android.solvonor.presentation.entity;

/** The profile form's state as the binding holds it: whether a purpose must be chosen. */
public final class ProfileFormState {
    public boolean purposeRequired;
}
