// Alias of androidx.compose.foundation.layout.RowScope (a Button content scope), for the compilers only.
package layouts;

public interface RowContentScope extends androidx.compose.foundation.layout.RowScope {
}
