/*
 * Sends one blocking GET or POST through HttpURLConnection and reports the outcome in two ways: as
 * a returned Result, and through the callbacks of a ResponseHandler if one is given, before
 * connect returns. Parameters become a form-encoded string via buildParams. For GET that string is
 * appended to the URL; for POST it is written as the request body. Every connect overload ends in
 * the seven-argument one, passing null for the headers or handler it lacks. Static defaults for
 * timeouts and headers fill in for null POST arguments.
 */
package jp.co.norritra.pitad.util;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.InputStreamReader;
import java.net.Authenticator;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class HttpClient {

    static String LOG_TAG = "HttpClient";

    public enum Method {
        GET,
        POST
    }

    /**
     * Callbacks run synchronously on the thread that called connect. A status of 200 leads to
     * onSuccess with the text body, any other status leads to onError, and a thrown exception
     * leads to onException.
     */
    public interface ResponseHandler {
        void onSuccess(Integer responseCode, String responseBody);

        void onSuccess(Integer responseCode, ByteArrayOutputStream baos);

        void onError(Integer responseCode);

        void onException(Exception e);
    }

    /**
     * Serves both as a request header and as a form parameter. It is mutable, so a list passed to
     * connect can be changed between calls.
     */
    public static class NameValuePair {
        String _name;
        String _value;

        public NameValuePair(String name, String value) {
            _name = name;
            _value = value;
        }

        public String getName() {
            return _name;
        }

        public String getValue() {
            return _value;
        }

        public void setName(String name) {
            _name = name;
        }

        public void setValue(String value) {
            _value = value;
        }

        @Override
        public String toString() {
            return _name + ":" + _value;
        }

        /**
         * The list follows the map's iteration order, and buildParams keeps that order for the
         * key=value pairs.
         */
        public static List<NameValuePair> valueOf(Map<String, String> map) {
            List<NameValuePair> nameValuePairList = new ArrayList<>();
            for (Map.Entry<String, String> stringEntry : map.entrySet()) {
                nameValuePairList.add(new NameValuePair(stringEntry.getKey(), stringEntry.getValue()));
            }

            return nameValuePairList;
        }
    }

    /**
     * responseCode stays null when the failure happens before the status is read. responseBody is
     * set only for status 200 and is null otherwise.
     */
    public static class Result {
        public String responseBody;
        public Integer responseCode;

        public String getResponseBody() {
            return responseBody;
        }

        public Integer getResponseCode() {
            return responseCode;
        }

        public void setResponseBody(String responseBody) {
            this.responseBody = responseBody;
        }

        public void setResponseCode(Integer responseCode) {
            this.responseCode = responseCode;
        }
    }

    /**
     * Both values are in milliseconds (60 s) and are used only by POST when the caller passes
     * null. They are non-final, so reassigning them changes all later POSTs.
     */
    public static int DEFAULT_CONNECTION_TIMEOUT = 60000;
    public static int DEFAULT_READ_TIMEOUT = 60000;
    /**
     * Used for any POST whose headers argument is null. The same instance is shared by all those
     * requests, so anything added to it appears in every one of them.
     */
    static List<NameValuePair> defaultHeaders = new ArrayList<NameValuePair>() {
        private static final long serialVersionUID = 20151028171501L;
        { // この中が、オブジェクト生成時に行われる

            add(new NameValuePair("Content-Type" ,"application/x-www-form-urlencoded"));

            add(new NameValuePair("Accept-Encoding" ,"identity"));
        }
    };
    static Authenticator mAuthenticator = null;

    /**
     * Casting null to ResponseHandler selects the handler overload; a bare null would be ambiguous
     * with the headers overload, which has the same arity.
     */
    public static Result connect(Method method, String target, List<NameValuePair> params, Integer connectTimeout, Integer readTimeout) {
        return connect(method, target, params,(ResponseHandler) null, connectTimeout, readTimeout);
    }

    public static Result connect(Method method, String target, List<NameValuePair> headers, List<NameValuePair> params, Integer connectTimeout, Integer readTimeout) {
        return connect(method, target, headers, params, null, connectTimeout, readTimeout);
    }

    /**
     * Null headers here make a POST fall back to defaultHeaders.
     */
    public static Result connect(Method method, String target, List<NameValuePair> params, ResponseHandler handler, Integer connectTimeout, Integer readTimeout) {
        return connect(method, target, null, params, handler, connectTimeout, readTimeout);
    }

    public static Result connect(Method method, String target, List<NameValuePair> headers, List<NameValuePair> params, ResponseHandler handler, Integer connectTimeout, Integer readTimeout) {
        Result result = new Result();

        HttpURLConnection huc = null;
        String data = null;

        try {
            // If method is null, neither branch runs and huc stays null. getResponseCode then
            // throws a NullPointerException, which the catch turns into onException and a Result
            // with no code.
            if (Method.GET == method) {
                String paramslist = buildParams(params);
                String targeturl = target + (target.contains("?") ? "&" : "?") + paramslist;
                URL url = new URL(targeturl);
                huc = (HttpURLConnection) url.openConnection();
                huc.setRequestMethod("GET");
                if (connectTimeout != null) {
                    huc.setConnectTimeout(connectTimeout);
                }
                if (readTimeout != null) {
                    huc.setReadTimeout(readTimeout);
                }

            } else if (Method.POST == method) {
                // Headers and the default timeouts are applied only on the POST path; GET applies
                // only caller-supplied timeouts.
                URL url = new URL(target);

                huc = (HttpURLConnection)url.openConnection();
                huc.setRequestMethod("POST");

                huc.setConnectTimeout((connectTimeout != null) ? connectTimeout : DEFAULT_CONNECTION_TIMEOUT);
                huc.setReadTimeout((readTimeout != null) ? readTimeout : DEFAULT_READ_TIMEOUT);

                huc.setDoInput(true);
                if (headers == null) {
                    headers = defaultHeaders;
                }
                for (NameValuePair nameValuePair : headers) {
                    huc.setRequestProperty(nameValuePair.getName(), nameValuePair.getValue());
                }

                // setDoOutput has to be set before connect(), because HttpURLConnection rejects it
                // once connected; the body is written only after connect.
                if (params != null) {
                    // データの送信をする場合
                    huc.setDoOutput(true);
                    data = buildParams(params);
                }

                // コネクションの確立を開始します
                huc.connect();

                if (params != null) {
                    // リクエストボディにデータを格納して、ストリームに書き出します
                    DataOutputStream dos = new DataOutputStream(huc.getOutputStream());
                    // getBytes uses the platform default charset. Values were percent-encoded by
                    // buildParams, but keys are written as given.
                    dos.write(data.getBytes());
                    dos.flush();
                    dos.close();
                }
            }

            // ステータスコードを取得します
            Integer statusCode = huc.getResponseCode();

            // ステータスコードをセット
            result.setResponseCode(statusCode);

            // Only 200 reads a body. Other 2xx codes such as 201 or 204 go to onError, and
            // responseBody stays null.
            switch (statusCode) {
                case HttpURLConnection.HTTP_OK: {
                    // レスポンス ボディを取得します
                    BufferedReader br = new BufferedReader(new InputStreamReader(huc.getInputStream()));
                    {
                        String tmp = "";
                        String responseBody = "";
                        // readLine drops each line terminator and "\n" is appended, so CRLF
                        // becomes LF and a non-empty body always ends with a newline. Bytes are
                        // decoded with the default charset.
                        while ((tmp = br.readLine()) != null) {
                            responseBody += tmp + "\n";
                        }

                        // レスポンス ボディをセット
                        result.setResponseBody(responseBody);

                        // If onSuccess throws, the catch below also calls onException, so one
                        // handler can receive both callbacks.
                        if (handler != null) {
                            handler.onSuccess(statusCode, responseBody);
                        }
                    }

                    break;
                }

                default:
                    if (handler != null) {
                        handler.onError(statusCode);
                    }

                    break;
            }
        }

        // 例外パターンです
        catch (Exception t) {
            t.getMessage();
            // The Result still carries the status code when the failure happened after the status
            // was read, for example while reading the body.
            if (handler != null) {
                handler.onException(t);
            }

            // The finally block still runs after this return, so the connection is disconnected on
            // the success path and the failure path alike.
            return result;
        }

        // 切断処理です
        finally {
            if (huc != null) {
                huc.disconnect();
            }
        }

        return result;
    }

    /**
     * Example: [("a","x y"),("b",null)] gives "a=x+y&b=", and a null or empty list gives "".
     * Values are form-encoded in UTF-8 by URLEncoder, which turns spaces into "+"; keys are
     * appended unencoded.
     */
    public static String buildParams(List<NameValuePair> params) throws Exception {
        String data = "";

        if (params == null) {
            return data;
        }

        for (NameValuePair nameValuePair : params) {
            String key = nameValuePair.getName();
            String val = nameValuePair.getValue();
            if (val == null) {
                val = "";
            }

            // Adding "&" only once data is non-empty puts it between pairs, with none at the start
            // or the end.
            if (data.length() > 0) {
                data = data.concat("&");
            }
            data += key + "=" + URLEncoder.encode(val, "utf-8");
        }

        return data;
    }
}
