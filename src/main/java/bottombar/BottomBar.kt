/*
 * Renders a white bottom navigation bar with one item per TabItem, in list order. Each item's
 * position is compared with selectedIndex, and a tap reports that position to onSelect without
 * changing anything here.
 */
package bottombar

import androidx.compose.foundation.layout.size
import androidx.compose.material.BottomNavigation
import androidx.compose.material.BottomNavigationItem
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/**
 * The main screen's bottom bar: one item per tab, the selected one with its filled icon; a tap hands its index on.
 */
@Composable
fun BottomBar(selectedIndex: Int, tabs: List<TabItem>, onSelect: (Int) -> Unit) {
    BottomNavigation(backgroundColor = Color.White) {
        // If selectedIndex lies outside 0 until tabs.size, no item shows as selected.
        tabs.forEachIndexed { index, tab ->
            val selected = index == selectedIndex
            // With selectedIndex 1 and three tabs, only the second item gets selectedIcon and the
            // 0xFF3F51B5 label. Tint Unspecified keeps the drawables' own colours.
            BottomNavigationItem(
                selected = selected,
                onClick = { onSelect(index) },
                icon = {
                    Icon(
                        painterResource(if (selected) tab.selectedIcon else tab.icon), tab.title,
                        Modifier.size(24.dp), tint = Color.Unspecified
                    )
                },
                label = { Text(tab.title, color = if (selected) Color(0xFF3F51B5) else Color.Gray) }
            )
        }
    }
}
