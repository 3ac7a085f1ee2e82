/*
 * Adds no members of its own; SequencesKt extends it to reach ProfileMerger.
 */
package app.sequence;

public abstract class DecimalWeightBindingBase extends profile.ProfileMerger {
}
