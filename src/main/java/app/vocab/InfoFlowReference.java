/*
 * Fits learningUnitInfoFlowFor into LearningState's infoFlowFor slot as a Function1; invoke casts
 * its argument to a ktor Url and the receiver to LearningViewModel, whatever the kind.
 */
package app.vocab;

import io.ktor.http.Url;

import kotlin.jvm.functions.Function1;

/** Function reference with one argument: kind 24 learningUnitInfoFlowFor of a LearningViewModel. */
public final class InfoFlowReference implements Function1 {
    public final Object receiver;
    public final int kind;

    public InfoFlowReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int flags2, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        return ((LearningViewModel) receiver).learningUnitInfoFlowFor((Url) obj);
    }
}
