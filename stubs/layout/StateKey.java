// Stand-in for Compose's AlignmentLine (a key of the alignment-line maps).
package layout;

public class StateKey {
}
