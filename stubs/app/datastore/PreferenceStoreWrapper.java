// Alias of androidx.datastore.preferences.core.PreferenceDataStore (the DataStore<Preferences> that
// PreferenceDataStoreFactory makes), for the compilers only (stubs/remap/work.map).
package app.datastore;

public final class PreferenceStoreWrapper {
}
