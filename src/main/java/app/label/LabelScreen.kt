/*
 * Draws the label management page as two composables over one LabelViewModel. The top bar's back
 * button goes through the hosting activity's back dispatcher, and its add button runs
 * LabelEditResetAction. The body turns three view-model values into State objects: the label list,
 * the open-menu id and the editing flag. It gives them, with the view model and the context, to
 * LabelGridContent, which fills every grid cell.
 */
package app.label

import android.app.Activity
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.days.ui2.HomeViewModel

/*
 * The label page's two composables, which the first commit calls under the R8-merged holder a0.g_2: f is the top
 * bar (LabelPageContent, restarted by LabelScreenContent), g the body (LabelPaddingContent, restarted by
 * LabelScreenWrapper).
 */

/** Top bar: back (through the activity's back dispatcher, which reports a change), title, add a label. */
@Composable
fun LabelTopBar(viewModel: LabelViewModel) {
    // The composition's context must be the Activity itself; the back button also casts it to
    // ComponentActivity to reach its dispatcher.
    val activity = LocalContext.current as Activity
    TopAppBar(
        title = { Text("管理标签", fontSize = 17.sp) },
        navigationIcon = {
            IconButton(onClick = { (activity as ComponentActivity).onBackPressedDispatcher.onBackPressed() }) {
                Icon(Icons.Filled.ArrowBack, contentDescription = "返回")
            }
        },
        actions = {
            IconButton(onClick = { LabelEditResetAction(viewModel).invoke() }) {
                Icon(Icons.Filled.Add, contentDescription = "新增标签")
            }
        },
        backgroundColor = Color.White,
        elevation = 0.dp,
    )
}

/** Body: the labels in a grid of two columns, each with its count and its menu (LabelGridContent). */
@Suppress("UNCHECKED_CAST")
@Composable
fun LabelScreen(viewModel: LabelViewModel) {
    val context = LocalContext.current
    // Each view-model field is paired with the current composer; the result, typed State, is what
    // LabelGridContent reads.
    val labels = a0.g_2.E<State<ArrayList<HomeViewModel.LabelItem>>>(viewModel.labels, currentComposer)
    val selectedLabelId = a0.g_2.E<State<Long>>(viewModel.selectedLabelId, currentComposer)
    val editing = a0.g_2.E<State<Boolean>>(viewModel.editing, currentComposer)
    // Fixed(2) gives exactly two columns at any width; the 10dp padding wraps the grid's content
    // as a whole, not each cell.
    LazyVerticalGrid(columns = GridCells.Fixed(2), modifier = Modifier.fillMaxSize(), contentPadding = PaddingValues(10.dp)) {
        // The casts retype the same three State objects; LabelGridContent is applied to this grid
        // scope, where it adds the cells.
        LabelGridContent(labels as f0.State<ArrayList<HomeViewModel.LabelItem>>, viewModel,
            selectedLabelId as f0.State<Long>, editing as f0.State<Boolean>, context).invoke(this)
    }
}
