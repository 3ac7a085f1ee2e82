/*
 * Checks that Some runs the ifSome callback with its value while None skips it, and that two Some
 * values compare equal even when both hold null.
 */
package app.util2;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class OptionTest {
    @Test
    public void ifSomeRunsOnlyForSome() {
        List<Object> seen = new ArrayList<>();
        new Some("a").ifSome(v -> { seen.add(v); return null; });
        new None().ifSome(v -> { seen.add(v); return null; });
        assertEquals(List.of("a"), seen);
        assertEquals(new Some(null), new Some(null));
    }
}
