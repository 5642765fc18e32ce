/*
 * Listener for the platform's asynchronous Geocoder API that resumes a pending continuation: an
 * error resumes it with null, a result list with K3.l_2.j0 of that list. Each path resumes only
 * when continuation.z() returns true.
 */
package app.geocode;

import android.location.Geocoder;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class GeocoderCallback implements Geocoder.GeocodeListener {
    public final i4.h_2 continuation;

    public GeocoderCallback(i4.h_2 continuation) {
        this.continuation = continuation;
    }

    public final void onError(String errorMessage) {
        if (this.continuation.z()) {
            this.continuation.i(null);
        }
    }

    public final void onGeocode(List addresses) {
        Intrinsics.checkNotNullParameter(addresses, "addresses");
        if (this.continuation.z()) {
            this.continuation.i(K3.l_2.j0(addresses));
        }
    }
}
