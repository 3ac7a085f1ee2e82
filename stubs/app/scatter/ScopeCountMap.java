// Stand-in for androidx.collection's MutableObjectIntMap as Compose's snapshot observer uses it: the values a scope
// read, each with the token of the pass that read it last.
package app.scatter;

import java.util.HashMap;

public class ScopeCountMap extends HashMap<Object, Integer> {
}
