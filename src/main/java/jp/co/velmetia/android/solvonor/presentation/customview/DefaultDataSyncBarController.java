/*
 * A concrete subclass that adds no members and inherits all of DataSyncBarController's behaviour
 * unchanged.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

public final class DefaultDataSyncBarController extends DataSyncBarController {
}
