// Stand-in for Compose's ImageVector.Builder.GroupParams under the shrunk name: j holds the group's children.
package j0;

import java.util.ArrayList;

public final class d_2 {
    public final String name;
    public final ArrayList<Object> j = new ArrayList<>();

    public d_2(String name) {
        this.name = name;
    }
}
