/*
 * Handles an editor action for a MotionEditLayout: when the action id matches, it focuses the
 * input field, shows the soft keyboard, moves the cursor to the end of the text and posts a
 * follow-up runnable to the layout.
 */
package jp.co.velmetia.android.solvonor.presentation.customview

import android.content.Context
import android.view.inputmethod.InputMethodManager
import listener.OnActionListener

class ImeActionListener(val layout: MotionEditLayout) : OnActionListener {

    override fun onAction(actionId: Int) {
        // view resource id
        if (actionId == 2131296758) {
            // If the field refuses focus, none of the steps below run.
            if (layout.binding.inputText.requestFocus()) {
                (layout.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).showSoftInput(
                    layout.binding.inputText,
                    InputMethodManager.SHOW_IMPLICIT
                )
                layout.binding.inputText.setSelection(layout.binding.inputText.length())
                layout.post(
                    DeferredActionRunnable(
                        layout,
                        2
                    )
                )
            }
        }
    }
}
