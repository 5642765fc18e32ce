/*
 * Immutable value holding one geocoding outcome: coordinates, accuracy, street, building,
 * neighbourhood, an Area and a found name. equals, hashCode and toString cover all eight fields,
 * so two results are equal only when every field matches.
 */
package app.geocode;

import com.syvazo.app.data.api.Area;

import m.L_2;

import kotlin.jvm.internal.Intrinsics;

public final class GeoResult {
    public final Area area;
    public final float accuracy;
    public final String building;
    public final double lat;
    public final double lng;
    public final String neighbourhood;
    public final String street;
    public final String foundName;

    public GeoResult(double lat, double lng, float accuracy, String street, String building, String neighbourhood, Area area, String foundName) {
        // building and neighbourhood must be non-null or construction throws; street, area and
        // foundName may be null.
        Intrinsics.checkNotNullParameter(building, "building");
        Intrinsics.checkNotNullParameter(neighbourhood, "neighbourhood");
        this.lat = lat;
        this.lng = lng;
        this.accuracy = accuracy;
        this.street = street;
        this.building = building;
        this.neighbourhood = neighbourhood;
        this.area = area;
        this.foundName = foundName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GeoResult)) {
            return false;
        }
        GeoResult geoResult = (GeoResult) obj;
        // Double.compare and Float.compare treat NaN as equal to NaN and 0.0 as different from
        // -0.0, unlike ==.
        return Double.compare(this.lat, geoResult.lat) == 0 && Double.compare(this.lng, geoResult.lng) == 0 && Float.compare(this.accuracy, geoResult.accuracy) == 0 && Intrinsics.areEqual(this.street, geoResult.street) && Intrinsics.areEqual(this.building, geoResult.building) && Intrinsics.areEqual(this.neighbourhood, geoResult.neighbourhood) && Intrinsics.areEqual(this.area, geoResult.area) && Intrinsics.areEqual(this.foundName, geoResult.foundName);
    }

    @Override
    public final int hashCode() {
        // Folds lat, lng, accuracy, street, building and neighbourhood in that order, multiplying
        // by 31 between steps through the B1.d_2 and L_2 helpers.
        int hash = B1.d_2.b(B1.d_2.b(B1.d_2.b(L_2.a(this.accuracy, B1.d_2.a(this.lng, Double.hashCode(this.lat) * 31, 31), 31), 31, this.street), 31, this.building), 31, this.neighbourhood);
        Area area = this.area;
        // A null area or foundName adds 0 instead of throwing; with both null the result is hash *
        // 31.
        return (this.foundName == null ? 0 : this.foundName.hashCode()) + ((hash + (area == null ? 0 : area.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // Output has the form GeoResult(lat=..., lng=..., ..., foundName=...), with null fields
        // printed as null.
        StringBuilder sb = new StringBuilder("GeoResult(lat=");
        sb.append(this.lat);
        sb.append(", lng=");
        sb.append(this.lng);
        sb.append(", accuracy=");
        sb.append(this.accuracy);
        L_2.m(sb, ", street=", this.street, ", building=", this.building);
        sb.append(", neighbourhood=");
        sb.append(this.neighbourhood);
        sb.append(", area=");
        sb.append(this.area);
        sb.append(", foundName=");
        sb.append(this.foundName);
        sb.append(")");
        return sb.toString();
    }
}
