// Alias of a ColumnScope: androidx.compose.foundation.layout.ColumnScope in app/days/ui (the bottom-sheet content
// scope), the Glance ColumnScope in app/widget2; stubs/remap/*.map join it per package. For the compilers only.
package layout;

public interface ColumnScope {
}
