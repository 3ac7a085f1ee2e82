/*
 * Lazily splits the text in sequence.a at matches found by sequence.d, which takes the text and a
 * search index and returns an index and length pair or null; each range covers the text between
 * two matches.
 */
package app.text.matching

class MatchRangeIterator(@JvmField val sequence: h6.c_2) : Iterator<IntRange> {
    @JvmField
    var nextState: Int = -1 // -1 for unknown, 0 for done, 1 for continue
    @JvmField
    var nextItem: IntRange? = null
    @JvmField
    var counter: Int = 0
    @JvmField
    var nextSearchIndex: Int = sequence.b.coerceIn(0, sequence.a.length)
    @JvmField
    var nextStartIndex: Int = nextSearchIndex

    fun calculateNext() {
        if (nextSearchIndex < 0) {
            nextState = 0
            nextItem = null
        } else {
            // Once the positive limit in sequence.c is reached, or the search passes the text end,
            // the rest of the text becomes one final range.
            if (sequence.c > 0 && ++counter >= sequence.c || nextSearchIndex > sequence.a.length) {
                nextItem = IntRange(nextStartIndex, h6.e_2.l0(sequence.a))
                nextSearchIndex = -1
            } else {
                val match = sequence.d.invoke(sequence.a, nextSearchIndex) as L5.f_2<*, *>?
                if (match == null) {
                    nextItem = IntRange(nextStartIndex, h6.e_2.l0(sequence.a))
                    nextSearchIndex = -1
                } else {
                    val index = (match.a as Number).toInt()
                    val length = (match.b as Number).toInt()
                    nextItem = nextStartIndex until index
                    nextStartIndex = index + length
                    // A zero-length match moves the search on by one so it cannot match the same
                    // spot again; a match at 3 with length 0 ends the range at 3, starts the next
                    // at 3 and searches from 4.
                    nextSearchIndex = nextStartIndex + (if (length == 0) 1 else 0)
                }
            }
            nextState = 1
        }
    }

    override fun hasNext(): Boolean {
        if (nextState == -1)
            calculateNext()
        return nextState == 1
    }

    override fun next(): IntRange {
        if (nextState == -1)
            calculateNext()

        if (nextState == 0)
            throw NoSuchElementException()

        val result = nextItem as IntRange
        nextItem = null
        nextState = -1

        return result
    }
}
