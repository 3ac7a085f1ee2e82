// Stand-in for androidx.webkit's ConditionallySupportedFeature under the shrunk name.
package r2;

public interface f_2 {
}
