// App code filed under an androidx package: the user-info page's Header and Body, as UserInfoActivity's lambdas
// (UserInfoHeader, UserInfoBodyContent) call them. The body is made of the app.pages.vip pieces.
package androidx.compose.ui.platform

import android.app.Activity
import android.content.Intent
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.pages.vip.LaunchInScopeLambda
import app.pages.vip.LogoutAction
import app.pages.vip.UserInfoContent
import app.pages.vip.UserViewModel
import app.pages.vip.VipButtons
import app.pages.vip.VipStatusCard
import app.util.getStatusBarHeight

/** The top bar: back icon and title, below the status bar. */
@Composable
fun Header(vm: UserViewModel) = PageTopBar("个人信息")

/** A page's top bar: a back icon that closes the page, and the title, below the status bar. */
@Composable
fun PageTopBar(title: String) {
    val context = LocalContext.current
    // The status bar height is divided by the screen density before `.dp`, so it is read as
    // pixels. For example, 72 px at density 3.0 gives 24 dp, plus 10 dp, for a top padding of 34
    // dp.
    val density = LocalDensity.current.density
    // The Row and the Text are stacked children of one full-width Box. The title is therefore
    // centred on the whole bar, not on the space left after the back icon.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 15.dp, top = (getStatusBarHeight(context.resources) / density).dp + 10.dp, end = 15.dp, bottom = 10.dp),
        contentAlignment = Alignment.Center
    ) {
        // The Row fills the width, so its single icon sits at the bar's start edge, under the
        // centred title.
        Row(modifier = Modifier.fillMaxWidth()) {
            // The icon's context is the composition's LocalContext, cast to Activity. A tap on the
            // 26 dp icon finishes the Activity hosting this page.
            Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null, tint = Color(0xFF333333),
                modifier = Modifier.size(26.dp).clickable { (context as Activity).finish() })
        }
        // The title is declared after the Row, so it is drawn above it, centred by the Box's
        // Alignment.Center.
        Text(text = title, color = Color(0xFF333333), fontSize = 15.sp, fontWeight = FontWeight.Bold)
    }
}

/**
 * 昵称 / 邮箱 / 用户类型 (UserInfoContent), the VIP card (VipStatusCard: its buttons open BuyVipActivity, whose result
 * syncs the user type again through LaunchInScopeLambda) and 退出登录 (LogoutAction).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun Body(vm: UserViewModel) {
    val context = LocalContext.current
    // Each field's initial value (empty text, or false for isVip) is shown until its LiveData
    // holds a value. Each state then recomposes Body when the view model changes it.
    val nickname = vm.username.observeAsState("")
    val email = vm.email.observeAsState("")
    val isVip = vm.isVip.observeAsState(false)
    val expiry = vm.vipExpireTime.observeAsState("")
    // The launcher is remembered across recompositions. Whatever BuyVipActivity returns through it
    // goes to LaunchInScopeLambda(vm), which the KDoc says syncs the user type again.
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult(),
        LaunchInScopeLambda(vm) as (ActivityResult) -> Unit)
    Column(modifier = Modifier.fillMaxWidth().padding(15.dp)) {
        Card(shape = RoundedCornerShape(8.dp), elevation = 0.dp, modifier = Modifier.fillMaxWidth()) {
            // UserInfoContent returns a composable that is invoked in place with the current
            // composer and a changed mask of 0. This makes it compose inside this Card.
            UserInfoContent(nickname as f0.j2_2<String>, email as f0.j2_2<String>, isVip as f0.j2_2<Boolean>)
                .invoke(currentComposer, 0)
        }
        Spacer(modifier = Modifier.height(15.dp))
        Card(shape = RoundedCornerShape(8.dp), elevation = 0.dp, modifier = Modifier.fillMaxWidth()) {
            // The same launcher is handed to the VIP card, so a purchase started from its buttons
            // reports back to the lambda set up above.
            VipStatusCard(isVip as f0.j2_2<Boolean>, expiry as f0.j2_2<String>, context,
                launcher as a.l_2<Intent, androidx.activity.result.b_2>).invoke(currentComposer, 0)
        }
        Spacer(modifier = Modifier.height(30.dp))
        // A new LogoutAction is built on every click, from the view model and the page's context,
        // and run at once.
        Button(
            onClick = { LogoutAction(vm, context).invoke() },
            modifier = Modifier.fillMaxWidth().height(48.dp),
            shape = RoundedCornerShape(24.dp),
            colors = ButtonDefaults.buttonColors(backgroundColor = Color.White, contentColor = Color(0xFFE53935)),
            elevation = ButtonDefaults.elevation(0.dp, 0.dp),
        ) {
            // The logout button's content is a lambda taking the Button's RowScope as its
            // receiver, passed here as `this`.
            VipButtons.logoutButton.invoke(this, currentComposer, 0)
        }
    }
}
