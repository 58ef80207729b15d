// Alias of androidx.datastore.core.DataMigration (the migrations a preferencesDataStore delegate produces), for the
// compilers only (stubs/remap/work.map).
package datastore.core;

public interface Storage<T> {
}
