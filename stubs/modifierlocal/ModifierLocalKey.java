// Stand-in for Compose's ModifierLocal: a key whose value a node provides and the nodes below it read.
package modifierlocal;

public class ModifierLocalKey {
}
