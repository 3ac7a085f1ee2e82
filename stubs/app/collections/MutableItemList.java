// Stand-in for Compose's SnapshotStateList (mutableStateListOf) under the name the code uses.
package app.collections;

public class MutableItemList<T> extends java.util.ArrayList<T> {
}
