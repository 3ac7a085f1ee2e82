/*
 * Declares no methods; AddFavoriteClinicClickListener casts a held instance to MainActivity.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

public interface AddFavoriteClinicListener {
}
