package aw;

import functions.NoArgFunction;

import settings.SettingsStore;

/** Kind 11: the SettingsStore of the receiver's scope. */
public final class d_2 implements NoArgFunction {
    public final int kind;
    public final bl.b_2 receiver;

    public d_2(int kind, bl.b_2 receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        return receiver.a().get(SettingsStore.class);
    }
}
