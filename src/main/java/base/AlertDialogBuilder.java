package base;

import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

/**
 * Base of the dialog-fragment builders (AlertDialogFactory): the subclass makes the dialog through
 * createDialog once its own kind is set (a constructor here would run before that), with an empty
 * arguments bundle; each setting is written into that bundle, under the keys AlertFragment reads.
 */
public abstract class AlertDialogBuilder {
    public DialogFragment dialog;

    public AlertDialogBuilder(int kind) {
    }

    public abstract DialogFragment createDialog();

    private void put(String key, Object value) {
        Bundle arguments = dialog.getArguments();
        if (value instanceof Boolean) {
            arguments.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            arguments.putInt(key, (Integer) value);
        } else {
            arguments.putString(key, (String) value);
        }
        dialog.setArguments(arguments);
    }

    public void setTitle(String title) {
        put("title", title);
    }

    public void setMessage(String message) {
        put("message", message);
    }

    /** A further paragraph under the message (AlertFragment shows the message only). */
    public void setDescription(String description) {
        String message = dialog.getArguments().getString("message");
        setMessage(message == null ? description : message + "\n\n" + description);
    }

    /** The sub-message, shown as a description under the message; null adds nothing. */
    public void setSubMessage(String subMessage) {
        if (subMessage != null) {
            setDescription(subMessage);
        }
    }

    public void setPositiveButton(String title) {
        put("positive_button_title", title);
    }

    /** id comes back to the host's onButtonClicked. */
    public void setPositiveButton(int id, String title) {
        put("positive_button_id", id);
        setPositiveButton(title);
    }

    public void setNegativeButton(String title) {
        put("negative_button_title", title);
    }

    /** id comes back to the host's onNegativeButton. */
    public void setNegativeButton(int id, String title) {
        put("negative_button_id", id);
        setNegativeButton(title);
    }

    public void setNeutralButton(String title) {
        put("neutral_button_title", title);
    }

    public void setCancelable(boolean cancelable) {
        put("cancelable", cancelable);
    }
}
