/*
 * Robolectric tests of the register, user info, password reset and login pages and of
 * SyncUserTypeWorker, all talking to an AccountServer created for each test. The server is reached
 * through the simpledays.server system property. Each test types into Compose text fields by
 * position, taps buttons by text, reads the mailed code from server.mailLog and checks the
 * loginInfo preferences. network sets the transports of the active connection. waitFor polls the
 * main looper until a condition holds.
 */
package com.example.simpledays.account

import android.app.Activity
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import androidx.work.testing.TestWorkerBuilder
import com.example.simpledays.pages.user.forgetPwd.ForgetPwdActivity
import com.example.simpledays.pages.user.login.LoginActivity
import com.example.simpledays.pages.user.register.RegisterActivity
import com.example.simpledays.pages.user.userInfo.UserInfoActivity
import com.example.simpledays.services.RegisterParam
import com.example.simpledays.services.SendEmailParam
import com.example.simpledays.services.UserApi
import com.example.simpledays.work.SyncUserTypeWorker
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import standin.AccountServer
import java.util.concurrent.Executors

/** The account pages against the stand-in account server (stubs/standin/AccountServer). */
@RunWith(RobolectricTestRunner::class)
class AccountTest {
    /**
     * The empty rule starts no activity; it finds the compositions of the activities the tests
     * build with Robolectric.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    private lateinit var server: AccountServer
    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * A getter, so each use fetches the preferences again after the pages have committed their
     * changes.
     */
    private val loginInfo get() = context.getSharedPreferences("loginInfo", Context.MODE_PRIVATE)

    @Before
    fun setUp() {
        // A new server per test starts with an empty mailLog. The reset test relies on this when
        // it waits for exactly two mails.
        server = AccountServer(0)
        // The property carries this server's base URL; tearDown clears it so no later test
        // inherits it.
        System.setProperty("simpledays.server", server.baseUrl())
        // Every test starts on Wi-Fi unless it changes the network itself.
        network(NetworkCapabilities.TRANSPORT_WIFI)
    }

    /** ApiClient.login sends only over Wi-Fi or cellular; no transport is offline. */
    private fun network(vararg transports: Int) {
        // The capabilities are attached to the current active network, so a check of that network
        // sees exactly the given transports. A call with no arguments leaves it with none.
        val cm = context.getSystemService(ConnectivityManager::class.java)!!
        val caps = ShadowNetworkCapabilities.newInstance()
        transports.forEach { shadowOf(caps).addTransportType(it) }
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, caps)
    }

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty("simpledays.server")
    }

    @Test
    fun registerWithTheMailedCodeThenLogOutAndLogIn() {
        val register = Robolectric.buildActivity(RegisterActivity::class.java).setup()
        // type picks fields in composition order: on this page 0 is the name, 1 the email, 2 the
        // code and 3 the password.
        type(0, "小明"); type(1, "ming@example.com")
        tap("发送验证码")
        waitFor { server.mailLog.isNotEmpty() }
        waitFor { compose.onAllNodesWithText("发送验证码").fetchSemanticsNodes().isEmpty() } // the countdown shows
        // Each mail log entry ends in ": " followed by the code, and substringAfter takes the text
        // after the first such separator.
        val code = server.mailLog.last().substringAfter(": ")
        type(2, code); type(3, "secret1")
        tap("注册")
        // Registering finishes the page. RESULT_OK and the stored username then show the account
        // was saved locally.
        waitFor { register.get().isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(register.get()).resultCode)
        assertEquals("小明", loginInfo.getString("username", ""))
        close(register)

        val info = Robolectric.buildActivity(UserInfoActivity::class.java).setup()
        compose.waitForIdle()
        compose.onNodeWithText("小明").assertExists()
        compose.onNodeWithText("ming@example.com").assertExists()
        // 非会员 shows the new account has no membership.
        compose.onNodeWithText("非会员").assertExists()
        tap("退出登录")
        waitFor { info.get().isFinishing }
        close(info)
        // The token is removed after the page closes, so its absence is polled for.
        waitFor { !loginInfo.contains("token") }

        logIn("ming@example.com", "secret1")
        assertTrue(loginInfo.getString("token", "")!!.isNotBlank())
        assertFalse(loginInfo.getBoolean("isVip", true))
        assertEquals("小明", loginInfo.getString("username", ""))
    }

    @Test
    fun resetPasswordThenLogInWithTheNewOne() {
        // The account is created through UserApi, and the local login state is then wiped so the
        // pages start signed out.
        registerThroughApi("hong@example.com", "old-pass")
        loginInfo.edit().clear().commit()

        val reset = Robolectric.buildActivity(ForgetPwdActivity::class.java).setup()
        type(0, "hong@example.com")
        tap("发送验证码")
        // The first mail came from registerThroughApi, so the reset code is in the second.
        waitFor { server.mailLog.size == 2 }
        type(1, server.mailLog.last().substringAfter(": ")); type(2, "new-pass")
        tap("重置密码")
        waitFor { reset.get().isFinishing }
        close(reset)

        logIn("hong@example.com", "new-pass")
        assertTrue(loginInfo.getString("token", "")!!.isNotBlank())
    }

    @Test
    fun aWrongPasswordShowsTheServersMessageAndStoresNoToken() {
        registerThroughApi("lan@example.com", "right-pass")
        loginInfo.edit().clear().commit()

        val login = Robolectric.buildActivity(LoginActivity::class.java).setup()
        type(0, "lan@example.com"); type(1, "wrong-pass")
        tap("登录")
        // The toast shows the server's message for a bad password.
        waitFor { ShadowToast.getTextOfLatestToast() == "邮箱或密码错误" }
        assertFalse(login.get().isFinishing)
        assertFalse(loginInfo.contains("token"))
        // No log line may contain the typed password.
        assertTrue(ShadowLog.getLogs().none { "wrong-pass" in it.msg })
        close(login)
    }

    @Test
    fun offlineLoginShowsTheToastAndKeepsThePageOpenUntilTheNetworkIsBack() {
        registerThroughApi("yun@example.com", "pass")
        loginInfo.edit().clear().commit()
        // No transports: the active network looks offline.
        network()

        val login = Robolectric.buildActivity(LoginActivity::class.java).setup()
        type(0, "yun@example.com"); type(1, "pass")
        tap("登录")
        // Waits for both the offline toast and loading returning to false, so the page is idle
        // again before the retry.
        waitFor { ShadowToast.getTextOfLatestToast() == "网络未连接" && login.get().viewModel.loading.value == false }
        assertFalse(login.get().isFinishing)

        // The same page, still open, logs in over cellular and this time finishes with a token
        // saved.
        network(NetworkCapabilities.TRANSPORT_CELLULAR)
        tap("登录")
        waitFor { login.get().isFinishing }
        assertTrue(loginInfo.getString("token", "")!!.isNotBlank())
        close(login)
    }

    @Test
    fun theWorkerStoresTheUserType() {
        registerThroughApi("vip@example.com", "pass")
        server.setVip("vip@example.com", true, "2030-01-01T00:00:00Z")
        // doWork runs synchronously on the test thread. loginInfo is still polled afterwards, in
        // case the worker's writes land later.
        TestWorkerBuilder.from(context, SyncUserTypeWorker::class.java, Executors.newSingleThreadExecutor()).build().doWork()
        waitFor { loginInfo.getBoolean("isVip", false) }
        // buyVipUrl is the server's base URL followed by /vip.
        assertEquals(server.baseUrl() + "/vip", loginInfo.getString("buyVipUrl", ""))
        // The expiry is stored as local time in yyyy-MM-dd HH:mm:ss form. The alternation accepts
        // time zones that put the instant on either side of midnight.
        assertTrue(loginInfo.getString("vipExpireTime", "")!!.matches(Regex("""2030-01-01 \d\d:00:00|2029-12-31 \d\d:00:00""")))
    }

    /** Signs up through UserApi (the register page's own calls), leaving the token in loginInfo. */
    private fun registerThroughApi(email: String, password: String) = runBlocking {
        // runBlocking keeps the calls in order on this thread, so the code is in mailLog before
        // register reads it.
        UserApi.sendEmailOnRegister(SendEmailParam(email))
        val code = server.mailLog.last().substringAfter(": ")
        val result = UserApi.register(RegisterParam("user", password, email, code))!!
        assertEquals(0, result.code)
        // The token from the server and the username "user" are stored as the login state the
        // pages read.
        loginInfo.edit().putString("token", result.data.token).putString("username", "user").commit()
    }

    private fun logIn(email: String, password: String) {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup()
        type(0, email); type(1, password)
        tap("登录")
        waitFor { login.get().isFinishing }
        close(login)
    }

    /** Taps the clickable node with that text (a page title may show the same text). */
    private fun tap(text: String) {
        // onNode needs exactly one match, so requiring a click action keeps the lookup from
        // failing on a second node with the same text.
        compose.onNode(hasText(text) and hasClickAction()).performClick()
    }

    private fun type(field: Int, text: String) {
        // Indexes all nodes that accept text input, in the order Compose lists them.
        compose.onAllNodes(hasSetTextAction())[field].performTextInput(text)
    }

    private fun close(controller: ActivityController<out Activity>) {
        // Takes the activity through the rest of its lifecycle so its composition leaves what the
        // compose rule sees.
        controller.pause().stop().destroy()
    }

    private fun waitFor(condition: () -> Boolean) {
        // The limit is 15 s. Each round runs the due main-looper tasks and sleeps 20 ms so
        // background threads and the server can progress. A final idle runs whatever the met
        // condition's work posted.
        val end = System.currentTimeMillis() + 15_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        ShadowLooper.idleMainLooper()
    }
}
