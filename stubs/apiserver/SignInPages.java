// Stand-in for the ID service's web pages that the app's sign-in screens open in their web views (log in, new ID, a guest's new ID): a plain form whose submit sends the web view to the app's auth callback.
package apiserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

final class SignInPages implements HttpHandler {
    /** Where AuthCallbackHandler and LoginWebViewClient take the new client token from. */
    static final String SIGNED_IN = "exampleapp://authcallback?client_token=";
    /** Where GuestPromotionActivity takes a guest's new ID (its client token stays). */
    static final String PROMOTED = "jpcomtilnlnapp://authcallback?mode=normal";

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            in.readAllBytes();
        }
        String path = exchange.getRequestURI().getPath();
        String redirect = path.endsWith("/signedin") ? SIGNED_IN + UUID.randomUUID().toString().replace("-", "")
                : path.endsWith("/promoted") ? PROMOTED : null;
        if (redirect != null) {
            exchange.getResponseHeaders().add("Location", redirect);
            exchange.sendResponseHeaders(302, -1);
            exchange.close();
            return;
        }
        String title = path.endsWith("/login") ? "Sign in" : "Create an ID";
        // A relative action keeps the submit on this server, whatever its port.
        String action = path.endsWith("/promotion") ? "promoted" : "signedin";
        byte[] page = ("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body>"
                + "<h1>" + title + "</h1><form method=\"post\" action=\"" + action + "\">"
                + "<p><label>Mail address <input type=\"email\" name=\"mail\" required></label></p>"
                + "<p><label>Password <input type=\"password\" name=\"password\" required></label></p>"
                + "<p><button type=\"submit\">" + title + "</button></p></form></body></html>")
                .getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "text/html; charset=utf-8");
        exchange.sendResponseHeaders(200, page.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(page);
        }
    }
}
