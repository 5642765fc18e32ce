// Stand-in for the Nominatim reverse lookup (https://nominatim.openstreetmap.org/reverse, format=jsonv2) that app.geocode.NominatimReverseContinuation calls: the nearest place of places.json.
package shopserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/** Answers /reverse?lat=..&lon=.. with the nearest place within {@link #MAX_KM}; farther, as Nominatim, only an error. */
final class ReverseGeocoder implements HttpHandler {
    private static final double MAX_KM = 2.0;
    private final JsonArray places;

    ReverseGeocoder(JsonArray places) {
        this.places = places;
    }

    @Override
    public void handle(HttpExchange ex) throws IOException {
        try {
            Map<String, String> q = ShopServer.query(ex.getRequestURI().getRawQuery());
            // Only lat and lon are read; Nominatim's other parameters, such as zoom and
            // accept-language, are ignored here.
            double lat = Double.parseDouble(q.get("lat"));
            double lon = Double.parseDouble(q.get("lon"));
            JsonObject best = null;
            double bestKm = MAX_KM;
            for (JsonElement e : places) {
                JsonObject p = e.getAsJsonObject();
                double km = km(lat, lon, p.get("lat").getAsDouble(), p.get("lon").getAsDouble());
                if (km <= bestKm) {
                    best = p;
                    bestKm = km;
                }
            }
            // The answer holds only lat, lon and address, where Nominatim's jsonv2 also gives
            // fields such as place_id and display_name.
            JsonObject body = new JsonObject();
            if (best == null) {
                body.addProperty("error", "Unable to geocode");
            } else {
                body.addProperty("lat", best.get("lat").getAsString());
                body.addProperty("lon", best.get("lon").getAsString());
                body.add("address", best.get("address"));
            }
            ShopServer.send(ex, 200, body.toString().getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    /** Great-circle distance in kilometres. */
    private static double km(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1), dLon = Math.toRadians(lon2 - lon1);
        double a = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLon / 2), 2);
        return 6371.0 * 2 * Math.asin(Math.sqrt(a));
    }
}
