package util;

import java.util.List;

/** The seven index entities of one day, in the order they were requested; entries may be null. */
public final class IndexEntityList {
    public final List list;

    public IndexEntityList(List list) {
        this.list = list;
    }
}
