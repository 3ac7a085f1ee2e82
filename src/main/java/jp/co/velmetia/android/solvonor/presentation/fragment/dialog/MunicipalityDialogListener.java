package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

/** Host of MunicipalityDialogFragment; marks the type only. */
public interface MunicipalityDialogListener {
}
