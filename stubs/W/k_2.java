// Stand-in for Compose's SaveableStateRegistry under the shrunk name the code uses: performSave gives the values
// to keep, by key.
package W;

import java.util.Map;

public interface k_2 {
    Map<String, Object> performSave();
}
