// Alias of androidx.sqlite.db.SupportSQLiteDatabase, for the compilers only (stubs/remap/work.map).
package sqlite;

public interface SqlDatabase {
}
