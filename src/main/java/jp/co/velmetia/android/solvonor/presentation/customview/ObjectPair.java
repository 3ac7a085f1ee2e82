/*
 * Pair of two final, untyped references that can be passed wherever a PillTutorialListener or
 * PatternListener is expected.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

public final class ObjectPair implements PillTutorialListener, PatternListener {

    public final Object first;
    public final Object second;

    public ObjectPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
