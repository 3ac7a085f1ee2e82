// Replacement of the app's own web API (the v3 paths of api.ApiService, and the calls beside them that the start, the sync, the pill notices, sign-in, the billing screen, data sharing, the login takeover and the column screens make) for runs and tests on this machine: it keeps what the app sends and answers from it, in the JSON shapes of the app's entities.
package apiserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.UUID;

public final class ApiServer {
    /** Port of the base URLs in the app's resources (string_7f11003c..7f110047). */
    public static final int DEFAULT_PORT = 18089;

    /** Dated record kinds: path segment -> list key of the entity list, date key of its items. */
    private static final Map<String, String[]> LISTS = new HashMap<>();

    static {
        LISTS.put("bodyweight", new String[]{"WeightDataList", "Date", "BodyWeight"});
        LISTS.put("bodyfat", new String[]{"FatDataList", "Date", "BodyFat"});
        LISTS.put("bodyheight", new String[]{"HeightDataList", "Date", "BodyHeight"});
        LISTS.put("bbt", new String[]{"BbtDataList", "Date", "Bbt"});
        LISTS.put("dailymemo", new String[]{"MemoDataList", "Date", "DailyMemo"});
        LISTS.put("dailyevent", new String[]{"EventDataList", "Date", "DailyEvent"});
        LISTS.put("menstruation", new String[]{"MensDataList", "Start", "Menstruation"});
    }

    private final HttpServer server;
    /** kind -> date -> record. */
    private final Map<String, TreeMap<String, JsonObject>> records = new HashMap<>();
    /** kind -> the last object sent to its update call (profile, user mode, purpose, custom profile). */
    private final Map<String, JsonObject> objects = new HashMap<>();
    /** client token (as the sign-in pages give it) -> the uid of its ID. */
    private final Map<String, String> uids = new HashMap<>();
    /** data type (as in LastModifiedTimeResBody) -> time of the last change. */
    private final Map<String, String> modified = new HashMap<>();

    /** One-time token (appcoop/onetimetoken/create) -> {uid, expiry in epoch seconds}, until a login takeover redeems it. */
    private final Map<String, String[]> onetimeTokens = new HashMap<>();
    /** Order id (lnln/android/charge/confirm) -> the uid and product id of the purchase it was issued for. */
    private final Map<String, String[]> orders = new HashMap<>();

    private ApiServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.createContext("/signin/", new SignInPages());
        server.start();
    }

    /** Starts on the port that the system property apiserver.port names, else DEFAULT_PORT. */
    public static ApiServer start() throws IOException {
        return new ApiServer(Integer.getInteger("apiserver.port", DEFAULT_PORT));
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        int v3 = path.toLowerCase(Locale.ROOT).indexOf("/v3/");
        JsonElement answer;
        int status = 200;
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        JsonObject body = null;
        try (InputStream in = exchange.getRequestBody()) {
            String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            if (!text.isEmpty()) body = JsonParser.parseString(text).getAsJsonObject();
        }
        synchronized (this) {
            if (path.toLowerCase(Locale.ROOT).endsWith("/getinfo/getcity")) {
                answer = cities(query.get("prefectureid"));
            } else if (v3 < 0) {
                // after the base URL's own segment (/string_7f11003f/...), as AppCoopApi, BillingApi and UidApi name them
                answer = other(path.substring(path.indexOf('/', 1) + 1).toLowerCase(Locale.ROOT), exchange.getRequestHeaders().getFirst("clientToken"), body);
                if (answer == null) answer = jobs(path.substring(path.indexOf('/', 1) + 1).toLowerCase(Locale.ROOT), exchange.getRequestHeaders(), body);
                if (answer == null) {
                    status = 404;
                    answer = new JsonObject();
                }
            } else {
                String[] parts = path.substring(v3 + 4).toLowerCase(Locale.ROOT).split("/");
                answer = parts.length < 2 ? null : answer(parts[0], parts[1], query, body);
                if (answer == null) {
                    status = 404;
                    answer = new JsonObject();
                }
            }
        }
        if (status == 404) System.err.println("ApiServer: no answer for " + exchange.getRequestMethod() + " " + path);
        byte[] bytes = new Gson().toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private JsonElement answer(String kind, String action, Map<String, String> query, JsonObject body) {
        String[] list = LISTS.get(kind);
        if (list != null) return listCall(kind, list, action, query, body);
        switch (kind + "/" + action) {
            case "userprofile/getdata":
                return stored("userprofile", "UserProfile");
            case "userprofile/update":
                return keep("userprofile", "UserProfile", body);
            case "usermode/getdata":
                return stored("usermode", "UserMode");
            case "usermode/update":
                return keep("usermode", "UserMode", body);
            case "purpose/getdata":
                return stored("purpose", "Purpose");
            case "purpose/update":
                return keep("purpose", "Purpose", body);
            case "purpose/getitem": {
                // PurposeGetItemResBody: the server holds no purpose catalogue of its own, so it lists the purposes the app
                // has sent (guess: shown under their names)
                JsonArray items = new JsonArray();
                JsonObject kept = objects.get("purpose");
                if (kept != null && kept.has("PurposeList")) {
                    for (JsonElement purpose : kept.getAsJsonArray("PurposeList")) {
                        // UpdatePurposeReqBody sends the chosen purposes' names
                        JsonElement name = purpose.isJsonObject() ? purpose.getAsJsonObject().get("Name") : purpose;
                        JsonObject item = new JsonObject();
                        item.add("Name", name);
                        item.add("DisplayText", name);
                        item.addProperty("IsEnable", true);
                        items.add(item);
                    }
                }
                JsonObject answer = new JsonObject();
                answer.add("PurposeList", items);
                return answer;
            }
            case "customprofile/getdata": {
                JsonObject answer = new JsonObject();
                answer.add("Profile", objects.getOrDefault("customprofile", new JsonObject()).deepCopy());
                answer.addProperty("LastModifiedTime", modified.get("CustomProfileData"));
                return answer;
            }
            case "customprofile/update": {
                JsonObject profile = objects.computeIfAbsent("customprofile", k -> new JsonObject());
                for (Map.Entry<String, JsonElement> e : body.entrySet()) profile.add(e.getKey(), e.getValue());
                return changed("CustomProfileData");
            }
            case "customprofile/delete": {
                JsonObject profile = objects.computeIfAbsent("customprofile", k -> new JsonObject());
                for (JsonElement key : body.getAsJsonArray("ProfileList")) profile.remove(key.getAsString());
                return changed("CustomProfileData");
            }
            case "lastmodifiedtime/getdata": {
                JsonObject answer = new JsonObject();
                for (Map.Entry<String, String> e : modified.entrySet()) answer.addProperty(e.getKey(), e.getValue());
                return answer;
            }
            case "forecast/getaveragecycle": {
                JsonObject answer = new JsonObject();
                answer.addProperty("AverageCycle", averageCycle());
                return answer;
            }
            case "forecast/getmenstruation":
                return expectedPeriods(Integer.parseInt(query.getOrDefault("count", "1")));
            case "forecast/getovulation":
            case "forecast/getintimacydateperiod":
            case "forecast/getslimmingperiod":
            case "forecast/getpregnancypossibleperiod":
            case "forecast/getperiodstageperiod":
                return cycleForecast(action, Integer.parseInt(query.getOrDefault("count", "1")));
            case "calendarapp/getviewdata":
                return calendar(java.time.YearMonth.parse(query.get("sm"), java.time.format.DateTimeFormatter.ofPattern("yyyyMM")),
                        Integer.parseInt(query.getOrDefault("span", "1")));
            case "forecast/getovulationbydaterange":
            case "forecast/getintimacydatebydaterange":
                return rangeForecast(action, day(query.get("startdate")), day(query.get("enddate")));
            case "ecp/getusagelist": {
                // EcpUsageListResBody: the app sends no ECP usage to this API (it is entered elsewhere), so the list is empty
                JsonObject answer = new JsonObject();
                answer.add("EcpUsageList", new JsonArray());
                answer.addProperty("LastModifiedTime", modified.get("EcpUsageData"));
                return answer;
            }
            case "index/getdayinfo":
            case "index/getheart":
            case "index/getbody":
            case "index/getbeauty":
            case "index/getdiet":
            case "index/getconstipation":
            case "index/getcommunication":
                // IndexEntity: the day's index texts are the ID service's own content, which this server does not hold
                return new JsonObject();
            case "medicalexam/entry": {
                TreeMap<String, JsonObject> exams = records.computeIfAbsent("medicalexam", k -> new TreeMap<>());
                if (body.has("OriginalMedicalExamDate") && !body.get("OriginalMedicalExamDate").isJsonNull()) exams.remove(body.get("OriginalMedicalExamDate").getAsString());
                JsonObject exam = body.getAsJsonObject("MedicalExamData");
                exams.put(exam.get("MedicalExamDate").getAsString(), exam.deepCopy());
                return changed("MedicalExam");
            }
            case "nextmedicalexam/getdata": {
                // NextMedicalExamResBody: the app sends no next-exam booking to this API, so there is none
                JsonObject answer = new JsonObject();
                answer.addProperty("LastModifiedTime", modified.get("MedicalExam"));
                return answer;
            }
            case "medicalexam/getlist": {
                // the last Records exams, newest first, on one page
                List<JsonObject> exams = new ArrayList<>(records.getOrDefault("medicalexam", new TreeMap<>()).descendingMap().values());
                int n = Integer.parseInt(query.getOrDefault("records", String.valueOf(exams.size())));
                JsonArray found = new JsonArray();
                for (JsonObject exam : exams.subList(0, Math.min(n, exams.size()))) found.add(exam.deepCopy());
                JsonObject answer = new JsonObject();
                answer.add("MedicalExamList", found);
                answer.addProperty("CurrentPage", 1);
                answer.addProperty("TotalPage", 1);
                answer.addProperty("TotalCount", exams.size());
                answer.addProperty("LastModifiedTime", modified.get("MedicalExam"));
                return answer;
            }
            default:
                return null;
        }
    }

    /** The municipalities this server holds for the city API (ClinicApi.getCities), by prefecture number: their
     *  local government codes and names; a small table (some of Tokyo's wards), other prefectures hold none. */
    private static final Map<String, String[]> CITIES = Map.of("13", new String[] {"13101 千代田区", "13102 中央区", "13103 港区", "13104 新宿区"});

    /** CityResBody: the cities held for the prefecture, else an empty list. */
    private static JsonElement cities(String prefectureId) {
        JsonArray list = new JsonArray();
        for (String city : CITIES.getOrDefault(String.valueOf(prefectureId), new String[0])) {
            JsonObject entry = new JsonObject();
            entry.addProperty("Id", Integer.parseInt(city.substring(0, 5)));
            entry.addProperty("Name", city.substring(6));
            list.add(entry);
        }
        JsonObject answer = new JsonObject();
        answer.add("data", list);
        return answer;
    }

    /** The calls outside v3/ that the start, the sync and the pill notices make. */
    private JsonElement other(String call, String clientToken, JsonObject body) {
        switch (call) {
            case "user/uid": {
                // UidResBody: the ID behind the client token that sign-in gave the app, numbered when first asked for
                if (clientToken == null) return null;
                JsonObject answer = new JsonObject();
                answer.addProperty("uid", uids.computeIfAbsent(clientToken, t -> String.valueOf(10000001 + uids.size())));
                return answer;
            }
            case "version": {
                // VersionUpResBody: 0 (ProfileEvent.UNNECESSARY), this server knows no newer app version
                JsonObject answer = new JsonObject();
                answer.addProperty("versionup", 0);
                return answer;
            }
            case "appcoop/notice/list": {
                // NoticeListResBody: the notices are the service's own content, which this server does not hold
                JsonObject answer = new JsonObject();
                answer.add("NoticeList", new JsonArray());
                return answer;
            }
            case "partner/delivery/update":
                objects.put("partner", body.deepCopy());
                return changed("Partner");
            case "partner/userstatus/get": {
                // PartnerUserStatusEntity: no partner is paired here (pairing is the partner's side); the sharing
                // settings are the ones the app last sent, else none shared
                JsonObject answer = new JsonObject();
                answer.addProperty("paring_status", false);
                answer.addProperty("notify_type", "0");
                JsonObject settings = objects.containsKey("partner") && objects.get("partner").has("mail_content")
                        ? objects.get("partner").getAsJsonObject("mail_content").deepCopy() : new JsonObject();
                for (String key : new String[] {"body_status", "forecast_menstruation", "menstruation", "sex"}) {
                    if (!settings.has(key)) settings.addProperty(key, false);
                }
                answer.add("mail_content", settings);
                return answer;
            }
            case "lnln/user/getstatus": {
                // UserStatusResBody: a member who has bought nothing (FREE, no pay_info), as the billing stand-in finds no purchase
                JsonObject answer = new JsonObject();
                answer.addProperty("member_state", 1);
                return answer;
            }
            case "appcoop/pillnotice/getdata": {
                // PillNoticeDataResBody: the dosage and withdrawal days of the prescriptions kept from medicalexam/entry, cycle
                // by cycle from each medicine start; the app sends no taking record or next-exam booking, so those stay unset
                JsonArray dosage = new JsonArray(), withdrawal = new JsonArray();
                for (JsonObject exam : records.getOrDefault("medicalexam", new TreeMap<>()).values()) {
                    JsonElement given = exam.get("PrescriptionData");
                    if (given == null || !given.isJsonObject() || !given.getAsJsonObject().has("MedicineStartDate")) continue;
                    JsonObject p = given.getAsJsonObject();
                    long start = day(p.get("MedicineStartDate").getAsString());
                    int days = p.get("DosageDays").getAsInt(), rest = p.get("WithdrawalDays").getAsInt();
                    for (int c = 0; c < p.get("DosageCycles").getAsInt(); c++, start += days + rest) {
                        dosage.addAll(ranges(start, start + days - 1));
                        withdrawal.addAll(ranges(start + days, start + days + rest - 1));
                    }
                }
                JsonObject answer = new JsonObject();
                answer.add("DosageDateList", dosage);
                answer.add("WithdrawalDateList", withdrawal);
                return answer;
            }
            case "advertisement/gettieupcontent": {
                // TieUpAdEntityList: no tie-up ad, as the ad networks' stand-ins answer
                JsonObject answer = new JsonObject();
                answer.add("Content", new JsonArray());
                return answer;
            }
            case "appcoop/topqalist/get": {
                // QaListResBody: the user's submitted questions; no call of this API submits one, so there are none
                JsonObject answer = new JsonObject();
                answer.add("TopQaList", new JsonArray());
                return answer;
            }
            case "appcoop/topphase/get":
                // PhaseCheckResultEntity: no call of this API sends a phase check, so none is done (no CheckDate, no ResultCode)
                return new JsonObject();
            case "appcoop/selfcheck/currentstatus": {
                // MenstrualSelfCheckResBody: no self check done (ResultCode below 1); the app sends no result here
                JsonObject answer = new JsonObject();
                answer.addProperty("ResultCode", 0);
                return answer;
            }
            default:
                return null;
        }
    }

    /** The calls outside v3/ that the billing screen, data sharing, the login takeover and the column screens make. */
    private JsonElement jobs(String call, Headers headers, JsonObject body) {
        // the app's clients send the token under either name
        String clientToken = headers.containsKey("clientToken") ? headers.getFirst("clientToken") : headers.getFirst("X-ClientToken");
        switch (call) {
            case "lnln/android/charge/confirm": {
                // ChargeConfirmResBody: an order for the signed-in member, which the purchase flow hands to the billing
                // client; the purchase itself is the billing client's (the stand-in finds no billing service)
                if (clientToken == null) return null;
                String uid = uids.computeIfAbsent(clientToken, t -> String.valueOf(10000001 + uids.size()));
                String order = UUID.randomUUID().toString().replace("-", "");
                orders.put(order, new String[] {uid, body.get("productid").getAsString()});
                JsonObject answer = new JsonObject();
                answer.addProperty("encrypted_ordid", order);
                answer.addProperty("hashed_muid", sha256(uid)); // guess: the member's uid as a SHA-256 hex digest
                return answer;
            }
            case "appcoop/datashare/getdata": {
                // DataSharingResponse: sharing is agreed on the ID service's web pages, which this server does not serve,
                // so no child shares with the signed-in user
                if (clientToken == null) return null;
                JsonObject answer = new JsonObject();
                answer.add("ChildList", new JsonArray());
                return answer;
            }
            case "appcoop/onetimetoken/create": {
                // OneTimeTokenWebResBody: a token for the signed-in user's ID, good for ExpiresDuration seconds
                if (clientToken == null) return null;
                String uid = uids.computeIfAbsent(clientToken, t -> String.valueOf(10000001 + uids.size()));
                long expires = System.currentTimeMillis() / 1000 + body.get("ExpiresDuration").getAsLong();
                String token = UUID.randomUUID().toString().replace("-", "");
                onetimeTokens.put(token, new String[] {uid, String.valueOf(expires)});
                JsonObject answer = new JsonObject();
                answer.addProperty("OnetimeToken", token);
                answer.addProperty("ExpiresAt", java.time.Instant.ofEpochSecond(expires).toString());
                return answer;
            }
            case "clienttoken": {
                // ClientTokenResBody: the login takeover redeems a one-time token (once, before it expires) for a new
                // client token of the same ID
                String[] issued = onetimeTokens.remove(headers.getFirst("onetimeToken"));
                if (issued == null || Long.parseLong(issued[1]) < System.currentTimeMillis() / 1000) return null;
                String token = UUID.randomUUID().toString().replace("-", "");
                uids.put(token, issued[0]);
                JsonObject answer = new JsonObject();
                answer.addProperty("clientToken", token);
                return answer;
            }
            case "v1/column/listwithtag": {
                // ColumnResBody: the columns are the service's own content, which this server does not hold
                JsonObject content = new JsonObject();
                content.add("Columns", new JsonArray());
                content.addProperty("TotalColumnCount", 0);
                JsonObject answer = new JsonObject();
                answer.add("Content", content);
                return answer;
            }
            case "appcoop/toppickupad/get": {
                // PickupAdListResBody: no pick-up ad, as the ad networks' stand-ins answer
                JsonObject answer = new JsonObject();
                answer.add("PickUpAdvList", new JsonArray());
                return answer;
            }
            case "advertisement/getcontentadwithfixed": {
                // ArticleAdResBody: no content ad (and no text ad)
                JsonObject content = new JsonObject();
                content.add("FixedContentAds", new JsonArray());
                content.add("ContentAds", new JsonArray());
                JsonObject answer = new JsonObject();
                answer.add("Content", content);
                return answer;
            }
            case "affiliate/list": {
                // AffiliateAdResBody: no affiliate ad
                JsonObject content = new JsonObject();
                content.add("AffiliateAds", new JsonArray());
                JsonObject answer = new JsonObject();
                answer.add("Content", content);
                return answer;
            }
            default:
                return null;
        }
    }

    private static String sha256(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : java.security.MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8))) hex.append(String.format("%02x", b));
            return hex.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private JsonElement listCall(String kind, String[] list, String action, Map<String, String> query, JsonObject body) {
        TreeMap<String, JsonObject> byDate = records.computeIfAbsent(kind, k -> new TreeMap<>());
        switch (action) {
            case "entry":
                for (JsonElement item : body.getAsJsonArray(list[0])) {
                    JsonObject record = item.getAsJsonObject();
                    String date = record.get(list[1]).getAsString();
                    JsonObject old = byDate.get(date);
                    if (old == null || !kind.equals("dailyevent")) byDate.put(date, record.deepCopy());
                    else for (Map.Entry<String, JsonElement> e : record.entrySet()) old.add(e.getKey(), e.getValue());
                }
                return changed(list[2]);
            case "update": {
                byDate.remove(body.get(list[1]).getAsString());
                JsonObject record = body.getAsJsonObject("NewMens");
                byDate.put(record.get(list[1]).getAsString(), record.deepCopy());
                return changed(list[2]);
            }
            case "delete":
                if (body.has("DateList")) {
                    for (JsonElement date : body.getAsJsonArray("DateList")) byDate.remove(date.getAsString());
                } else {
                    for (JsonElement item : body.getAsJsonArray(list[0])) {
                        JsonObject request = item.getAsJsonObject();
                        JsonObject record = byDate.get(request.get(list[1]).getAsString());
                        if (record != null) for (JsonElement p : request.getAsJsonArray("Properties")) record.remove(p.getAsString());
                    }
                }
                return changed(list[2]);
            case "getdata":
            case "getdatabydaterange": {
                List<JsonObject> found = new ArrayList<>();
                String from = key(query.get("startdate")), to = key(query.get("enddate"));
                List<String> properties = query.containsKey("properties") ? Arrays.asList(query.get("properties").split(",")) : null;
                for (Map.Entry<String, JsonObject> e : byDate.entrySet()) {
                    JsonObject record = e.getValue();
                    String end = record.has("End") && !record.get("End").isJsonNull() ? record.get("End").getAsString() : e.getKey();
                    if (from != null && key(end).compareTo(from) < 0) continue;
                    if (to != null && key(e.getKey()).compareTo(to) > 0) continue;
                    if (query.containsKey("date") && key(e.getKey()).compareTo(key(query.get("date"))) > 0) continue;
                    found.add(properties == null ? record : only(record, list[1], properties));
                }
                if (query.containsKey("records")) {
                    int n = Integer.parseInt(query.get("records"));
                    if (found.size() > n) found = found.subList(found.size() - n, found.size());
                }
                JsonArray items = new JsonArray();
                for (JsonObject record : found) items.add(record.deepCopy());
                JsonObject answer = new JsonObject();
                answer.add(list[0], items);
                // A kind never changed still answers a time (the app's height list takes it non-null); guess: empty.
                answer.addProperty("LastModifiedTime", modified.getOrDefault(list[2], ""));
                return answer;
            }
            default:
                return null;
        }
    }

    private JsonObject keep(String kind, String type, JsonObject body) {
        objects.put(kind, body.deepCopy());
        return changed(type);
    }

    private JsonObject stored(String kind, String type) {
        JsonObject answer = objects.getOrDefault(kind, new JsonObject()).deepCopy();
        answer.addProperty("LastModifiedTime", modified.get(type));
        return answer;
    }

    /** Notes the change and answers as BaseLinkResBody does: the new last-modified time. */
    private JsonObject changed(String type) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        String now = format.format(new Date());
        modified.put(type, now);
        JsonObject answer = new JsonObject();
        answer.addProperty("LastModifiedTime", now);
        return answer;
    }

    private static JsonObject only(JsonObject record, String dateKey, List<String> properties) {
        JsonObject copy = new JsonObject();
        copy.add(dateKey, record.get(dateKey));
        for (String p : properties) if (record.has(p)) copy.add(p, record.get(p));
        return copy;
    }

    /** Mean days between the kept period starts; 28 until two are kept. */
    private int averageCycle() {
        List<String> starts = new ArrayList<>(records.getOrDefault("menstruation", new TreeMap<>()).keySet());
        if (starts.size() < 2) return 28;
        long first = day(starts.get(0)), last = day(starts.get(starts.size() - 1));
        return (int) Math.round((last - first) / (double) (starts.size() - 1));
    }

    /** The next count periods after the last kept one, one average cycle apart, as long as the last. */
    private JsonObject expectedPeriods(int count) {
        TreeMap<String, JsonObject> periods = records.getOrDefault("menstruation", new TreeMap<>());
        JsonArray list = new JsonArray();
        if (!periods.isEmpty()) {
            long start = day(periods.lastKey()), length = lastLength(periods);
            int cycle = averageCycle();
            for (int i = 1; i <= count; i++) {
                JsonObject period = new JsonObject();
                long next = start + (long) i * cycle;
                period.addProperty("Start", date(next));
                period.addProperty("End", date(next + length));
                period.addProperty("EarliestStart", date(next));
                period.addProperty("LatestStart", date(next));
                list.add(period);
            }
        }
        JsonObject answer = new JsonObject();
        answer.add("MensList", list);
        return answer;
    }

    /**
     * Forecasts for count cycles from the last kept period start, one average cycle each, ovulation 14 days before the
     * next start (guess: the textbook model; the ranges around it as the names of the answer's fields read). Nothing
     * is forecast before a period is kept.
     */
    private JsonObject cycleForecast(String action, int count) {
        TreeMap<String, JsonObject> periods = records.getOrDefault("menstruation", new TreeMap<>());
        JsonArray list = new JsonArray();
        long first = periods.isEmpty() ? 0 : day(periods.lastKey()), length = lastLength(periods);
        int cycle = averageCycle();
        for (int j = 0; j < count && !periods.isEmpty(); j++) {
            long start = first + (long) j * cycle, next = start + cycle, end = start + length, ovulation = next - 14;
            JsonObject item = new JsonObject();
            switch (action) {
                case "getovulation":
                    list.add(date(ovulation));
                    continue;
                case "getintimacydateperiod":
                    String[] keys = {"First", "Second", "Third", "Fourth", "Fifth"};
                    for (int k = 0; k < 5; k++) item.addProperty(keys[k], date(ovulation - 4 + k));
                    break;
                case "getslimmingperiod":
                    item.add("Easy", ranges(end + 1, ovulation - 1));
                    item.add("Hard", ranges(ovulation + 1, next - 1));
                    break;
                case "getpregnancypossibleperiod":
                    item.add("High", ranges(ovulation - 2, ovulation));
                    item.add("SlightlyHigh", ranges(ovulation - 5, ovulation - 3));
                    item.add("Medium", ranges(ovulation + 1, ovulation + 2));
                    JsonArray low = ranges(start, ovulation - 6);
                    low.addAll(ranges(ovulation + 3, next - 1));
                    item.add("Low", low);
                    break;
                default: {
                    // stage numbers as app.common.CyclePhase: menstruation in two, follicle in two, corpus luteum in three
                    JsonArray stages = new JsonArray();
                    String[] names = {"MENSTRUATION_FIRST", "MENSTRUATION_SECOND", "FOLLICLE_FIRST", "FOLLICLE_SECOND", "CORPUS_LUTEUM_FIRST", "CORPUS_LUTEUM_SECOND", "CORPUS_LUTEUM_THIRD"};
                    long[] bounds = {start, end, end + 1, ovulation, ovulation + 1, next - 1};
                    int[] parts = {2, 2, 3};
                    for (int s = 0, no = 1; s < 3; s++) {
                        long from = bounds[2 * s], n = bounds[2 * s + 1] - from + 1;
                        for (int k = 0; k < parts[s]; k++, no++) {
                            JsonObject stage = range(from + n * k / parts[s], from + n * (k + 1) / parts[s] - 1);
                            if (stage == null) continue;
                            stage.addProperty("PeriodStageNo", no);
                            stage.addProperty("PeriodStage", names[no - 1]);
                            stages.add(stage);
                        }
                    }
                    item.add("Stages", stages);
                }
            }
            list.add(item);
        }
        String key = action.equals("getovulation") ? "OvulationList" : action.equals("getintimacydateperiod") ? "IntimacyDateList"
                : action.equals("getslimmingperiod") ? "SlimmingList" : action.equals("getpregnancypossibleperiod") ? "PregnancyPossibleList" : "PeriodList";
        JsonObject answer = new JsonObject();
        answer.add(key, list);
        return answer;
    }

    /**
     * ForecastApi's range calls: the ovulation days from..to, 14 days before each next period start (the kept ones, then
     * one average cycle apart after the last), or the five days up to each of them with their recommendation (guess: 1
     * on the three most likely days, as getpregnancypossibleperiod's High, 2 on the two before).
     */
    private JsonObject rangeForecast(String action, long from, long to) {
        TreeMap<String, JsonObject> periods = records.getOrDefault("menstruation", new TreeMap<>());
        List<Long> nextStarts = new ArrayList<>();
        for (String start : periods.keySet()) nextStarts.add(day(start));
        if (!periods.isEmpty()) nextStarts.remove(0);
        int cycle = averageCycle();
        for (long next = periods.isEmpty() ? Long.MAX_VALUE : day(periods.lastKey()) + cycle; next - 14 <= to; next += cycle) nextStarts.add(next);
        JsonArray list = new JsonArray();
        for (long next : nextStarts) {
            long ovulation = next - 14;
            for (long d = action.startsWith("getovulation") ? ovulation : ovulation - 4; d <= ovulation; d++) {
                if (d < from || d > to) continue;
                if (action.startsWith("getovulation")) {
                    list.add(date(d));
                    continue;
                }
                JsonObject item = new JsonObject();
                item.addProperty("Date", date(d));
                item.addProperty("Recommendation", d >= ovulation - 2 ? "1" : "2");
                list.add(item);
            }
        }
        JsonObject answer = new JsonObject();
        answer.add(action.startsWith("getovulation") ? "OvulationList" : "IntimacyDateList", list);
        return answer;
    }

    /**
     * CalendarResBody: span months from the first, each ("month" yyyy-MM) with the days its page shows (dt), the six
     * weeks from the Sunday on or before the 1st and one day more, as a calendar whose weeks start on Monday drops the
     * first. Per day: the kept period (mns) and the expected one (fmns) as start/in/end, the forecast ovulation (fovl),
     * the forecast intimacy days First..Fifth as levels 1-2-3-2-1 for either hope (inti, cnt: the app's own calendar
     * marks them so), the pregnancy possibility as DateState numbers it (prg: 2 High, 1 SlightlyHigh), and from the kept
     * daily event its ovulation (ovl) and sex (sex), and whether any other record is kept that day (rec). The forecasts
     * are those of the forecast calls, from the last kept period on.
     */
    private JsonObject calendar(java.time.YearMonth first, int span) {
        long from = gridStart(first), to = gridStart(first.plusMonths(span - 1)) + 42;
        TreeMap<Long, JsonObject> days = new TreeMap<>();
        for (long d = from; d <= to; d++) days.put(d, new JsonObject());
        TreeMap<String, JsonObject> periods = records.getOrDefault("menstruation", new TreeMap<>());
        for (JsonObject period : periods.values()) mark(days, "mns", period);
        int cycles = periods.isEmpty() ? 0 : (int) Math.max(0, (to - day(periods.lastKey())) / averageCycle() + 1);
        for (JsonElement period : expectedPeriods(cycles).getAsJsonArray("MensList")) mark(days, "fmns", period.getAsJsonObject());
        for (JsonElement ovulation : cycleForecast("getovulation", cycles).getAsJsonArray("OvulationList")) set(days, "fovl", day(ovulation.getAsString()), true);
        String[] keys = {"First", "Second", "Third", "Fourth", "Fifth"};
        for (JsonElement intimacy : cycleForecast("getintimacydateperiod", cycles).getAsJsonArray("IntimacyDateList")) {
            for (int k = 0; k < 5; k++) {
                long d = day(intimacy.getAsJsonObject().get(keys[k]).getAsString());
                set(days, "inti", d, String.valueOf(Math.min(k, 4 - k) + 1));
                set(days, "cnt", d, String.valueOf(Math.min(k, 4 - k) + 1));
            }
        }
        for (JsonElement possible : cycleForecast("getpregnancypossibleperiod", cycles).getAsJsonArray("PregnancyPossibleList")) {
            for (String[] level : new String[][] {{"SlightlyHigh", "1"}, {"High", "2"}}) {
                for (JsonElement range : possible.getAsJsonObject().getAsJsonArray(level[0])) {
                    for (long d = day(range.getAsJsonObject().get("Start").getAsString()); d <= day(range.getAsJsonObject().get("End").getAsString()); d++) set(days, "prg", d, level[1]);
                }
            }
        }
        for (JsonObject event : records.getOrDefault("dailyevent", new TreeMap<>()).values()) {
            long d = day(event.get("Date").getAsString());
            for (Map.Entry<String, JsonElement> e : event.entrySet()) {
                boolean on = e.getValue().isJsonPrimitive() && e.getValue().getAsString().equals("1"); // as the app reads its flags
                if (on && (e.getKey().equals("Ovulation") || e.getKey().equals("Sex"))) set(days, e.getKey().equals("Sex") ? "sex" : "ovl", d, true);
                if (!e.getKey().equals("Date") && !e.getKey().equals("Sex") && !e.getValue().isJsonNull()) set(days, "rec", d, true);
            }
        }
        for (String kind : new String[] {"bbt", "dailymemo", "bodyweight", "bodyfat"}) {
            for (String date : records.getOrDefault(kind, new TreeMap<>()).keySet()) set(days, "rec", day(date), true);
        }
        JsonArray months = new JsonArray();
        for (int m = 0; m < span; m++) {
            java.time.YearMonth month = first.plusMonths(m);
            long start = gridStart(month);
            JsonArray list = new JsonArray();
            for (long d = start; d <= start + 42; d++) {
                JsonObject entry = days.get(d).deepCopy();
                entry.addProperty("dt", date(d));
                list.add(entry);
            }
            JsonObject section = new JsonObject();
            section.addProperty("month", month.toString());
            section.add("dayslist", list);
            months.add(section);
        }
        JsonObject answer = new JsonObject();
        answer.add("monthlist", months);
        return answer;
    }

    /** The first day (epoch day) of a month's page: the Sunday on or before its 1st. */
    private static long gridStart(java.time.YearMonth month) {
        return month.atDay(1).with(java.time.temporal.TemporalAdjusters.previousOrSame(java.time.DayOfWeek.SUNDAY)).toEpochDay();
    }

    /** Marks the days of a period {Start, End} (only its start while it has no end) that the calendar holds. */
    private static void mark(TreeMap<Long, JsonObject> days, String key, JsonObject period) {
        long start = day(period.get("Start").getAsString());
        long end = period.has("End") && !period.get("End").isJsonNull() ? day(period.get("End").getAsString()) : start;
        for (long d = start; d <= end; d++) set(days, key, d, d == start ? "start" : d == end ? "end" : "in");
    }

    private static void set(TreeMap<Long, JsonObject> days, String key, long day, Object value) {
        JsonObject entry = days.get(day);
        if (entry == null) return;
        if (value instanceof Boolean) entry.addProperty(key, (Boolean) value);
        else entry.addProperty(key, (String) value);
    }

    /** Days from the last kept period's start to its end; 0 while it has no end or none is kept. */
    private static long lastLength(TreeMap<String, JsonObject> periods) {
        JsonObject last = periods.isEmpty() ? null : periods.lastEntry().getValue();
        return last != null && last.has("End") && !last.get("End").isJsonNull() ? day(last.get("End").getAsString()) - day(periods.lastKey()) : 0;
    }

    /** The days from..to as a list of one range ({Start, End}), empty when there is no day. */
    private static JsonArray ranges(long from, long to) {
        JsonArray list = new JsonArray();
        if (to >= from) list.add(range(from, to));
        return list;
    }

    private static JsonObject range(long from, long to) {
        if (to < from) return null;
        JsonObject range = new JsonObject();
        range.addProperty("Start", date(from));
        range.addProperty("End", date(to));
        return range;
    }

    private static long day(String date) {
        return java.time.LocalDate.parse(date.substring(0, 10)).toEpochDay();
    }

    private static String date(long epochDay) {
        return java.time.LocalDate.ofEpochDay(epochDay).toString();
    }

    /** Dates compare by their digits, whatever separators the app sends. */
    private static String key(String date) {
        return date == null ? null : date.replaceAll("[^0-9]", "");
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> map = new HashMap<>();
        if (raw == null) return map;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) map.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8).toLowerCase(Locale.ROOT),
                    URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return map;
    }
}
