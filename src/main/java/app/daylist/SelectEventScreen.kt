/*
 * Draws the day picker: a top bar whose back arrow goes through the activity's back dispatcher,
 * and a list of all days fed by DayViewModel's LiveData. The list composes only once daysState
 * holds a non-empty list; until then, and for an empty table, a centred no-data image shows. Row
 * drawing and selection are handed to DayListLazyBuilder with the observed days, selected ids and
 * count.
 */
@file:Suppress("UNCHECKED_CAST")

package app.daylist

import androidx.activity.ComponentActivity
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.example.simpledays.R
import com.example.simpledays.database.entity.Day

/*
 * The day picker's two parts as DaySelectActivity hosts them (top bar and list). The first commit names them
 * app.ui.util.ComposeUtilsKt.showSelectEventPanel / showListOrEmptyState, whose bodies there (selectEventTopBar /
 * selectEventList) read flows DayViewModel doesn't have and lambdas that are nowhere (eventpicker.*), so that file
 * stays out; these are the same two screens over the first commit's rows (DayListLazyBuilder -> DayItemContent ->
 * ToggleDaySelectionAction).
 */

/** Back arrow (hands the choice back, as the back key does) and the title 选择事件. */
@Composable
fun selectEventTopBar(viewModel: DayViewModel) {
    // The hosting context must be a ComponentActivity, or this cast throws when the bar is
    // composed.
    val activity = LocalContext.current as ComponentActivity
    Box(Modifier.fillMaxWidth().statusBarsPadding().padding(15.dp, 10.dp, 15.dp, 10.dp)) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically) {
            // Dispatching onBackPressed runs the same callbacks the activity registered for the
            // system back key, so the arrow and the key behave alike.
            Icon(Icons.Filled.ArrowBack, contentDescription = "返回", tint = Color(0xFF333333),
                modifier = Modifier.size(26.dp).clickable { activity.onBackPressedDispatcher.onBackPressed() })
        }
        // Aligned in the Box rather than placed in the Row, so the title is centred on the full
        // width regardless of the arrow.
        Text("选择事件", Modifier.align(Alignment.Center), color = Color(0xFF333333), fontSize = 15.sp, fontWeight = FontWeight.Bold)
    }
}

/** Every stored day with its check box (DayItemContent); no days: the no-data picture. */
@Composable
fun selectEventList(viewModel: DayViewModel) {
    // Observed without initial values, so each State is null until its LiveData is first set.
    val days = viewModel.daysState.observeAsState()
    val selectedIds = viewModel.selectedIds.observeAsState()
    val count = viewModel.dayCountState.observeAsState()
    // Null and empty both fall to the picture, so it also shows before LoadDaysCoroutine has
    // filled daysState.
    if (!days.value.isNullOrEmpty()) {
        val builder = DayListLazyBuilder(days as f0.j2_2<List<Day>>, selectedIds as f0.j2_2<List<Long>>, viewModel, count as f0.j2_2<Int>)
        LazyColumn(Modifier.fillMaxSize().padding(horizontal = 20.dp)) { builder.h0(this as t.f0_2) }
    } else {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            Image(painterResource(R.drawable.ic_nodata), contentDescription = "", modifier = Modifier.size(180.dp))
        }
    }
}
