/*
 * Composes an AlertDialog only while show is true; both the cancel button and an outside tap or
 * back press call onDismiss.
 */
package app.dialog

import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * A confirmation dialog, shown while [show] is true: "确定<action>吗？" with 取消 and the action as buttons, e.g.
 * actions = ["删除"] asks "确定删除吗？" with a 删除 button.
 */
@Composable
fun ConfirmDialog(show: Boolean, actions: List<String>, onConfirm: () -> Unit, onDismiss: () -> Unit = {}) {
    if (!show) return
    // Actions are joined with no separator, e.g. ["清空", "数据"] gives 确定清空数据吗？; an empty list leaves
    // the button text empty.
    val action = actions.joinToString("")
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text("提示") },
        text = { Text("确定${action}吗？") },
        confirmButton = { TextButton(onClick = onConfirm) { Text(action, color = Color(0xFFE53935)) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text("取消", color = Color(0xFF333333)) } },
    )
}
