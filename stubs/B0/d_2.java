// Stand-in for Compose's CharSequenceCharacterIterator under the shrunk name: a CharacterIterator over the text
// from 0 up to end.
package B0;

import java.text.CharacterIterator;

public class d_2 implements CharacterIterator {
    private final CharSequence text;
    private final int end;
    private int index;

    /**
     * The begin index is fixed at 0 in this stub, unlike Compose's CharSequenceCharacterIterator,
     * which takes a start offset as well as an end. So first() and getBeginIndex() always use 0
     * here, and setIndex accepts any position from 0 to end.
     */
    public d_2(CharSequence text, int end) {
        this.text = text;
        this.end = end;
    }

    @Override
    public char first() {
        index = 0;
        return current();
    }

    @Override
    public char last() {
        index = end == 0 ? 0 : end - 1;
        return current();
    }

    @Override
    public char current() {
        return index < end ? text.charAt(index) : DONE;
    }

    @Override
    public char next() {
        if (index >= end - 1) {
            index = end;
            return DONE;
        }
        return text.charAt(++index);
    }

    @Override
    public char previous() {
        if (index <= 0) return DONE;
        return text.charAt(--index);
    }

    @Override
    public char setIndex(int position) {
        if (position < 0 || position > end) throw new IllegalArgumentException("invalid position");
        index = position;
        return current();
    }

    @Override
    public int getBeginIndex() {
        return 0;
    }

    @Override
    public int getEndIndex() {
        return end;
    }

    @Override
    public int getIndex() {
        return index;
    }

    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new InternalError(e);
        }
    }
}
