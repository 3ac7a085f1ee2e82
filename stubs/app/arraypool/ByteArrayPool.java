// Stand-in for Glide's ArrayPool under the name the code uses.
package app.arraypool;

public interface ByteArrayPool {
    Object get(Class arrayClass, int size);

    void put(Object array);
}
