// Stand-in for Glide's Util.getSnapshot under an invented name: a copy of a collection to loop over while it changes.
package collection;

import java.util.ArrayList;
import java.util.Collection;

public final class Sets {
    public static <T> ArrayList<T> copyOf(Collection<T> c) { return new ArrayList<>(c); }
}
