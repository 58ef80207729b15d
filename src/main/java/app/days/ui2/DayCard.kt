/*
 * Lays out one home-list card as a single gradient row: emoji, a column of name and date, then a
 * prefix, the count and its unit. All values arrive already computed; the card only formats and
 * draws them, and routes its tap to DetailActivity through the launcher it receives.
 */
package app.days.ui2

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.model.DayEntry
import com.example.simpledays.pages.detail.DetailActivity

/**
 * The body of one card of the home list (DayCardContent): the day's gradient, its emoji, title and date, and the count
 * DayListItems worked out with its unit. A tap opens the day's detail page through the list's launcher, whose
 * RESULT_OK reloads the list.
 */
@Composable
fun DayCard(
    startColor: Int, endColor: Int, context: Context, entry: DayEntry, launcher: ActivityResultLauncher<Intent>,
    dateText: String, weekday: String, count: Int, unitText: String
) {
    // The background is applied before clickable and padding, so the gradient and the tap area
    // both cover the padded edges.
    Row(
        Modifier.fillMaxWidth()
            .background(Brush.horizontalGradient(listOf(Color(startColor), Color(endColor))))
            .clickable { launcher.launch(Intent(context, DetailActivity::class.java).putExtra("dayId", entry.id)) }
            .padding(horizontal = 15.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(entry.caption, fontSize = 24.sp)
        // weight(1f) takes the leftover width, pushing the prefix, count and unit to the right
        // edge.
        Column(Modifier.weight(1f).padding(start = 10.dp)) {
            Text(entry.name, color = Color.White, fontSize = 16.sp, fontWeight = FontWeight.Bold)
            Text("$dateText $weekday", color = Color.White, fontSize = 12.sp)
        }
        // Type 1 reads 已经 (already passed); any other type reads 还有 (still to come).
        Text(if (entry.type == 1) "已经" else "还有", color = Color.White, fontSize = 12.sp)
        Text("$count", Modifier.padding(horizontal = 4.dp), color = Color.White, fontSize = 26.sp, fontWeight = FontWeight.Bold)
        Text(unitText, color = Color.White, fontSize = 12.sp)
    }
}
