package app.factory;

import java.util.Map;

import model.FaqItem;

/** The step ReferenceTables builds its FAQ lists with. */
final class StringUtil {
    private StringUtil() {}

    /** Stores the question and answer under key and returns next, the key of the following entry. */
    static int putEntry(String question, String answer, Map map, int key, int next) {
        map.put(key, new FaqItem(question, answer));
        return next;
    }
}
