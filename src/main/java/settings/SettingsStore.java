package settings;

/** The settings of the account scope. */
public final class SettingsStore {
}
