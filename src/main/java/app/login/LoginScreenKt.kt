/*
 * Two composables draw a login page bound to a LoginViewModel: LoginScreen renders the form and
 * LoginHeader renders a back bar with a centered title. Both read the view model's LiveData
 * through observeAsState. The form writes each edit straight back into vm.email and vm.password.
 * Both cast the composition's context to Activity, so they must be hosted directly inside an
 * Activity. Success is reported to the caller with RESULT_OK in two ways: when the registration
 * page returns RESULT_OK, or when the back arrow is tapped after loginSuccess became true.
 */
@file:JvmName("LoginScreenKt")

package app.login

import android.app.Activity
import android.content.Intent
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.ContextCompat
import app.util.getStatusBarHeight
import com.example.simpledays.pages.user.forgetPwd.ForgetPwdActivity
import com.example.simpledays.pages.user.register.RegisterActivity
import app.spinner.ComposeTextActions as TextActions
import app.spinner.PlaceholderInput as PlaceholderTextField

@Composable
fun LoginScreen(vm: LoginViewModel) {
    val context = LocalContext.current
    // observeAsState recomposes this screen whenever the view model posts a new email, password or
    // loading value.
    val email by vm.email.observeAsState()
    val password by vm.password.observeAsState()
    val loading by vm.loading.observeAsState()
    // The launcher is remembered across recompositions, so the callback stays registered while the
    // registration page is open.
    val launcher =
        rememberLauncherForActivityResult(contract = ActivityResultContracts.StartActivityForResult()) { res ->
            if (res.resultCode == Activity.RESULT_OK) {
                (context as Activity).setResult(Activity.RESULT_OK)
                context.finish()
            }
        }
    // Horizontal padding of 40dp on both sides bounds every field, divider and button below.
    Column(Modifier
        .fillMaxSize()
        .padding(start = 40.dp, top = 20.dp, end = 40.dp)) {
        Column(modifier = Modifier.padding(bottom = 40.dp)) {
            Text(text = "彩虹倒数日", color = Color(0xFF171717), fontSize = 28.sp, fontWeight = FontWeight.Bold)
            Text(text = "记住重要的日子", color = Color(0xFF171717), fontSize = 28.sp, fontWeight = FontWeight.Bold)
        }

        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(44.dp),
            contentAlignment = Alignment.CenterStart
        ) {
            // State is hoisted: each keystroke goes into vm.email.value, which re-emits through
            // observeAsState, so the field always shows the view model's value.
            PlaceholderTextField(
                value = email.toString(),
                onValueChange = { vm.email.value = it },
                placeholder = "输入邮箱"
            )
        }

        // A 1dp full-width spacer with a light background acts as the underline of the email
        // field.
        Spacer(modifier = Modifier
            .fillMaxWidth()
            .height(1.dp)
            .background(Color(0xFFF5F5F5)))

        Spacer(modifier = Modifier.height(10.dp))

        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(44.dp),
            contentAlignment = Alignment.CenterStart
        ) {
            // Same hoisting as the email field, writing into vm.password.value.
            PlaceholderTextField(
                value = password.toString(),
                onValueChange = { vm.password.value = it },
                placeholder = "输入密码"
            )
        }

        Spacer(modifier = Modifier
            .fillMaxWidth()
            .height(1.dp)
            .background(Color(0xFFF5F5F5)))

        Spacer(modifier = Modifier.height(46.dp))

        // The button's loading state comes from vm.loading, and a tap hands the Activity context
        // to vm.login.
        TextActions.showTextAction(text = "登录", loading = loading!!, onClick = {
            vm.login(context)
        })

        // weight(1f) lets this column take the remaining height, and Arrangement.Bottom pushes the
        // links to its bottom edge, 38dp above the screen bottom.
        Column(
            modifier = Modifier
                .weight(1f)
                .padding(bottom = 38.dp),
            verticalArrangement = Arrangement.Bottom
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(text = "前往注册", color = MaterialTheme.colors.primary, fontSize = 15.sp, modifier = Modifier.clickable {
                    //打开注册页
                    val intent: Intent = Intent(context, RegisterActivity::class.java)
                    // Registration is started for a result so that its success can also finish the
                    // login page.
                    launcher.launch(intent)
                })
                Spacer(modifier = Modifier
                    .padding(horizontal = 15.dp)
                    .width(1.dp)
                    .height(20.dp)
                    .background(Color(0xFFF5F5F5)))
                Text(text = "忘记密码", color = Color(0xFFBBBBBB), fontSize = 15.sp, modifier = Modifier.clickable {
                    //打开忘记密码页
                    val intent: Intent = Intent(context, ForgetPwdActivity::class.java)
                    // The forgot-password page is started without a result, so returning from it
                    // leaves the login page open.
                    ContextCompat.startActivity(context, intent, null)
                })
            }
        }
    }
}

@Composable
fun LoginHeader(vm: LoginViewModel) {
    val context = LocalContext.current
    val density = LocalDensity.current.density
    val loginSuccess by vm.loginSuccess.observeAsState()
    // The top padding turns the status bar height into dp by dividing by density. For example, 72
    // at density 3.0 gives 24dp, plus 10dp, for 34dp.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 15.dp, top = (getStatusBarHeight(context.resources) / density).dp + 10.dp, end = 15.dp, bottom = 10.dp),
        contentAlignment = Alignment.Center
    ) {
        Row(modifier = Modifier.fillMaxWidth()) {
            Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null, tint = Color(0xFF333333),
                modifier = Modifier
                    .size(26.dp)
                    .clickable {
                        // loginSuccess is nullable, and only an explicit true sets RESULT_OK. Null
                        // or false finish the activity with no result set.
                        if (loginSuccess == true) {
                            (context as Activity).setResult(Activity.RESULT_OK)
                        }
                        (context as Activity).finish()
                    })
        }
        // The title is a direct child of the centered Box rather than of the Row, so it stays
        // centered across the full width regardless of the icon.
        Text(text = "登录", color = Color(0xFF333333), fontSize = 15.sp, fontWeight = FontWeight.Bold)
    }
}
