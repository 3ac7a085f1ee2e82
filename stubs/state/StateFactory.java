// Stand-in for Compose's mutableStateOf(value, policy) / mutableIntStateOf(value) under an invented name (N.q_2).
package state;

public final class StateFactory {
    private StateFactory() {}

    @SuppressWarnings("unchecked")
    public static <T> ObservableValue<T> create(T value, N.U_2 policy) {
        return (ObservableValue<T>) N.q_2.H(value, policy);
    }

    public static IntValue createInt(int value) {
        return N.q_2.G(value);
    }
}
