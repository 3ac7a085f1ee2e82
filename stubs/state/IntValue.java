// Stand-in for Compose's MutableIntState under an invented name (N.d0_2 is one).
package state;

public interface IntValue {
    int getIntValue();

    void setIntValue(int value);
}
