package contract;

/** Screen of the Luna ID creation flow, reached by its presenter through this view type. */
public interface ActivityInjectable {
}
