package weatherserver;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.nlf.calendar.Lunar;
import com.nlf.calendar.Solar;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the app's server, which is not part of this project: a loopback HTTP server answering the requests of
 * the app's Retrofit {@code unnamed.ApiService} from a JSON data file, and recording what the app sends.
 *
 * <p>The app's endpoint paths are hidden strings, so every request reaches the base URL; the server tells the requests
 * apart by their JSON bodies:
 * <ul>
 * <li>a body with {@code configType} asks for a city's weather ({@code CustomizeWeather}: real-time, 24 h, 48 h,
 * 15 days, air quality, life indices, warnings, minutely rain): {@code cities[cityCode]} of the data file;</li>
 * <li>a body with {@code cityCode} and no {@code configType} asks for the 40-day forecast: the same city entry
 * (its {@code pageIndex}, {@code trend} and {@code forecast40DayWeathers});</li>
 * <li>a body with a {@code key} set by {@link #answer} (the main screen's config requests: {@code auditStatus} …) is
 * answered with the data given there;</li>
 * <li>a body with {@code date} asks for the lunar calendar of that day, worked out by {@code cn.6tail:lunar};</li>
 * <li>any other body (the bare request header: voice-broadcast pack, forecast video and moon phases, version check …)
 * is answered with the data file's {@code common} object, which holds the fields of each of those answers.</li>
 * </ul>
 * A GET of a path the data file lists under {@code files} (e.g. the update package the version check offers) answers
 * that file's text; {@code {server}/} in an answer stands for this server's own address.
 * Answers come in the app's envelope {@code {"code":200,"costTime":0,"msg":"","data":…}}. A city the data file lacks
 * gets {@code code 404} and no data; a city listed under {@code failing} gets HTTP status 500.
 */
public final class WeatherServer {

    /** The system property the app reads its server address from ({@code unnamed.Messages}). */
    public static final String URL_PROPERTY = "weather.server.url";

    /** A request as the server received it. */
    public static final class Recorded {
        public final String method;
        public final String path;
        public final String body;

        Recorded(String method, String path, String body) {
            this.method = method;
            this.path = path;
            this.body = body;
        }

        public JsonObject json() {
            try {
                return JsonParser.parseString(body).getAsJsonObject();
            } catch (RuntimeException e) {
                return new JsonObject();
            }
        }

        @Override
        public String toString() {
            return method + " " + path + " " + body;
        }
    }

    private final HttpServer server;
    private final JsonObject data;
    private final List<Recorded> requests = new CopyOnWriteArrayList<>();
    private final Map<String, Integer> statusOverride = new ConcurrentHashMap<>();
    private final Map<String, JsonElement> answers = new ConcurrentHashMap<>();

    private WeatherServer(JsonObject data, int port) throws IOException {
        this.data = data;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts a server answering from the JSON file {@code dataFile} on {@code port} (0: any free port). */
    public static WeatherServer start(File dataFile, int port) throws IOException {
        String text = new String(Files.readAllBytes(dataFile.toPath()), StandardCharsets.UTF_8);
        return new WeatherServer(JsonParser.parseString(text).getAsJsonObject(), port);
    }

    private static WeatherServer appServer;

    /**
     * The server the app talks to in this process: started on first use (on a free port, with the data file shipped
     * beside this class) and the app pointed at it; later calls return it with its record cleared and normal answers.
     */
    public static synchronized WeatherServer startForApp() throws IOException {
        if (appServer == null) {
            appServer = start(new File("stubs/weatherserver/data.json"), 0);
            System.setProperty(URL_PROPERTY, appServer.url());
        }
        appServer.requests.clear();
        appServer.failWith(0);
        appServer.answers.clear();
        return appServer;
    }

    /** {@code java weatherserver.WeatherServer [dataFile] [port]}: serves until stopped. */
    public static void main(String[] args) throws IOException {
        File file = new File(args.length > 0 ? args[0] : "stubs/weatherserver/data.json");
        int port = args.length > 1 ? Integer.parseInt(args[1]) : 8917;
        System.out.println("weather server at " + start(file, port).url());
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** What the app has sent so far, oldest first. */
    public List<Recorded> requests() {
        return Collections.unmodifiableList(new ArrayList<>(requests));
    }

    /** Answers every following request with HTTP status {@code status} (0 again: normal answers). */
    public void failWith(int status) {
        if (status == 0) {
            statusOverride.remove("*");
        } else {
            statusOverride.put("*", status);
        }
    }

    /** Answers the config requests whose {@code key} is {@code key} with {@code data} (until the next startForApp). */
    public void answer(String key, JsonElement data) {
        answers.put(key, data);
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        Recorded request = new Recorded(exchange.getRequestMethod(), exchange.getRequestURI().toString(), body);
        requests.add(request);
        int status = 200;
        JsonObject envelope = new JsonObject();
        envelope.addProperty("code", 200);
        envelope.addProperty("costTime", 0);
        envelope.addProperty("msg", "");
        JsonObject json = request.json();
        Integer forced = statusOverride.get("*");
        String path = exchange.getRequestURI().getPath();
        if (forced == null && "GET".equals(request.method) && data.has("files") && data.getAsJsonObject("files").has(path)) {
            byte[] file = data.getAsJsonObject("files").get(path).getAsString().getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/octet-stream");
            exchange.sendResponseHeaders(200, file.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(file);
            }
            return;
        }
        if (forced != null) {
            status = forced;
            envelope.addProperty("code", forced);
        } else if (json.has("key") && answers.containsKey(json.get("key").getAsString())) {
            envelope.add("data", answers.get(json.get("key").getAsString()));
        } else if (json.has("date")) {
            envelope.add("data", lunarCalendar(json.get("date").getAsString()));
        } else if (json.has("cityCode")) {
            String cityCode = json.get("cityCode").getAsString();
            JsonElement city = data.getAsJsonObject("cities").get(cityCode);
            if (data.has("failing") && data.getAsJsonArray("failing").contains(json.get("cityCode"))) {
                status = 500;
                envelope.addProperty("code", 500);
            } else if (city == null) {
                envelope.addProperty("code", 404);
                envelope.addProperty("msg", "no weather for " + cityCode);
            } else {
                envelope.add("data", city);
            }
        } else {
            envelope.add("data", data.get("common"));
        }
        byte[] answer = new Gson().toJson(envelope).replace("{server}/", url()).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, answer.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer);
        }
    }

    /** The lunar calendar of a day given as year, month, day digits in any separator style. */
    static JsonObject lunarCalendar(String date) {
        Matcher m = Pattern.compile("(\\d{4})\\D?(\\d{1,2})\\D?(\\d{1,2})").matcher(date);
        Solar solar = m.find()
                ? Solar.fromYmd(Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)), Integer.parseInt(m.group(3)))
                : Solar.fromDate(new java.util.Date());
        Lunar lunar = solar.getLunar();
        JsonObject day = new JsonObject();
        day.addProperty("yiliDay", lunar.getMonthInChinese() + "月" + lunar.getDayInChinese());
        day.addProperty("lunarYmdStr", lunar.getYearInGanZhi() + "年" + lunar.getMonthInChinese() + "月" + lunar.getDayInChinese());
        day.addProperty("dayyi", String.join(" ", lunar.getDayYi()));
        day.addProperty("dayji", String.join(" ", lunar.getDayJi()));
        JsonObject response = new JsonObject();
        response.add("lunarCalendar", day);
        return response;
    }
}
