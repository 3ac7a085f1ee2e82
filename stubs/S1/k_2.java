// Stand-in for the click listener of Preference's expand button (PreferenceGroupAdapter) under the shrunk name the
// code uses: m runs on a click.
package S1;

import androidx.preference.Preference;

public interface k_2 {
    void m(Preference preference);
}
