/*
 * Handles one answer tap. The variant fixed at construction picks which AnswerChoice is stored on
 * the shared LifeTypeViewModel. The view model's determineLifeType result then goes to the
 * onAnswer callback. Several instances can share one view model, each bound to a different answer.
 */
package app.ui.compose;

import app.ui.state.AnswerChoice;
import app.viewmodel.LifeTypeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AnswerSelectAction extends Z5.l_2 implements Y5.Function0 {
    public final int variant;
    public final LifeTypeViewModel state;
    public final Function1 onAnswer;

    public AnswerSelectAction(LifeTypeViewModel lifeTypeViewModel, Function1 function1, int i) {
        super(0);
        this.variant = i;
        this.state = lifeTypeViewModel;
        this.onAnswer = function1;
    }

    @Override
    public final Object invoke() {
        // Variants 0, 1 and 2 select Answer1 to Answer3. Any other value, including a negative
        // one, falls to Answer4, so variant 3 and variant 7 both store Answer4.
        return switch (this.variant) {
            case 0 -> {
                // The answer is written before determineLifeType runs, so anything that call reads
                // from answer already reflects this tap.
                this.state.answer = AnswerChoice.Answer1;
                this.onAnswer.invoke(this.state.determineLifeType());
                yield Unit.INSTANCE;
            }
            case 1 -> {
                this.state.answer = AnswerChoice.Answer2;
                this.onAnswer.invoke(this.state.determineLifeType());
                yield Unit.INSTANCE;
            }
            case 2 -> {
                this.state.answer = AnswerChoice.Answer3;
                this.onAnswer.invoke(this.state.determineLifeType());
                yield Unit.INSTANCE;
            }
            default -> {
                this.state.answer = AnswerChoice.Answer4;
                this.onAnswer.invoke(this.state.determineLifeType());
                yield Unit.INSTANCE;
            }
        };
    }
}
