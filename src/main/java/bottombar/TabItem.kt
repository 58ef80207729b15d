package bottombar

/**
 * One tab of the bottom bar: its title, its icon and selected icon (drawables), and the route it navigates to.
 */
class TabItem(
    @JvmField val title: String,
    @JvmField val icon: Int,
    @JvmField val selectedIcon: Int,
    @JvmField val route: String
)
