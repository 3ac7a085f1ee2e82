// Stand-in for a library registry under the name the code uses: add keeps a record.
package app.registry;

import java.util.ArrayList;
import java.util.List;

public class Registry {
    public final List<Record> records = new ArrayList<>();

    public void add(Record record) {
        records.add(record);
    }
}
