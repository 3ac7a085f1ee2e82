// Stand-in for Compose's SaveableStateHolder under an invented name (W.h_2, SaveableStateHolderImpl, implements it).
package saveable;

public interface SaveableHolder {
}
