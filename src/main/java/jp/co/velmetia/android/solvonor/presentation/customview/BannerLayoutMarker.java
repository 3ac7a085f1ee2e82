/*
 * Empty interface with no members; implementing it adds no methods or behaviour.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

public interface BannerLayoutMarker {
}
