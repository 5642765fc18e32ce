/*
 * Holds the delivery address form as h0_2 holders, read through getValue and written through
 * setValue. It fills the form from a geocode result and checks it against the allowed areas.
 * loadAddress copies the coordinates and the area, fills street and building under the
 * touched-flag rule, and then reworks the error map. validate builds a fresh error map and reports
 * whether it stayed empty. Both methods go through the typed getters and setters for area, street
 * and building.
 */
package app.checkout;

import O.h0_2;

import app.geocode.GeoResult;

import com.syvazo.app.data.api.Area;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class AddressFormState {
    public final h0_2 area = O.b_2.t("");
    public final h0_2 street = O.b_2.t("");
    public final h0_2 building = O.b_2.t("");
    public final h0_2 floor = O.b_2.t("");
    public final h0_2 phone = O.b_2.t("");
    public final h0_2 notes = O.b_2.t("");
    public final h0_2 latitude = O.b_2.t(null);
    public final h0_2 longitude = O.b_2.t(null);
    /**
     * Once true, later loadAddress calls replace the street whenever the looked-up street passes
     * the check, whatever the current value is. Nothing in this class sets it back to false.
     */
    public final h0_2 streetTouched = O.b_2.t(false);
    public final h0_2 buildingTouched = O.b_2.t(false);
    public final h0_2 errors = O.b_2.t(K3.v_2.d);

    public final void loadAddress(GeoResult g) {
        X3.j_2.e(g, "g");
        String building = g.building;
        String street = g.street;
        this.latitude.setValue(g.lat);
        this.longitude.setValue(g.lng);
        // When the result carries no area, the area keeps its previous value.
        Area area = g.area;
        if (area != null) {
            setArea(area.name);
        }
        // Street and building are only overwritten when blank or filled by an earlier lookup
        if (!f4.k_2.T(street) && (f4.k_2.T(getStreet()) || ((Boolean) this.streetTouched.getValue()).booleanValue())) {
            setStreet(street);
            this.streetTouched.setValue(true);
        }
        if (!f4.k_2.T(building) && (f4.k_2.T(getBuilding()) || ((Boolean) this.buildingTouched.getValue()).booleanValue())) {
            setBuilding(building);
            this.buildingTouched.setValue(true);
        }
        // The current map goes through K3.B_2.M with "area", then "street", then "building", each
        // call taking the previous result. The outcome replaces errors.
        this.errors.setValue(K3.B_2.M(
                "building",
                K3.B_2.M("street",
                        K3.B_2.M("area", getErrors()))));
    }

    public final String getArea() {
        return (String) this.area.getValue();
    }

    public final String getBuilding() {
        return (String) this.building.getValue();
    }

    public final Map<String, String> getErrors() {
        return (Map) this.errors.getValue();
    }

    public final String getStreet() {
        return (String) this.street.getValue();
    }

    public final void setArea(String str) {
        X3.j_2.e(str, "<set-?>");
        this.area.setValue(str);
    }

    public final void setBuilding(String str) {
        X3.j_2.e(str, "<set-?>");
        this.building.setValue(str);
    }

    public final void setStreet(String str) {
        X3.j_2.e(str, "<set-?>");
        this.street.setValue(str);
    }

    public final boolean validate(List<Area> areas) {
        X3.j_2.e(areas, "areas");
        // A new map is built on each call and replaces errors whole, so keys from an earlier
        // validate never carry over.
        LinkedHashMap newErrors = new LinkedHashMap();
        boolean found = false;
        if (areas.isEmpty()) {
            newErrors.put("area", "Teslimat bölgesi seçin");
        } else {
            Iterator<Area> it = areas.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                // The scan stops at the first area for which X3.j_2.a with the current area name
                // is true. If no area matches, found stays false and the area error is added.
                if (X3.j_2.a(it.next().name, getArea())) {
                    found = true;
                    break;
                }
            }
            if (!found) {
                newErrors.put("area", "Teslimat bölgesi seçin");
            }
        }
        // Example: a street that i0 turns into "ab" has length 2, which is below 3, so the street
        // error is set; "abc" passes.
        if (f4.k_2.i0(getStreet()).toString().length() < 3) {
            newErrors.put("street", "Cadde / sokak girin");
        }
        if (f4.k_2.T(getBuilding())) {
            newErrors.put("building", "Bina no girin");
        }
        this.errors.setValue(newErrors);
        return newErrors.isEmpty();
    }
}
