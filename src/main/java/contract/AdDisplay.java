package contract;

/** Screen that shows an index detail with its ads. */
public interface AdDisplay {
}
