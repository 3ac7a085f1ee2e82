package contract;

/** Screen that hosts views which start activities through it (the base activity). */
public interface ActivityHost {
}
