/**
 * Small local replacement of the maker's resource server (which can't be had): serves child tags, tag
 * rows with previews, paged tag resources and their images from catalog.json beside it, on 127.0.0.1
 * and a free port. start() points StkApi at it through the system property stk.resource.host.
 */
package stark.common.api.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class ResourceServer {

    private static final String DIR = "/stark/common/api/server/";
    private static final int PREVIEW = 6;

    private final HttpServer server;
    private final JsonObject parents;
    private final Gson gson = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    private ResourceServer(HttpServer server, JsonObject parents) {
        this.server = server;
        this.parents = parents;
    }

    public static ResourceServer start() {
        try (Reader reader = new InputStreamReader(ResourceServer.class.getResourceAsStream(DIR + "catalog.json"), StandardCharsets.UTF_8)) {
            JsonObject catalog = JsonParser.parseReader(reader).getAsJsonObject();
            HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0);
            ResourceServer rs = new ResourceServer(http, catalog.getAsJsonObject("parents"));
            http.createContext("/resource/getChildTagList/", ex -> rs.childTags(ex, "/resource/getChildTagList/", false));
            http.createContext("/resource/getChildTagListWithResource/", ex -> rs.childTags(ex, "/resource/getChildTagListWithResource/", true));
            http.createContext("/resource/getTagResourceList", rs::tagResources);
            http.createContext("/img/", rs::image);
            http.start();
            System.setProperty("stk.resource.host", rs.url());
            return rs;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void stop() {
        server.stop(0);
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    private void childTags(HttpExchange ex, String prefix, boolean withResource) throws IOException {
        String parent = ex.getRequestURI().getPath().substring(prefix.length());
        if (!parents.has(parent)) {
            sendJson(ex, 1, parent + " 不存在", null);
            return;
        }
        JsonArray tags = parents.getAsJsonArray(parent);
        int[] range = range(tags.size(), params(ex));
        JsonArray data = new JsonArray();
        for (int i = range[0]; i < range[1]; i++) {
            JsonObject tag = tags.get(i).getAsJsonObject();
            JsonObject out = new JsonObject();
            out.add("hashid", tag.get("hashid"));
            out.add("name", tag.get("name"));
            if (withResource) {
                out.add("resource", resources(tag, 0, Math.min(PREVIEW, tag.get("count").getAsInt())));
            } else {
                out.addProperty("url", url() + tag.get("url").getAsString());
            }
            data.add(out);
        }
        sendJson(ex, 0, "success", data);
    }

    private void tagResources(HttpExchange ex) throws IOException {
        Map<String, String> params = params(ex);
        String hashid = params.get("hashid");
        JsonObject tag = findTag(hashid);
        if (tag == null) {
            sendJson(ex, 1, hashid + " 不存在", null);
            return;
        }
        int[] range = range(tag.get("count").getAsInt(), params);
        sendJson(ex, 0, "success", resources(tag, range[0], range[1]));
    }

    private void image(HttpExchange ex) throws IOException {
        String name = ex.getRequestURI().getPath().substring("/img/".length());
        InputStream in = name.matches("[A-Za-z0-9_-]+\\.png") ? ResourceServer.class.getResourceAsStream(DIR + name) : null;
        if (in == null) {
            ex.sendResponseHeaders(404, -1);
            ex.close();
            return;
        }
        byte[] bytes = readAll(in);
        ex.getResponseHeaders().set("Content-Type", "image/png");
        send(ex, bytes);
    }

    private JsonObject findTag(String hashid) {
        for (Map.Entry<String, JsonElement> parent : parents.entrySet()) {
            for (JsonElement tag : parent.getValue().getAsJsonArray()) {
                if (tag.getAsJsonObject().get("hashid").getAsString().equals(hashid)) {
                    return tag.getAsJsonObject();
                }
            }
        }
        return null;
    }

    /** Resources from..to-1 of a tag, made from its count and image pool; each has its own URL. */
    private JsonArray resources(JsonObject tag, int from, int to) {
        JsonArray pool = tag.getAsJsonArray("pool");
        String hashid = tag.get("hashid").getAsString();
        JsonArray list = new JsonArray();
        for (int i = from; i < to; i++) {
            JsonObject res = new JsonObject();
            res.addProperty("name", tag.get("name").getAsString() + " " + (i + 1));
            res.addProperty("read_url", url() + pool.get(i % pool.size()).getAsString() + "?id=" + hashid + "-" + (i + 1));
            list.add(res);
        }
        return list;
    }

    /** The [from, to) indices of a page (1-based page; no pageSize means everything). */
    private static int[] range(int size, Map<String, String> params) {
        int page = params.containsKey("page") ? Integer.parseInt(params.get("page")) : 1;
        int pageSize = params.containsKey("pageSize") ? Integer.parseInt(params.get("pageSize")) : size;
        int from = Math.min(size, Math.max(0, (page - 1) * pageSize));
        return new int[]{from, Math.min(size, from + pageSize)};
    }

    /** Query parameters, plus form fields of a POST body. */
    private static Map<String, String> params(HttpExchange ex) throws IOException {
        Map<String, String> map = new HashMap<>();
        parseForm(ex.getRequestURI().getRawQuery(), map);
        if ("POST".equals(ex.getRequestMethod())) {
            parseForm(new String(readAll(ex.getRequestBody()), StandardCharsets.UTF_8), map);
        }
        return map;
    }

    private static void parseForm(String form, Map<String, String> map) throws IOException {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            map.put(URLDecoder.decode(key, "UTF-8"), URLDecoder.decode(value, "UTF-8"));
        }
    }

    private void sendJson(HttpExchange ex, int code, String msg, JsonElement data) throws IOException {
        JsonObject body = new JsonObject();
        body.addProperty("code", code);
        body.addProperty("msg", msg);
        body.add("data", data);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        send(ex, gson.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, byte[] bytes) throws IOException {
        ex.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            int n;
            while ((n = input.read(buf)) != -1) {
                out.write(buf, 0, n);
            }
            return out.toByteArray();
        }
    }
}
