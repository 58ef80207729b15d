// Alias of a RowScope: androidx.compose.foundation.layout.RowScope in app/days/ui (a Button content scope), the Glance
// RowScope in app/widget2; stubs/remap/*.map join it per package. For the compilers only.
package layout;

/**
 * defaultWeight returns null here, while Glance's returns a modifier that shares the row's free
 * space among weighted siblings.
 */
public interface RowScope {
    /** app/widget2 calls Glance's defaultWeight with no modifier (glance.map sends it to GlanceBridges.defaultWeight). */
    default glance.GlanceModifier defaultWeight() { return null; }
}
