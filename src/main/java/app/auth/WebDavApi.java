/*
 * Talks to a WebDAV server over OkHttp for backup and restore: each method builds one request,
 * runs it synchronously on the calling thread and turns a non-success status into IOException
 * through check. setCredentials must be called before the other methods when the server needs a
 * login, because it replaces the shared client with one that answers authentication challenges.
 */
package app.auth;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Authenticator;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The app's WebDAV client (backup and restore): PROPFIND for exists, MKCOL through execute, PUT, GET and DELETE,
 * with basic authentication from BasicAuthenticator. A reply that is not a success throws IOException.
 */
public final class WebDavApi {
    /**
     * Starts without an authenticator, so requests sent before setCredentials go out with no
     * credentials.
     */
    private OkHttpClient client = new OkHttpClient();

    public void setCredentials(String username, String password) {
        client = new OkHttpClient.Builder()
                .authenticator((Authenticator) (Object) new BasicAuthenticator(username, password))
                .build();
    }

    /**
     * A 404 means absent; any other failure throws, and a success such as 207 Multi-Status means
     * present.
     */
    public boolean exists(String url) throws IOException {
        Request request = new Request.Builder().url(url).header("Depth", "0")
                .method("PROPFIND", RequestBody.create(new byte[0], null)).build();
        try (Response response = client.newCall(request).execute()) {
            if (response.code() == 404) {
                return false;
            }
            check(response);
            return true;
        }
    }

    public void execute(Request request) throws IOException {
        try (Response response = client.newCall(request).execute()) {
            check(response);
        }
    }

    public void delete(String url) throws IOException {
        execute(new Request.Builder().url(url).delete().build());
    }

    public void upload(String url, File file) throws IOException {
        // The file is sent as the request body with the content type application/json, whatever
        // its contents.
        execute(new Request.Builder().url(url).put(RequestBody.create(file, MediaType.parse("application/json"))).build());
    }

    /** The body of the file; the caller reads and closes it. */
    public InputStream download(String url) throws IOException {
        Response response = client.newCall(new Request.Builder().url(url).build()).execute();
        // On failure the response is closed before check throws; on success the body is returned
        // still open.
        if (!response.isSuccessful()) {
            response.close();
            check(response);
        }
        return response.body().byteStream();
    }

    private static void check(Response response) throws IOException {
        if (!response.isSuccessful()) {
            throw new IOException("WebDAV " + response.request().method() + " " + response.request().url() + ": " + response.code());
        }
    }
}
