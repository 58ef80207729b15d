/*
 * Runs one JSON POST as a coroutine body and returns the response text or null. It encodes the
 * captured JSON string and adds the shared token when present. It sends to the simpledays.server
 * property or a default base, plus the given path. A 401 clears the token from preferences and the
 * shared reference, then posts a session-expired task to the main thread. Other failures may post
 * a message task, then either throw an IOException or return null. A success saves any returned
 * token.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import app.message.ErrorMessageTask;
import app.notice.ResultMessageTask;
import app.session.SessionExpiredTask;

import com.google.gson.Gson;

import h9.a0_2;
import h9.s_2;
import h9.t_2;
import h9.v_2;
import h9.y_2;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

@DebugMetadata(
        c = "com.example.simpledays.common.HttpUtil$postJson$3",
        f = "HttpUtil.kt",
        l = {},
        m = "invokeSuspend"
)
public final class PostJsonContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $paramsJSON;
    // Shared with the caller, so clearing it on a 401 is visible to anyone holding the same
    // reference.
    public final Ref.ObjectRef<String> $token;
    public final String $url;
    public final SharedPreferences.Editor $preferencesEditor;
    // When true, error and nonzero-code messages are posted to the main thread for display.
    public final boolean $autoBlack;
    // When true, failures surface as an IOException instead of a null result.
    public final boolean $error;
    public final Context $context;

    @Override
    public final Object invokeSuspend(Object $result) {
        try {
            Log.e("paramsJSON", "length " + String.valueOf(this.$paramsJSON).length());
            s_2.a_2 mediaTypes = s_2.e;
            s_2 mediaType = mediaTypes.b("application/json;charset=UTF-8");
            String json = String.valueOf(this.$paramsJSON);
            Charset charset = Charsets.UTF_8;
            y_2 response = null;
            // A non-null mediaType with its own charset uses that charset for the bytes; without
            // one it is reparsed with utf-8 appended and UTF-8 stays.
            if (mediaType != null) {
                Pattern pattern = s_2.c;
                Charset contentCharset = mediaType.a(null);
                if (contentCharset == null) {
                    mediaType = mediaTypes.b(mediaType + "; charset=utf-8");
                } else {
                    charset = contentCharset;
                }
            }

            byte[] bytes = json.getBytes(charset);
            int length = bytes.length;
            i9.c_2.c(bytes.length, 0, length);
            h9.x_2 body = new h9.x_2(bytes, mediaType, length, 0);
            v_2.a_2 requestBuilder = new v_2.a_2();
            String token = this.$token.element;
            // A null or blank token sends the request with no token header.
            if (token != null && !StringsKt.isBlank(token)) {
                requestBuilder.c.a("token", this.$token.element);
            }

            requestBuilder.c("POST", body);
            // $url is appended as is to whichever base the property lookup gives.
            requestBuilder.e(System.getProperty("simpledays.server", "https://www.server.example/api/simpleDays") + this.$url);
            v_2 request = requestBuilder.a();

            try {
                // A new client object is built from the shared ApiClient.client on each call; a
                // null one throws here and is handled by the catch below.
                t_2.a_2 clientBuilder = (t_2.a_2) (Object) ApiClient.client;
                Objects.requireNonNull(clientBuilder);
                t_2 client = new t_2(clientBuilder);
                response = new l9.e_2(client, request, false).d();

                String result;
                a0_2 responseBody = response.n;
                if (responseBody != null) {
                    result = responseBody.e();
                } else {
                    result = null;
                }

                Log.e("response", response.toString());
                // the server rejected the token: drop it and let the main thread react
                if (response.k == 401) {
                    // The token leaves preferences and the shared reference, so later calls
                    // through this path send no token header.
                    this.$preferencesEditor.remove("token");
                    this.$preferencesEditor.apply();
                    this.$token.element = null;
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.post(new SessionExpiredTask(this.$context, 1));
                    return null;
                }

                // For a non-success response the body is parsed as a JSON map for its msg field;
                // if parsing throws or yields no map, the catch below handles it.
                if (!response.d()) {
                    Ref.ObjectRef<String> message = new Ref.ObjectRef<>();
                    message.element = "请求错误";
                    HashMap map = new HashMap<>();
                    Map resultMap = (Map) new Gson().fromJson(result, map.getClass());
                    Log.e("resultMap", result + "-" + this.$url);
                    String msg = String.valueOf(resultMap.get("msg"));
                    // String.valueOf turns a missing msg into the text "null", which is not blank,
                    // so the fallback appears only for an empty or whitespace msg.
                    message.element = StringsKt.isBlank(msg) ? "请求错误 " + response.n : msg;
                    if (this.$autoBlack) {
                        Handler handler = new Handler(Looper.getMainLooper());
                        handler.post(new ErrorMessageTask(this.$context, message, 3));
                    }

                    if (this.$error) {
                        // This throw sits inside the inner try, so the catch below logs it and
                        // rethrows a new IOException carrying only its message.
                        throw new IOException("unexpected code.." + response);
                    }
                    return null;
                }

                String newToken = "";
                // A token returned by the server is saved to preferences, but $token itself is not
                // updated here.
                String tokenHeader = response.m.i("token");
                if (tokenHeader != null) {
                    newToken = tokenHeader;
                }

                if (!(newToken == null || StringsKt.isBlank(newToken))) {
                    this.$preferencesEditor.putString("token", newToken);
                    this.$preferencesEditor.apply();
                    Log.e("token续期", "token updated");
                }

                try {
                    HashMap map = new HashMap<>();
                    Map resultMap = (Map) new Gson().fromJson(result, map.getClass());
                    String msg = String.valueOf(resultMap.get("msg"));
                    Object code = resultMap.get("code");
                    // code goes through Double, so 1.0 becomes 1, which is nonzero and posts msg
                    // when autoBlack is set; 0 or 0.0 posts nothing.
                    if (code != null && (int) Double.parseDouble(code.toString()) != 0 && this.$autoBlack) {
                        Handler handler = new Handler(Looper.getMainLooper());
                        handler.post(new ResultMessageTask(this.$context, msg, 1));
                    }
                } catch (Exception e) {
                    // A body that is not a JSON map is only logged; result is still returned.
                    Log.d("map解析返回结果错误", String.valueOf(e.getMessage()));
                }

                return result;
            } catch (Exception e) {
                e.printStackTrace();
                Log.e("error", "接口请求错误 " + e.getMessage());
                // With $error false, failures inside this try return null, the same value a 401
                // gives.
                if (this.$error) {
                    throw new IOException(e.getMessage());
                }
                return null;
            } finally {
                // Closing runs on every exit once a response exists, including the 401 and error
                // returns.
                if (response != null) {
                    response.close();
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions such as the IOException above leave invokeSuspend unchanged
            // through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    public PostJsonContinuation(String paramsJSON, Ref.ObjectRef<String> token, String url,
            SharedPreferences.Editor preferencesEditor, boolean autoBlack, boolean error, Context context,
            Continuation<? super PostJsonContinuation> completion) {
        // Arity 2 matches Function2, so invoke receives a value and a completion.
        super(2, (Continuation) completion);
        this.$paramsJSON = paramsJSON;
        this.$token = token;
        this.$url = url;
        this.$preferencesEditor = preferencesEditor;
        this.$autoBlack = autoBlack;
        this.$error = error;
        this.$context = context;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Builds a fresh instance with the same captured values and the new completion; the value
        // argument is ignored.
        return (Continuation<Unit>) (Continuation) new PostJsonContinuation($paramsJSON, $token, $url, $preferencesEditor, $autoBlack, $error, this.$context, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // invokeSuspend makes no suspending calls, so each invoke runs the whole request on the
        // calling thread before returning.
        return ((PostJsonContinuation) (Continuation) this.create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    // rethrows checked exceptions from invokeSuspend, which declares none
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
