package component;

/** The app's display of Firebase in-app messages (InAppMessagingDisplay), as the screens hold it. */
public interface InAppMessagingComponent {
}
