// Stand-in for Kotlin's Triple (L5.j) under the invented name some code uses for three string resource ids.
package labels;

public class LabelSet extends L5.j<Integer, Integer, Integer> {
    public LabelSet(Integer first, Integer second, Integer third) {
        super(first, second, third);
    }
}
