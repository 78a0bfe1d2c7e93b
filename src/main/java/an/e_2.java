package an;

import app.vocab.LearningViewModel;

import io.ktor.http.Url;

import kotlin.jvm.functions.Function1;

/** Function reference with one argument: kind 24 learningUnitInfoFlowFor of a LearningViewModel. */
public final class e_2 implements Function1 {
    public final Object receiver;
    public final int kind;

    public e_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int flags2, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        return ((LearningViewModel) receiver).learningUnitInfoFlowFor((Url) obj);
    }
}
