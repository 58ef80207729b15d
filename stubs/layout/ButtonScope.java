// Alias of androidx.compose.foundation.layout.RowScope (a Button content scope), for the compilers only.
package layout;

public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
}
