// Stand-in for Kotlin's kotlin.text.DelimitedRangesSequence under the shrunk name: the fields app.text.matching.MatchRangeIterator reads.
package h6;

import kotlin.jvm.functions.Function2;

public final class c_2 {
    /** The input. */
    public final CharSequence a;
    /** The start index. */
    public final int b;
    /** The limit (0 = none). */
    public final int c;
    /** getNextMatch(input, index): a Pair(index, length) of the next delimiter, or null. */
    public final Function2<CharSequence, Integer, Object> d;

    public c_2(CharSequence input, int startIndex, int limit, Function2<CharSequence, Integer, Object> getNextMatch) {
        a = input;
        b = startIndex;
        c = limit;
        d = getNextMatch;
    }
}
