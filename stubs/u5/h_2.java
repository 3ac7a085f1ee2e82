// Stand-in for the showcase sequence's listener (shrunk name): told of each overlay shown and of the end.
package u5;

public interface h_2 {
    void onIndexChanged(int index);

    void onStartupChecks();
}
