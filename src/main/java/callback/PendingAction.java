package callback;

/** An action kept until an in-app message is clicked (MainActivity.pendingInAppAction). */
public interface PendingAction extends app.sync2.Action2 {
}
