package app.data;

/** A record row that list consumers collect as it is. */
public interface DataRecord {
}
