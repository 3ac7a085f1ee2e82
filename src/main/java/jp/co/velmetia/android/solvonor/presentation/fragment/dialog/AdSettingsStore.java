package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

/**
 * Host of FertilityResearchDialogFragment; the dialog keeps it while attached.
 */
public interface AdSettingsStore extends DialogListenerMarker {
}
