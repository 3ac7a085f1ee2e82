// Stand-in for Room's RoomOpenHelper.ValidationResult under the shrunk name the code uses (message first, then valid).
package S4;

import androidx.room.RoomOpenHelper;

public class e_2 extends RoomOpenHelper.ValidationResult {
    public e_2(String expectedFoundMsg, boolean isValid) {
        super(isValid, expectedFoundMsg);
    }
}
