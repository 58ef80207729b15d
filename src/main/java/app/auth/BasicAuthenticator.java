/*
 * Answers an authentication challenge by returning a copy of the failed response's request with an
 * Authorization header built from the stored username and password, or null when that request
 * already had an Authorization header. Before building the copy it prints the response and its
 * challenges to standard output. The copy keeps the original URL, method, body, headers and tags,
 * and adds only Authorization. The credential string comes from g_2.l, called with the username,
 * the password and the ISO-8859-1 charset.
 */
package app.auth;

import a0.g_2;

import androidx.fragment.app.r_2;

import f8.u_2;

import h9.b0_2;
import h9.b_2;
import h9.p_2;
import h9.q_2;
import h9.v_2;
import h9.y_2;

import java.io.PrintStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import z.c1_2;

public final class BasicAuthenticator implements b_2 {
   /**
    * Both fields are public and mutable, and f reads them on each call, so a change applies to the
    * next challenge.
    */
   public String username;
   public String password;

   @Override
   public final v_2 f(b0_2 route, final y_2 response) {
      v_2 request = response.h;
      // Give up if the request already carried credentials.
      if (response.h.d.i("Authorization") != null) {
         return null;
      } else {
         PrintStream out = System.out;
         StringBuilder message = androidx.activity.result.a_2.g("Authenticating for response: ");
         message.append(response);
         out.println(message.toString());
         PrintStream challengeOut = System.out;
         StringBuilder challenges = androidx.activity.result.a_2.g("Challenges: ");
         challenges.append(response.b());
         challengeOut.println(challenges.toString());
         String user = this.username;
         String pass = this.password;
         Charset charset = StandardCharsets.ISO_8859_1;
         c1_2.v(charset, "ISO_8859_1");
         String credential = g_2.l(user, pass, charset);
         c1_2.w(request, "request");
         new LinkedHashMap();
         q_2 url = request.b;
         String method = request.c;
         r_2 body = request.e;
         Map tags;
         // Tags start as a fresh mutable map when the request has none; otherwise they come from
         // u_2.o1 applied to the request's tags.
         if (request.f.isEmpty()) {
            tags = new LinkedHashMap();
         } else {
            tags = (LinkedHashMap) u_2.o1(request.f);
         }

         p_2.a_2 headers = request.d.n();
         c1_2.w(credential, "value");
         headers.e("Authorization", credential);
         // The URL is taken from the original request, so this throws only if that request had no
         // URL.
         if (url != null) {
            p_2 builtHeaders = headers.c();
            byte[] emptyBytes = i9.c_2.a;
            Map tagMap;
            // An empty tag map is replaced by the shared f8.q_2.h map, and a non-empty one is
            // wrapped as an unmodifiable copy.
            if (tags.isEmpty()) {
               tagMap = f8.q_2.h;
            } else {
               tagMap = Collections.unmodifiableMap(new LinkedHashMap(tags));
               c1_2.v(tagMap, "Collections.unmodifiableMap(LinkedHashMap(this))");
            }

            return new v_2(url, method, builtHeaders, body, tagMap);
         } else {
            throw new IllegalStateException("url == null".toString());
         }
      }
   }

   public BasicAuthenticator(String username, String password) {
      this.username = username;
      this.password = password;
   }
}
