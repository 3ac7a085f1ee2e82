package contract;

/** View of the height and weight input screen. */
public interface HeightWeightRef {
}
