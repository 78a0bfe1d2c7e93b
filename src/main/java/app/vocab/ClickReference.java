/*
 * Turns a view model's click handler into a Function0, which fits the onClick of TopBarAction and
 * BottomButton.
 */
package app.vocab;

import app.edit.EditViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Function references with no argument: kind 0 onClickAdd of a LearningViewModel, 1 onClickSave of an EditViewModel. */
public final class ClickReference implements Function0 {
    public final Object receiver;
    public final int kind;

    /**
     * Only the receiver and kind are kept; the other arguments describe the reference and do not
     * change what invoke does.
     */
    public ClickReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int flags2, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((LearningViewModel) receiver).onClickAdd();
                break;
            // Every kind other than 0 counts as a save, so the receiver must then be an
            // EditViewModel or the cast throws.
            default:
                ((EditViewModel) receiver).onClickSave();
                break;
        }
        return Unit.INSTANCE;
    }
}
