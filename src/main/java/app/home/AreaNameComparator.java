/*
 * Orders Area objects by name ignoring case: both names are lowercased with the shared
 * OrderUtils.locale and the pair goes to Collation.compare, whose result is returned; a null name
 * or a non-Area argument throws.
 */
package app.home;

import com.syvazo.app.data.api.Area;

import app.order.OrderUtils;
import app.provider.Collation;

import java.util.Comparator;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class AreaNameComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        String nameA = ((Area) first).name;
        Locale locale = OrderUtils.locale;
        String lowerA = nameA.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerA, "toLowerCase(...)");
        String lowerB = ((Area) second).name.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerB, "toLowerCase(...)");
        return Collation.compare(lowerA, lowerB);
    }
}
