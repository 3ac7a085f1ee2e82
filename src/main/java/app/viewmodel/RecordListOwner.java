package app.viewmodel;

import java.util.Collections;
import java.util.List;

/** Holds the date records a condition screen shows; RecordListBinder hands it each new list. */
public class RecordListOwner {
    public List records = Collections.emptyList();
}
