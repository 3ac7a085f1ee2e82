package app.model;

/**
 * A forecast item shown on screen: either a date (NormalDate) or a fixed string resource id
 * (ResourceItemTypeA/B/C). value is what the subclass wraps.
 */
public abstract class ResourceItem {
    public final Object value;

    public ResourceItem(Object value) {
        this.value = value;
    }
}
