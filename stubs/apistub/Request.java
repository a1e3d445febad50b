// Part of the API server stand-in (see ApiServer): one call's parameters and caller.
package apistub;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

class Request {
    final String token;
    final String method;
    final JsonObject params = new JsonObject();
    byte[] file;
    String fileName;
    /** The caller's headers the server reads (device, channel, app version) and this server's own URL. */
    String device = "";
    String channel = "";
    String version = "";
    String base = "";

    Request(String token, String method) {
        this.token = token == null ? "" : token;
        this.method = method;
    }

    /** The app's version as its client announces it (header "version"; 30000 when missing). */
    int appVersion() {
        try {
            return Integer.parseInt(version);
        } catch (NumberFormatException e) {
            return 30000;
        }
    }

    String str(String key, String def) {
        JsonElement e = params.get(key);
        return e == null || e.isJsonNull() ? def : e.getAsString();
    }

    String str(String key) {
        return str(key, "");
    }

    int num(String key, int def) {
        try {
            return (int) Double.parseDouble(str(key, String.valueOf(def)).trim());
        } catch (NumberFormatException e) {
            return def;
        }
    }

    /** The first of the keys that is present, as a number. */
    int num(int def, String... keys) {
        for (String k : keys) if (params.has(k)) return num(k, def);
        return def;
    }
}
