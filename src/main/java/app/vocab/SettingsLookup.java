package app.vocab;

import kotlin.jvm.functions.Function0;

import settings.SettingsStore;

/** Kind 11: the SettingsStore of the receiver's scope. */
public final class SettingsLookup implements Function0 {
    public final int kind;
    public final bl.b_2 receiver;

    public SettingsLookup(int kind, bl.b_2 receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        return receiver.a().get(SettingsStore.class);
    }
}
