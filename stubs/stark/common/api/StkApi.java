/**
 * Stand-in for the maker's resource API client (outside code that can't be had): asks the resource
 * server for tags, tag rows and paged resources over HTTP. The system property stk.resource.host
 * (e.g. http://127.0.0.1:PORT), when set, replaces scheme, host and port of every URL it asks.
 */
package stark.common.api;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import sdk.core.net.ResultCallback;
import stark.common.bean.StkChildResourceBean;
import stark.common.bean.StkResourceBean;
import stark.common.bean.StkTagBean;

public class StkApi {

    private static final String BASE_URL = "https://resource.example";
    private static final Gson GSON = new Gson();
    private static StkApi sInstance;

    public static synchronized StkApi getInstance() {
        if (sInstance == null) {
            sInstance = new StkApi();
        }
        return sInstance;
    }

    public static Map<String, Object> createParamMap(int page, int pageSize) {
        Map<String, Object> map = new HashMap<>();
        map.put("page", page);
        map.put("pageSize", pageSize);
        return map;
    }

    public static void getChildTagList(String url, Map<String, Object> params, ResultCallback<List<StkTagBean>> callback) {
        Type type = new TypeToken<StkApiRet<List<StkTagBean>>>() {}.getType();
        request(url, params, type, callback);
    }

    public static void getChildTagResourceList(String url, Map<String, Object> params, ResultCallback<List<StkChildResourceBean>> callback) {
        Type type = new TypeToken<StkApiRet<List<StkChildResourceBean>>>() {}.getType();
        request(url, params, type, callback);
    }

    /** Posts hashid, page and pageSize; the caller picks the threads. */
    public Observable<StkApiRet<List<StkResourceBean>>> getTagResourceList(Map<String, Object> map) {
        Type type = new TypeToken<StkApiRet<List<StkResourceBean>>>() {}.getType();
        return Observable.fromCallable(() -> call("POST", BASE_URL + "/resource/getTagResourceList", map, type));
    }

    private static <T> void request(String url, Map<String, Object> params, Type type, ResultCallback<T> callback) {
        Observable.fromCallable(() -> StkApi.<T>call("GET", url, params, type))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(ret -> {
                if (ret.code == 0) {
                    callback.onResult(true, ret.msg, ret.data);
                } else {
                    callback.onResult(false, ret.msg, null);
                }
            }, e -> callback.onResult(false, e.getMessage(), null));
    }

    private static <T> StkApiRet<T> call(String method, String url, Map<String, Object> params, Type type) throws IOException {
        String query = encode(params);
        String target = hostOf(url);
        if (method.equals("GET") && !query.isEmpty()) {
            target += (target.contains("?") ? "&" : "?") + query;
        }
        HttpURLConnection conn = (HttpURLConnection) new URL(target).openConnection();
        try {
            conn.setRequestMethod(method);
            conn.setConnectTimeout(10000);
            conn.setReadTimeout(10000);
            if (method.equals("POST")) {
                conn.setDoOutput(true);
                conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=utf-8");
                try (OutputStream out = conn.getOutputStream()) {
                    out.write(query.getBytes(StandardCharsets.UTF_8));
                }
            }
            try (Reader reader = new InputStreamReader(conn.getInputStream(), StandardCharsets.UTF_8)) {
                return GSON.fromJson(reader, type);
            }
        } finally {
            conn.disconnect();
        }
    }

    /** The URL with scheme, host and port replaced by the stk.resource.host setting, when it is set. */
    private static String hostOf(String url) {
        String host = System.getProperty("stk.resource.host");
        if (host == null || host.isEmpty()) {
            return url;
        }
        URI uri = URI.create(url);
        String rest = uri.getRawPath() == null ? "" : uri.getRawPath();
        if (uri.getRawQuery() != null) {
            rest += "?" + uri.getRawQuery();
        }
        return host.replaceAll("/+$", "") + rest;
    }

    private static String encode(Map<String, Object> params) throws IOException {
        StringBuilder sb = new StringBuilder();
        if (params == null) {
            return "";
        }
        for (Map.Entry<String, Object> e : params.entrySet()) {
            if (sb.length() > 0) {
                sb.append('&');
            }
            sb.append(URLEncoder.encode(e.getKey(), "UTF-8")).append('=')
                .append(URLEncoder.encode(String.valueOf(e.getValue()), "UTF-8"));
        }
        return sb.toString();
    }
}
