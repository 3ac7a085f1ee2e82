package listener;

import app.binding.MotionEditBinding;

/**
 * Two-way binding write-back of the motion edit field (kind 26): the input text goes back into the
 * bound MotionEditLayout's value. With no layout bound the change is dropped.
 */
public final class TextChangeListener implements androidx.databinding.e_2 {
    public final Object payload;
    public final int kind;

    public TextChangeListener(Object payload, int kind) {
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public void onChange() {
        MotionEditBinding binding = (MotionEditBinding) payload;
        if (binding.editLayout != null) binding.editLayout.setValue(String.valueOf(binding.inputText.getText()));
    }
}
