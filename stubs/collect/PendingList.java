// Stand-in for Kotlin's ListBuilder (what createListBuilder gives buildList) under an invented name.
package collect;

import java.util.ArrayList;

public final class PendingList extends ArrayList {
}
