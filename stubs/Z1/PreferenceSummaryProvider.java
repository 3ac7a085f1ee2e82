// Stand-in for androidx.preference's Preference.SummaryProvider under the invented name the code uses.
package Z1;

import androidx.preference.Preference;

public interface PreferenceSummaryProvider extends Preference.SummaryProvider<Preference> {
}
