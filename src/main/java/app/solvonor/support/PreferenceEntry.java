/*
 * Holds one key with a boxed long value and compares entries by both fields, so entries with equal
 * key and value are equal and hash alike.
 */
package app.solvonor.support;

public final class PreferenceEntry {
  public final String key;

  public final Long value;

  public PreferenceEntry(String key, long value) {
    this.key = key;
    this.value = Long.valueOf(value);
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof PreferenceEntry)) {
      return false;
    }
    final PreferenceEntry item = (PreferenceEntry) o;
    String _tmpKey = this.key;
    String _tmpKey1 = item.key;
    if (!_tmpKey.equals(_tmpKey1)) {
      return false;
    }
    Long _tmpValue = this.value;
    Long _tmpValue1 = item.value;
    if (_tmpValue != null) {
      if (!_tmpValue.equals(_tmpValue1)) {
        return false;
      }
    } else if (_tmpValue1 != null) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // key must be non-null, since equals and hashCode call methods on it. The hash is 31 times the
    // key's hash plus the value's hash, or plus 0 for a null value.
    int _result = this.key.hashCode();
    final Long _tmpValue = this.value;
    final int _tmp;
    if (_tmpValue != null) {
      _tmp = _tmpValue.hashCode();
    } else {
      _tmp = 0;
    }
    _result = 31 * _result + _tmp;
    return _result;
  }
}
