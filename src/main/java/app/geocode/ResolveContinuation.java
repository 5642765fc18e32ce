/*
 * Continuation frame for GeocodingRepository.resolve. p stores the resumed value in result, sets
 * the top bit of labelBits to mark a resumption, and re-enters resolve with this frame, leaving
 * its other fields for resolve to read and write.
 */
package app.geocode;

import X3.u_2;

import java.util.List;

import repository.GeocodingRepository;

public final class ResolveContinuation extends P3.c_2 {
    public double amount;
    public u_2 firstFlow;
    public Object result;
    public int labelBits;
    public final GeocodingRepository service;
    public Object tempValue;
    public u_2 thirdFlow;
    public List pendingItems;
    public List items;
    public u_2 secondFlow;

    public ResolveContinuation(GeocodingRepository service, P3.c_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.service.resolve(null, 0.0d, this);
    }
}
