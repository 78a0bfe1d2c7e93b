/*
 * Resolves the SettingsStore through the receiver's scope on every invoke instead of holding it;
 * Main declares the store in that scope before building any view model.
 */
package app.vocab;

import di.ScopeComponent;

import kotlin.jvm.functions.Function0;

import settings.SettingsStore;

/** Kind 11: the SettingsStore of the receiver's scope. */
public final class SettingsLookup implements Function0 {
    public final int kind;
    public final ScopeComponent receiver;

    public SettingsLookup(int kind, ScopeComponent receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        return receiver.getScope().get(SettingsStore.class);
    }
}
