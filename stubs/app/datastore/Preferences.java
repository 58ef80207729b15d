// Alias of androidx.datastore.preferences.core.Preferences, for the compilers only (stubs/remap/work.map).
package app.datastore;

public abstract class Preferences {
}
