// Stand-in for the REST back ends the app calls and that can't be had here: the Store API
// (data/api/StoreApi.kt: availability, packages, rate keys, add-ons, holds), the Tickets API
// (TicketsApi.kt: reservation by reference code), the Cognito sign-in (CognitoApi.kt), the Salesforce
// profile API (SalesForceApi.kt), the payment API (PaymentApi.kt) and the photo service
// (view/photopass/vm/PhotoPassApi.kt). One HTTP server on 127.0.0.1. Its answers are computed from the
// requests and the data in the folder named by the system property "firebase.database.dir" (default
// stubs/data): products and prices of the catalogue (default.json), photo codes
// (app-media-db.example.json) and server.json (accounts, allotment, add-ons, packages, pickups, banks,
// card prefixes, reservations, transport variants of catalogue products). Holds, bookings, profiles,
// sessions and unlocked albums live in memory.
// A payment is declined unless a test calls approvePayments(true). The param-setting rows of the data
// name port 18080; start(port) with another port rewrites them in the Firebase stand-in, so start it
// before the splash copies the settings.
package com.talravel.stub;

import com.google.firebase.database.FirebaseDatabase;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public final class StubServer {
    public static final int DEFAULT_PORT = 18080;
    private static final Gson GSON = new Gson();
    private static HttpServer server;
    private static volatile boolean approve;
    private static int port;
    private static JsonObject catalogue, data, media;
    private static int sequence;
    private static final Map<String, String> holds = new HashMap<>();       // hold key -> activity rate key
    private static final Map<String, Integer> taken = new HashMap<>();      // product id|day -> pax held or sold
    private static final Map<String, JsonObject> reservations = new HashMap<>();
    private static final Map<String, JsonObject> profiles = new HashMap<>(); // e-mail -> contact
    private static final Set<String> tokens = new HashSet<>();
    private static final Set<String> unlocked = new HashSet<>();            // code|parkID

    private StubServer() {
    }

    public static void main(String[] args) throws IOException {
        start(Integer.getInteger("stub.server.port", DEFAULT_PORT));
    }

    public static synchronized void start(int port) throws IOException {
        if (server == null) {
            File dir = new File(System.getProperty("firebase.database.dir", "stubs/data"));
            catalogue = read(new File(dir, "default.json"));
            data = read(new File(dir, "server.json"));
            media = read(new File(dir, "app-media-db.example.json"));
            holds.clear();
            taken.clear();
            profiles.clear();
            tokens.clear();
            unlocked.clear();
            reservations.clear();
            for (Map.Entry<String, JsonElement> r : data.getAsJsonObject("reservations").entrySet()) {
                reservations.put(r.getKey(), r.getValue().getAsJsonObject());
            }
            HttpServer bound = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
            StubServer.port = bound.getAddress().getPort();
            bound.createContext("/", StubServer::handle);
            bound.start();
            server = bound;
        }
        // The Firebase stand-in may have been loaded again since the last start: point its settings here.
        if (StubServer.port != DEFAULT_PORT) {
            for (Map.Entry<String, JsonElement> row : at(catalogue, "clasificators", "param_settings").getAsJsonObject().entrySet()) {
                String value = s(row.getValue(), "value");
                if (value.contains("127.0.0.1:" + DEFAULT_PORT)) {
                    FirebaseDatabase.getInstance().getReference("/clasificators/param_settings/" + row.getKey() + "/value")
                            .setValue(value.replace("127.0.0.1:" + DEFAULT_PORT, "127.0.0.1:" + StubServer.port));
                }
            }
        }
    }

    public static synchronized void stop() {
        if (server != null) server.stop(0);
        server = null;
    }

    /** Only tests call this: payments are declined until it is set. */
    public static void approvePayments(boolean approved) {
        approve = approved;
    }

    private static JsonObject read(File file) throws IOException {
        try (Reader r = new InputStreamReader(Files.newInputStream(file.toPath()), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(r).getAsJsonObject();
        }
    }

    private static void handle(HttpExchange ex) throws IOException {
        int status = 200;
        byte[] out;
        String type = "application/json";
        try (Reader r = new InputStreamReader(ex.getRequestBody(), StandardCharsets.UTF_8)) {
            String path = ex.getRequestURI().getPath().replaceFirst("^/+", "");
            if (path.startsWith("photos/media/")) {
                File photo = new File(System.getProperty("firebase.storage.dir", "stubs/storage"), "photopass/photo.png");
                out = Files.readAllBytes(photo.toPath());
                type = "image/png";
            } else {
                JsonElement body = JsonParser.parseReader(r);
                JsonElement answer;
                synchronized (StubServer.class) {
                    answer = route(path, ex.getRequestURI().getQuery(), ex.getRequestHeaders().getFirst("Authorization"),
                            body.isJsonObject() ? body.getAsJsonObject() : new JsonObject());
                }
                if (answer == null) status = 404;
                else if (answer.isJsonPrimitive()) status = answer.getAsInt();
                out = (status == 200 ? answer.toString() : "{\"message\":\"" + status + "\"}").getBytes(StandardCharsets.UTF_8);
            }
        } catch (RuntimeException e) {
            status = 400;
            out = GSON.toJson(o("message", String.valueOf(e))).getBytes(StandardCharsets.UTF_8);
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    /** The answer to one call: a JSON body, an HTTP status as a number, or null for 404. */
    private static JsonElement route(String path, String query, String auth, JsonObject b) {
        String[] p = path.split("/");
        String currency = s(b, "Header", "Currency");
        switch (path.replaceAll("/[^/]*$", "/").replaceAll("^(itinerary|photos/codes)/.*", "$1/")) {
            case "activities/Avail/":
                if (p[2].equals("list")) return avail(b, currency);
                JsonObject a = b.getAsJsonObject("Activity");
                String[] k = key(s(a, "RateKey"));
                if (a.has("Date")) k[2] = s(a, "Date").substring(0, 10);
                if (a.has("Guests")) guests(k, a.getAsJsonObject("Guests"));
                return o("Activity", activity(product(Integer.parseInt(k[1])), List.of(LocalDate.parse(k[2])), k, true));
            case "activities/hold/":
                return hold(p[2], b);
            case "activities/PackageAvail/":
                return p[2].equals("list") ? packages(b, currency) : packageDetail(b, currency);
            case "activities/Addons/":
                JsonObject act = b.has("Activity") ? b.getAsJsonObject("Activity") : new JsonObject();
                String day = act.has("Date") ? s(act, "Date").substring(0, 10) : act.has("RateKey") ? key(s(act, "RateKey"))[2] : LocalDate.now().toString();
                JsonArray addons = new JsonArray();
                for (Map.Entry<String, JsonElement> e : data.getAsJsonObject("addons").entrySet()) {
                    double price = at(e.getValue(), currency).getAsDouble();
                    int pax = act.has("Guests") ? i(act, "Guests", "Adults") + i(act, "Guests", "Children") : 1;
                    String key = "D:" + e.getKey() + ":" + day + ":" + pax + ":0:0:" + currency + ":";
                    addons.add(o("Id", Integer.parseInt(e.getKey()), "Name", s(e.getValue(), "name"), "Code", "ADDON",
                            "Amount", price * pax, "NormalAmount", price * pax, "RateServices", List.of(o("DailyRates",
                                    List.of(rate(day, price, price, 0, 0, pax, 0, key, o("Status", "Open")))))));
                }
                return o("Count", addons.size(), "Addons", addons);
            case "itinerary/":
                JsonObject r = reservations.get(p[5]);
                return r == null ? null : itinerary(p[5], r);
            case "cognito/":
                String token = login(b);
                if (token == null) return o("SUCCESS", false, "MESSAGE", "Incorrect username or password.", "TOKEN", "");
                return o("SUCCESS", true, "MESSAGE", "", "TOKEN", token,
                        "USERDATE", o("SUB", UUID.nameUUIDFromBytes(s(b, "Username").getBytes()).toString(), "COGNITO_USERNAME", s(b, "Username")));
            case "profile/":
                if (auth == null || !tokens.contains(auth.replaceFirst("^Bearer ", ""))) return new JsonPrimitive(401);
                return profile(p[1], query, b);
            case "payment/":
            case "payment/bank-info/":
            case "payment/v2/bank-info/":
            case "payment/carshop/":
                return payment(p, b);
            case "photos/":
                String t = login(b);
                return t == null ? new JsonPrimitive(401) : o("token", t, "exp", LocalDateTime.now().plusHours(1).withNano(0).toString());
            case "photos/codes/":
                if (auth == null || !tokens.contains(auth)) return new JsonPrimitive(401);
                return photos(p, query);
            default:
                return null;
        }
    }

    /** A new session token for an account of the data, or null. */
    private static String login(JsonObject b) {
        JsonElement password = data.getAsJsonObject("accounts").get(s(b, "Username"));
        if (password == null || !password.getAsString().equals(s(b, "Password"))) return null;
        String token = UUID.randomUUID().toString();
        tokens.add(token);
        return token;
    }

    // region store
    /** A product of the catalogue, or a transport variant of one (server.json "transport": id -> product uid). */
    private static JsonObject product(int id) {
        JsonElement base = at(data, "transport", String.valueOf(id));
        for (Map.Entry<String, JsonElement> e : at(catalogue, "sales", "products").getAsJsonObject().entrySet()) {
            if (base != null ? e.getKey().equals(base.getAsString()) : i(e.getValue(), "id_product") == id) {
                JsonObject product = e.getValue().getAsJsonObject().deepCopy();
                product.addProperty("uid", e.getKey());
                if (base != null) {
                    product.addProperty("id_product", id);
                    product.addProperty("t", 1);
                }
                return product;
            }
        }
        throw new IllegalArgumentException("No product " + id);
    }

    /** The promotion uid the code, coupon or the app flag names, or "". */
    private static String promotion(String code, boolean mobile) {
        for (Map.Entry<String, JsonElement> e : at(catalogue, "sales", "promotions").getAsJsonObject().entrySet()) {
            String c = s(e.getValue(), "code");
            if (!code.isEmpty() && (code.equals(c) || code.equals(s(e.getValue(), "coupon"))) || mobile && c.equals("APP")) return e.getKey();
        }
        return "";
    }

    /** Normal and promotion price of one person of paxType. */
    private static double[] price(String productUid, String currency, String paxType, String promotion) {
        double[] price = null;
        for (JsonElement row : at(catalogue, "sales", "productsPrices").getAsJsonObject().asMap().values()) {
            if (s(row, "key_product").equals(productUid) && s(row, "key_currency").equals(currency) && s(row, "paxType").equals(paxType)) {
                double normal = Double.parseDouble(s(row, "price"));
                if (price == null) price = new double[]{normal, normal};
                if (s(row, "key_promotion").equals(promotion)) price[1] = Double.parseDouble(s(row, "priceDiscount"));
            }
        }
        if (price == null) throw new IllegalArgumentException("No " + currency + " price for " + productUid);
        return price;
    }

    private static int left(String productId, String day) {
        return data.get("allotment").getAsInt() - taken.getOrDefault(productId + "|" + day, 0);
    }

    /** Rate key "A:id:day:adults:children:infants:currency:promotion[:zone]" of one product and day (the zone for transport). */
    private static String[] key(String rateKey) {
        String[] k = (holds.getOrDefault(rateKey, rateKey) + ":").split(":", -1);
        if (k.length < 9 || !k[0].equals("A")) throw new IllegalArgumentException("Unknown rate key " + rateKey);
        return k;
    }

    private static int pax(String[] k) {
        return Integer.parseInt(k[3]) + Integer.parseInt(k[4]);
    }

    private static void guests(String[] k, JsonObject g) {
        if (g.has("Adults")) k[3] = s(g, "Adults");
        if (g.has("Children")) k[4] = s(g, "Children");
        if (g.has("Infants")) k[5] = s(g, "Infants");
    }

    private static JsonObject avail(JsonObject b, String currency) {
        LocalDate from = LocalDate.parse(s(b, "Traveler", "Dates", "From").substring(0, 10));
        LocalDate to = LocalDate.parse(s(b, "Traveler", "Dates", "To").substring(0, 10));
        List<LocalDate> days = new ArrayList<>();
        for (LocalDate d = from; !d.isAfter(to) && days.size() < 93; d = d.plusDays(1)) days.add(d);
        String[] k = {"A", "", "", s(b, "Traveler", "Guests", "Adults"), s(b, "Traveler", "Guests", "Children"), "0", currency,
                promotion(s(b, "PromoCode"), s(b, "Header", "Mobile").equals("true")), ""};
        Set<Integer> ids = new HashSet<>();
        for (JsonElement id : at(b, "Filter", "Activities").getAsJsonArray()) ids.add(id.getAsInt());
        Set<Integer> units = new HashSet<>();
        for (JsonElement id : at(b, "Filter", "UnitBusiness").getAsJsonArray()) units.add(id.getAsInt());
        JsonArray activities = new JsonArray();
        for (JsonElement e : at(catalogue, "sales", "products").getAsJsonObject().asMap().values()) {
            int id = i(e, "id_product");
            int unit = i(data, "unitBusiness", s(e, "code_park"), "Id");
            if ((ids.isEmpty() || ids.contains(id)) && (units.isEmpty() || units.contains(unit))) {
                activities.add(activity(product(id), days, k, false));
            }
        }
        // A transport variant answers only when asked for by its id.
        for (String id : data.getAsJsonObject("transport").keySet()) {
            if (ids.contains(Integer.parseInt(id))) activities.add(activity(product(Integer.parseInt(id)), days, k, false));
        }
        return o("Count", activities.size(), "Activities", activities);
    }

    private static JsonObject activity(JsonObject product, List<LocalDate> days, String[] k, boolean pickUps) {
        String id = s(product, "id_product");
        int adults = Integer.parseInt(k[3]), children = Integer.parseInt(k[4]);
        double[] adult = price(s(product, "uid"), k[6], "adulto", k[7]);
        double[] child = price(s(product, "uid"), k[6], "menor", k[7]);
        JsonObject unit = at(data, "unitBusiness", s(product, "code_park")).getAsJsonObject();
        // A product with transport has one rate service per pickup zone (its rate keys end in the zone); others have none.
        List<String> zones = new ArrayList<>();
        if (i(product, "t") != 1) zones.add("");
        else if (!k[8].isEmpty()) zones.add(k[8]);
        else for (JsonElement h : data.getAsJsonArray("pickups")) if (!zones.contains(s(h, "Geographic"))) zones.add(s(h, "Geographic"));
        JsonArray services = new JsonArray();
        JsonObject first = null;
        for (String zone : zones) {
            JsonArray rates = new JsonArray();
            for (LocalDate day : days) {
                int left = left(id, day.toString());
                boolean open = !day.isBefore(LocalDate.now()) && left >= adults + children;
                String rateKey = String.join(":", "A", id, day.toString(), k[3], k[4], k[5], k[6], k[7]) + (zone.isEmpty() ? "" : ":" + zone);
                JsonObject rate = rate(day.toString(), adult[0], adult[1], child[0], child[1], adults, children, rateKey,
                        o("Status", open ? "Open" : "Close", "Description", open ? "Available" : "Not available", "Message", ""));
                rate.add("Allotment", o("Id", 1, "Total", data.get("allotment"), "Reserved", data.get("allotment").getAsInt() - left, "Sold", 0, "Avail", left));
                rate.add("Schedules", GSON.toJsonTree(List.of(o("Time", "09:00"))));
                if (pickUps) {
                    JsonArray hotels = new JsonArray();
                    for (JsonElement h : data.getAsJsonArray("pickups")) {
                        if (!zone.isEmpty() && !s(h, "Geographic").equals(zone)) continue;
                        JsonArray times = new JsonArray();
                        for (JsonElement t : at(h, "Times").getAsJsonArray()) times.add(o("Id", times.size() + 1, "Time", t));
                        hotels.add(o("Id", at(h, "Id"), "Name", at(h, "Name"), "PickUps", times,
                                "Location", o("Latitude", at(h, "Latitude"), "Longitude", at(h, "Longitude"))));
                    }
                    rate.add("PickUps", hotels);
                }
                rates.add(rate);
            }
            if (first == null) first = rates.size() > 0 ? rates.get(0).getAsJsonObject() : o("Amount", 0, "NormalAmount", 0);
            JsonObject service = o("Location", o("Id", 1, "Name", s(unit, "Name")),
                    "NormalAmount", first.get("NormalAmount"), "Amount", first.get("Amount"), "NormalAdultAmount", adult[0],
                    "AdultAmount", adult[1], "NormalChildrenAmount", child[0], "ChildrenAmount", child[1], "Avail", first.get("Avail"),
                    "DailyRates", rates);
            if (!zone.isEmpty()) service.add("Geographic", o("Id", Integer.parseInt(zone), "Name", zoneName(zone)));
            services.add(service);
        }
        return o("Id", Integer.parseInt(id), "ProductKey", s(product, "uid"), "Name", s(unit, "Name"), "Code", s(product, "code_product"),
                "Amount", first.get("Amount"), "NormalAmount", first.get("NormalAmount"), "Avail", first.get("Avail"), "IsActivity", true,
                "AllowedCustomer", o("Adults", true, "Children", true, "Infants", true, "Individual", false), "UnitBusiness", unit,
                "Family", o("Id", 1, "Name", s(product, "type_prod")), "Transport", i(product, "t") == 1,
                "PreviosHours", o("Hours", 0, "Minutes", 0), "RateServices", services);
    }

    /** The name the catalogue's pickup zones give a zone id. */
    private static String zoneName(String zone) {
        for (JsonElement z : at(catalogue, "core", "pickup").getAsJsonObject().asMap().values()) {
            if (s(z, "geographicId").equals(zone)) return s(z, "geographicName");
        }
        return zone;
    }

    private static JsonObject rate(String day, double normalAdult, double adult, double normalChild, double child, int adults, int children,
                                   String rateKey, JsonObject avail) {
        double normal = normalAdult * adults + normalChild * children, amount = adult * adults + child * children;
        double percent = normal > 0 ? Math.round((1 - amount / normal) * 100) : 0;
        JsonObject applied = o("Status", percent > 0 ? "Applied" : "NotApplied", "Description", "", "Message", "");
        return o("Day", day + "T00:00:00", "NormalAmount", normal, "Amount", amount, "NormalAdults", normalAdult, "Adults", adult,
                "NormalChildren", normalChild, "Children", child, "NormalInfant", 0, "Infant", 0, "NormalIndividual", normalAdult,
                "Individual", adult, "Promotion", o("Applied", applied, "Amount", amount, "Adult", adult, "Children", child, "Infant", 0,
                        "Individual", adult, "AdditionalBenefit", ""), "Avail", avail, "RateKey", rateKey, "DiscoutPercent", percent,
                "Discount", o("Id", 1, "Description", (int) percent + "%", "Percent", (int) percent));
    }

    private static JsonObject hold(String step, JsonObject b) {
        String rateKey = s(b, "Activity", "RateKey");
        String status;
        String holdKey = rateKey;
        boolean held = holds.containsKey(rateKey);
        String[] k = held || step.equals("reserve") ? key(rateKey) : null;
        if (k == null) {
            status = "NotFound";
        } else if (step.equals("reserve")) {
            if (left(k[1], k[2]) < pax(k) || LocalDate.parse(k[2]).isBefore(LocalDate.now())) {
                status = "NotAvailable";
            } else {
                holdKey = "H:" + ++sequence;
                holds.put(holdKey, rateKey);
                taken.merge(k[1] + "|" + k[2], pax(k), Integer::sum);
                status = "Reserved";
            }
        } else if (step.equals("cancel")) {
            holds.remove(rateKey);
            taken.merge(k[1] + "|" + k[2], -pax(k), Integer::sum);
            status = "Cancelled";
        } else {
            status = step.equals("confirm") ? "Confirmed" : "Reserved";
        }
        LocalDateTime now = LocalDateTime.now().withNano(0);
        return o("Id", holdKey.startsWith("H:") ? Integer.parseInt(holdKey.substring(2)) : 0, "RateKey", holdKey, "TransactionDate", now.toString(),
                "TimeExpire", now.plusSeconds(Math.max(0, i(b, "Activity", "TimeToLive"))).toString(), "Status", status, "Message", status);
    }

    private static JsonObject packages(JsonObject b, String currency) {
        String day = s(b, "Traveler", "Dates", "From").substring(0, 10);
        Set<String> ids = new HashSet<>();
        for (JsonElement id : at(b, "Filters", "Packages").getAsJsonArray()) ids.add(id.getAsString());
        JsonArray list = new JsonArray();
        for (Map.Entry<String, JsonElement> e : data.getAsJsonObject("packages").entrySet()) {
            if (!ids.isEmpty() && !ids.contains(e.getKey())) continue;
            list.add(o("Id", Integer.parseInt(e.getKey()), "Name", s(e.getValue(), "name"),
                    "Itineraries", List.of(itinerary(e.getKey(), e.getValue(), day, currency))));
        }
        return o("Packages", list);
    }

    private static JsonObject itinerary(String id, JsonElement pack, String day, String currency) {
        double price = at(pack, currency).getAsDouble();
        String rateKey = "P:" + id + ":" + day + ":" + currency;
        JsonObject component = o("Id", Integer.parseInt(id), "Name", s(pack, "name"), "Code", "PHOTO", "Amount", price, "NormalAmount", price,
                "RateServices", List.of(o("DailyRates", List.of(rate(day, price, price, 0, 0, 1, 0, rateKey, o("Status", "Open"))))));
        return o("Id", id + "-" + day, "Name", s(pack, "name"), "RateKey", rateKey, "Available", o("Status", "Open"), "Amount", price,
                "NormalAmount", price, "PackageDiscount", 0, "Components", o("Count", "1", "Components", List.of(component)));
    }

    /** The package with one component per requested option (an activity rate key), each as the avail answer builds it. */
    private static JsonObject packageDetail(JsonObject b, String currency) {
        String id = s(b, "Package", "PackageId");
        JsonElement pack = at(data, "packages", id);
        JsonArray options = at(b, "Package", "Options").getAsJsonArray();
        String day = options.size() > 0 && options.get(0).getAsJsonObject().has("Date")
                ? s(options.get(0), "Date").substring(0, 10) : LocalDate.now().toString();
        JsonObject itinerary = itinerary(id, pack, day, currency);
        JsonArray components = new JsonArray();
        for (JsonElement option : options) {
            String[] k = key(s(option, "OptionId"));
            if (option.getAsJsonObject().has("Date")) k[2] = s(option, "Date").substring(0, 10);
            if (option.getAsJsonObject().has("Guests")) guests(k, option.getAsJsonObject().getAsJsonObject("Guests"));
            components.add(activity(product(Integer.parseInt(k[1])), List.of(LocalDate.parse(k[2])), k, false));
        }
        if (components.size() > 0) itinerary.add("Components", o("Count", String.valueOf(components.size()), "Components", components));
        return o("Id", Integer.parseInt(id), "Code", "PHOTO", "Name", s(pack, "name"), "Itinerary", itinerary);
    }
    // endregion

    private static JsonObject itinerary(String code, JsonObject r) {
        JsonArray activities = new JsonArray();
        double total = 0;
        String fullName = s(r, "name") + " " + s(r, "lastName");
        for (JsonElement a : r.getAsJsonArray("activities")) {
            total += at(a, "Amount").getAsDouble();
            JsonObject unit = at(data, "unitBusiness", s(product(i(a, "Id")), "code_park")).getAsJsonObject();
            JsonObject service = o("Id", at(a, "Id"), "Name", at(a, "Name"), "Date", at(a, "Date"), "Amount", at(a, "Amount"),
                    "Guest", o("Name", s(r, "name"), "LastName", s(r, "lastName"), "FullName", fullName),
                    "Pax", o("Adults", at(a, "Adults"), "Children", at(a, "Children"), "Infant", 0, "Individual", 0),
                    "Rate", o("Time", "09:00"), "Location", o("Id", 1, "Name", s(unit, "Name")),
                    "UnitBussines", o("Id", unit.get("Id"), "Name", unit.get("Name")));
            if (a.getAsJsonObject().has("pickup")) service.add("PickUp", pickUp(a.getAsJsonObject().getAsJsonObject("pickup")));
            activities.add(service);
        }
        return o("ReservationNumber", code, "SaleDate", s(r, "saleDate"), "SaleId", Integer.parseInt(code.replaceAll("\\D", "")),
                "Status", o("Reservation", "Confirmed", "Payment", "Paid"), "Amount", total, "Discount", 0,
                "Channel", o("Id", 7, "Name", "Mobile"), "Traveler", o("Id", 1, "Name", s(r, "name"), "LastName", s(r, "lastName"),
                        "FullName", fullName, "Contac", o("Email", s(r, "email"))),
                "Services", o("Activities", activities, "Addons", new JsonArray()));
    }

    /** The pickup chosen at booking (hotel, time id, hour), named after the hotel of the data. */
    private static JsonObject pickUp(JsonObject p) {
        String hotel = "";
        for (JsonElement h : data.getAsJsonArray("pickups")) if (i(h, "Id") == i(p, "idHotel")) hotel = s(h, "Name");
        return o("Id", at(p, "idHotelPickup"), "Hotel", o("Id", at(p, "idHotel"), "Name", hotel), "Time", at(p, "hrPickup"));
    }

    private static JsonObject profile(String call, String query, JsonObject b) {
        if (call.equals("getpaxprofilerq")) {
            String email = java.net.URLDecoder.decode(query == null ? "" : query.replaceFirst("^Email=", ""), StandardCharsets.UTF_8);
            JsonObject contact = profiles.get(email.toLowerCase());
            return o("SUCCESS", true, "MESSAGE", "", "COUNT", contact == null ? 0 : 1, "DATA", contact == null ? List.of() : List.of(contact));
        }
        JsonObject contact = at(b, "Contact").getAsJsonArray().get(0).getAsJsonObject();
        String email = s(contact, "Email").toLowerCase();
        boolean known = profiles.containsKey(email);
        if (call.equals("editpaxprofilerq") ? !known : known) {
            return o("SUCCESS", false, "MESSAGE", known ? "Contact already exists" : "Contact not found", "COUNT", 0);
        }
        profiles.put(email, contact);
        return o("SUCCESS", true, "MESSAGE", "", "COUNT", 1, "DATA", contact);
    }

    private static JsonObject payment(String[] p, JsonObject b) {
        switch (p[1]) {
            case "banks":
                double amount = at(b, "amount").getAsDouble();
                JsonArray banks = new JsonArray();
                for (JsonElement bank : data.getAsJsonArray("banks")) {
                    JsonArray months = new JsonArray();
                    for (JsonElement m : at(bank, "installments").getAsJsonArray()) {
                        if (m.getAsInt() == 1 || amount / m.getAsInt() >= 100) months.add(o("installments", m, "isSelected", false));
                    }
                    banks.add(o("idBank", at(bank, "idBank"), "name", at(bank, "name"), "image", at(bank, "image"), "installments", months));
                }
                return o("success", true, "message", "", "data", o("cardTypes", data.get("cardTypes"), "banks", banks));
            case "bank-info":
            case "v2":
                String bin = p[p.length - 1].replaceAll("\\D", "");
                JsonElement info = bin.length() < 6 ? null : data.getAsJsonObject("bins").get(bin.substring(0, 6));
                if (info == null) return o("success", false, "message", "Card not recognized");
                JsonObject found = info.getAsJsonObject().deepCopy();
                found.addProperty("bin", bin.substring(0, 6));
                return o("success", true, "message", "", "data", found);
            case "carshop":
                return carShop(b);
            default:
                return booking(b);
        }
    }

    private static JsonObject carShop(JsonObject b) {
        double amount = 0, normal = 0;
        JsonArray activities = new JsonArray();
        for (JsonElement a : at(b, "Services", "Activities").getAsJsonArray()) {
            String rateKey = s(a, "RateKey");
            String[] k = key(rateKey);
            JsonObject rate = activity(product(Integer.parseInt(k[1])), List.of(LocalDate.parse(k[2])), k, false)
                    .getAsJsonArray("RateServices").get(0).getAsJsonObject().getAsJsonArray("DailyRates").get(0).getAsJsonObject();
            boolean held = holds.containsKey(rateKey);
            amount += rate.get("Amount").getAsDouble();
            normal += rate.get("NormalAmount").getAsDouble();
            activities.add(o("RateKey", rateKey, "Day", rate.get("Day"), "Status", o(
                    "Avail", held || s(rate, "Avail", "Status").equals("Open") ? "AVAIL" : "NOTAVAIL",
                    "Promotion", k[7].isEmpty() ? "NOTAPPLIED" : "APPLIED",
                    "HoldStatusAllotment", held ? "ALLOTMENTAVAIL" : "NOTHOLD")));
        }
        JsonArray addons = new JsonArray();
        for (JsonElement a : at(b, "Services", "AddOns").getAsJsonArray()) {
            addons.add(o("RateKey", at(a, "RateKey"), "Status", o("Avail", "AVAIL", "AddonRelated", "RELATED")));
        }
        return o("success", true, "message", "", "data", o("Prices", o("Amount", amount, "NormalAmount", normal),
                "Activities", o("Activities", activities), "Addons", o("Addons", addons), "Packages", o("Packages", new JsonArray())));
    }

    private static JsonObject booking(JsonObject b) {
        JsonObject card = at(b, "payments", "cards").getAsJsonArray().get(0).getAsJsonObject();
        JsonObject cardType = o("id", at(card, "bankCharge", "id"), "name", at(card, "bankCharge", "name"));
        if (!approve) {
            return o("success", true, "message", "Declined", "data", o("services", o("activities", new JsonArray()),
                    "payments", o("cards", List.of(o("status", 0, "cardType", cardType, "payMethod", cardType)))));
        }
        int salesId = 2000000 + ++sequence;
        JsonArray booked = new JsonArray(), stored = new JsonArray();
        for (JsonElement a : at(b, "services", "activities").getAsJsonArray()) {
            String rateKey = s(a, "rateKey");
            String[] k = key(rateKey);
            if (holds.remove(rateKey) == null) taken.merge(k[1] + "|" + k[2], pax(k), Integer::sum);
            double paid = at(a, "amount").getAsDouble();
            booked.add(o("productId", Integer.parseInt(k[1]), "status", 1, "checkIn", k[2] + "T00:00:00",
                    "noPax", pax(k), "amount", paid));
            JsonObject sold = o("Id", Integer.parseInt(k[1]), "Name", s(at(data, "unitBusiness", s(product(Integer.parseInt(k[1])), "code_park")), "Name"),
                    "Date", k[2] + "T00:00:00", "Adults", Integer.parseInt(k[3]), "Children", Integer.parseInt(k[4]), "Amount", paid);
            if (a.getAsJsonObject().has("pickup")) sold.add("pickup", at(a, "pickup"));
            stored.add(sold);
        }
        String code = "R" + salesId;
        reservations.put(code, o("email", s(b, "traveler", "email"), "name", s(b, "traveler", "firstName"),
                "lastName", s(b, "traveler", "lastName"), "saleDate", LocalDateTime.now().withNano(0).toString(),
                "currency", s(b, "header", "currency"), "activities", stored));
        return o("success", true, "message", "", "data", o("salesId", salesId, "dsSalesId", code, "services", o("activities", booked),
                "payments", o("cards", List.of(o("status", 1, "cardType", cardType, "payMethod", cardType)))));
    }

    private static JsonElement photos(String[] p, String query) {
        JsonElement code = at(media, "photocodes", p[2]);
        if (code == null) return null;
        if (p.length > 3) {
            String album = p[2] + "|" + p[4];
            int total = 0;
            for (JsonElement a : at(code, "albumsList").getAsJsonObject().asMap().values()) {
                if (s(a, "parkID").equals(p[4])) total = i(a, "totalMedia");
            }
            if (p[5].equals("visit")) {
                unlocked.add(album);
            } else {
                int page = query == null ? 1 : Math.max(1, Integer.parseInt(query.replaceAll(".*page=(\\d+).*", "$1")));
                JsonArray list = new JsonArray();
                for (int n = (page - 1) * 20 + 1; n <= Math.min(total, page * 20); n++) {
                    String id = p[2] + "-" + p[4] + "-" + n;
                    list.add(o("mediaID", id, "mink", "http://127.0.0.1:" + port + "/photos/media/" + id + ".png"));
                }
                return o("photos", list, "totalPages", (total + 19) / 20);
            }
        }
        JsonObject answer = code.getAsJsonObject().deepCopy();
        JsonArray albums = new JsonArray();
        int unlocks = i(code, "totalUnlock");
        for (Map.Entry<String, JsonElement> a : at(code, "albumsList").getAsJsonObject().entrySet()) {
            JsonObject album = a.getValue().getAsJsonObject().deepCopy();
            album.addProperty("uid", a.getKey());
            if (unlocked.contains(p[2] + "|" + s(album, "parkID")) && !album.get("unlock").getAsBoolean()) {
                album.addProperty("unlock", true);
                unlocks++;
            }
            albums.add(album);
        }
        answer.addProperty("uid", p[2]);
        answer.addProperty("totalUnlock", unlocks);
        answer.add("albumsList", albums);
        return answer;
    }

    // region JSON
    private static JsonObject o(Object... keysAndValues) {
        JsonObject o = new JsonObject();
        for (int n = 0; n < keysAndValues.length; n += 2) o.add((String) keysAndValues[n], GSON.toJsonTree(keysAndValues[n + 1]));
        return o;
    }

    private static JsonElement at(JsonElement e, String... path) {
        for (String key : path) e = e != null && e.isJsonObject() ? e.getAsJsonObject().get(key) : null;
        return e;
    }

    private static String s(JsonElement e, String... path) {
        JsonElement v = at(e, path);
        return v == null || v.isJsonNull() ? "" : v.getAsString();
    }

    private static int i(JsonElement e, String... path) {
        JsonElement v = at(e, path);
        return v == null || v.isJsonNull() ? 0 : v.getAsInt();
    }
    // endregion
}
