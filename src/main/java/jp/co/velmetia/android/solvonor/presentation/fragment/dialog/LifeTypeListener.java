/*
 * Empty interface: it declares no methods, so it only marks a type.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

public interface LifeTypeListener {
}
