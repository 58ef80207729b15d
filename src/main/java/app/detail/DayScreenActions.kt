/*
 * Implements the detail screen's edit, pin and delete controls as plain function classes that Java
 * code can construct and call. The two buttons wrap the shared ActionRow in a composable lambda
 * and forward invoke to it. The delete flow runs through showDeleteDialog and isProcessing on
 * DayViewModel: DeleteClick raises the dialog; DeleteConfirm lowers it, marks work in progress and
 * launches deleteOne; DeleteDismiss only lowers it.
 */
package app.detail

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewModelScope
import com.example.simpledays.database.entity.Day
import com.example.simpledays.pages.edit.EditActivity
import kotlinx.coroutines.launch

/*
 * The detail screen's own lambdas that DayScreenKt names: the edit and pin buttons, the delete bar's click, confirm
 * and dismiss actions, its restart, and the icon surface's content.
 */

/** One button row as the share row (ShareImageContent) draws it: icon, then the text. */
@Composable
private fun ActionRow(icon: ImageVector, text: String, onClick: () -> Unit) {
    // The background comes before clickable and padding, so the grey fill and the tap area span
    // the whole 38dp row, padding included.
    Row(
        Modifier.height(38.dp).background(Color(0xFFEBEBEB)).clickable(onClick = onClick).padding(horizontal = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(icon, null, Modifier.size(20.dp), tint = Color(0xFF333333))
        Text(text, Modifier.padding(start = 7.dp), color = Color(0xFF333333), fontSize = 14.sp)
    }
}

/** A composable lambda as the (Composer, changed) function that the Java callers hand to Compose. */
@Suppress("UNCHECKED_CAST")
private fun content(body: @Composable () -> Unit) = body as (Composer, Int) -> Unit

/** The edit button: opens EditActivity for this day; its RESULT_OK comes back to OnActivityResultHandler. */
class ContextActionButton(
    private val context: Context,
    private val launcher: ActivityResultLauncher<Intent>,
    private val day: State<Day?>,
) : (Composer, Int) -> Unit {
    /**
     * Built once per button instance, so every invoke draws the same lambda over the captured
     * context, launcher and day.
     */
    private val body = content {
        ActionRow(Icons.Filled.Edit, "编辑") {
            // The day is read at tap time; while it is still null, nothing is launched.
            val dayId = day.value?.id ?: return@ActionRow
            val intent = Intent(context, EditActivity::class.java)
            launcher.launch(intent.putExtra("dayId", dayId))
        }
    }

    /**
     * Compose calls the button with its composer and flags, which pass straight to the wrapped
     * lambda.
     */
    override fun invoke(composer: Composer, changed: Int) = body(composer, changed)
}

/** The pin button: setTop in the view model's scope. */
class ViewModelActionButton(private val viewModel: DayViewModel) : (Composer, Int) -> Unit {
    private val body = content {
        ActionRow(Icons.Filled.KeyboardArrowUp, "置顶") {
            // The coroutine belongs to the view model's scope, so it is cancelled only when the
            // view model is cleared, not when the button leaves the screen.
            viewModel.viewModelScope.launch { setTop(viewModel) }
        }
    }

    override fun invoke(composer: Composer, changed: Int) = body(composer, changed)
}

/** The delete icon: opens the confirmation dialog unless a delete is already running. */
class DeleteClick(
    private val viewModel: DayViewModel,
    private val dialogState: State<Boolean?>,
    private val processing: State<Boolean?>,
) : () -> Unit {
    override fun invoke() {
        // Null counts as not true, so before either LiveData is set a tap still opens the dialog;
        // a second tap while the dialog is open, or during a delete, does nothing.
        if (processing.value != true && dialogState.value != true) {
            viewModel.showDeleteDialog.value = true
        }
    }
}

/** The dialog's confirm button: deleteOne (DayDao.delete, RESULT_OK, finish) in the view model's scope. */
class DeleteConfirm(private val viewModel: DayViewModel, private val context: Context) : () -> Unit {
    override fun invoke() {
        viewModel.showDeleteDialog.value = false
        // isProcessing is set before the launch, so DeleteClick already refuses new taps while
        // deleteOne runs.
        viewModel.isProcessing.value = true
        viewModel.viewModelScope.launch { deleteOne(context, viewModel) }
    }
}

/** The dialog's cancel button and outside tap. */
class DeleteDismiss(private val viewModel: DayViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.showDeleteDialog.value = false
    }
}

/** Restart of DeleteBar: calls it again with the captured flags and the lowest bit set. */
class DeleteBarRestart(private val viewModel: DayViewModel, private val changed: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        // The flags handed in are ignored, and the ones captured at the first call are reused.
        DayScreenKt.DeleteBar(viewModel, composer as f0.h_2, changed or 1)
    }
}

object DayScreenLambdas {
    /** The icon box's surface has nothing inside: the emoji is drawn over it. */
    @JvmField
    val iconSurfaceContent: @Composable () -> Unit = {}
}
