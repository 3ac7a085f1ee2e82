/*
 * Defines an empty final class; its instances carry no data or behavior.
 */
package jp.co.velmetia.android.solvonor.domain.entity;

public final class EmptyEntityTwo {
}
