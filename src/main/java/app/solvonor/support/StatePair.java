/*
 * A mutable name and version pair compared by both fields, version first. name must be set before
 * equals or hashCode, which call methods on it.
 */
package app.solvonor.support;


public final class StatePair {
  public String name;
  public int version;

  public StatePair() {}

  @Override
  public final boolean equals(Object o) {
    boolean _tmp = true;
    if (this == o) {
      return true;
    }
    if (!(o instanceof StatePair)) {
      return false;
    }
    StatePair o1 = (StatePair) o;
    if (this.version != o1.version) {
      return false;
    }
    if (!this.name.equals(o1.name)) {
      return false;
    }
    return _tmp;
  }

  @Override
  public final int hashCode() {
    int item = this.name.hashCode();
    return (item * 31) + Integer.hashCode(this.version);
  }
}
