/*
 * Declares an empty final class with no declared fields or methods.
 */
package jp.co.velmetia.android.solvonor.presentation.entity;

public final class InAppMessagingModalDataCompanion {
}
