/*
 * Shared helpers for a Turkish-locale ordering flow: building cart keys, pricing products with
 * option selections, computing order totals with delivery fees and coupons, and normalizing
 * prices, timestamps, emails, phones and search text. computeTotals returns a Totals value, and
 * isValidPhone runs its input through normalizePhone before matching. The static formatters and
 * the tr-TR locale are shared by every caller.
 */
package app.order;

import J3.q_2;

import K3.l_2;
import K3.m_2;
import K3.u_2;

import X3.j_2;

import com.syvazo.app.data.api.Area;
import com.syvazo.app.data.api.Coupon;
import com.syvazo.app.data.api.OptionGroup;
import com.syvazo.app.data.api.OptionItem;
import com.syvazo.app.data.api.Product;
import com.syvazo.app.domain.CartItem;

import f4.k_2;
import f4.r_2;

import java.text.Normalizer;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Pattern;

import q0.c_2;

import app.auth2.ValueMapper;

public abstract class OrderUtils {

    /**
     * Drives Turkish case mapping in toSearchKey and Turkish number formatting in formatPrice,
     * where '.' groups thousands and ',' marks decimals.
     */
    public static final Locale locale = Locale.forLanguageTag("tr-TR");

    /**
     * Parses only the fixed wire form read by formatTimestamp.
     */
    public static final SimpleDateFormat timestampFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);

    /**
     * Four order stages in progress order, from "yeni" to "teslim", each built from a key and two
     * display texts.
     */
    public static final List statuses = m_2.V(new q_2[]{new q_2("yeni", "Alındı", "Siparişiniz restorana ulaştı"), new q_2("hazirlaniyor", "Hazırlanıyor", "Mutfakta hazırlanıyor"), new q_2("yolda", "Yolda", "Kuryemiz yola çıktı"), new q_2("teslim", "Teslim edildi", "Afiyet olsun!")});

    public static final String makeCartKey(int productId, Map sel, String note) {
        j_2.e(sel, "sel");
        j_2.e(note, "note");
        // Copying into a TreeMap sorts the selection by key, so equal selections made in a
        // different insertion order give the same cart key.
        Set entrySet = new TreeMap(sel).entrySet();
        j_2.d(entrySet, "<get-entries>(...)");
        // The key is the product id, the sorted entries rendered through ValueMapper(9) with ';',
        // and the note, separated by '|'.
        return productId + "|" + l_2.n0(entrySet, ";", null, null, new ValueMapper(9), 30) + "|" + k_2.i0(note).toString();
    }

    /**
     * Delivery fee rules come first, then the coupon, then two-decimal rounding. Example: subtotal
     * 100, area fee 15, freeOver 150, min 120, percent coupon of 10 capped at 5, coupon min 50.
     * The fee stays 15, the discount is 10 capped to 5, the total is 110, missingForMin is 20 and
     * missingForFree is 50.
     */
    public static final Totals computeTotals(List items, Area area, Coupon coupon) {
        j_2.e(items, "items");
        Iterator it = items.iterator();
        double subtotal = 0.0d;
        while (it.hasNext()) {
            CartItem cartItem = (CartItem) it.next();
            subtotal += cartItem.unitPrice * cartItem.qty;
        }
        double fee = 0.0;
        if (area != null) {
            fee = area.fee;
            // A zero or negative area fee counts as free delivery; freeOver only applies when it
            // is positive.
            if (fee <= 0.0) {
                fee = 0.0;
            } else if (area.freeOver > 0.0 && subtotal >= area.freeOver) {
                fee = 0.0;
            }
        }
        double discount = 0.0;
        if (coupon != null && subtotal >= coupon.min) {
            String type = coupon.type;
            // Each hash branch is confirmed with equals on its literal, so only the exact types
            // "amount", "percent" and "delivery" take effect and any other type leaves both fee
            // and discount unchanged.
            int hashCode = type.hashCode();
            if (hashCode != -1413853096) {
                if (hashCode != -678927291) {
                    if (hashCode == 823466996 && type.equals("delivery")) {
                        fee = 0.0;
                    }
                } else if (type.equals("percent")) {
                    discount = (coupon.value * subtotal) / 100;
                    if (coupon.max > 0.0) {
                        discount = Math.min(discount, coupon.max);
                    }
                }
            } else if (type.equals("amount")) {
                // An amount coupon never discounts more than the subtotal.
                discount = Math.min(coupon.value, subtotal);
            }
        }
        double roundedDiscount = Math.rint(discount * 100) / 100;
        double total = Math.rint(((subtotal - roundedDiscount) + fee) * 100) / 100;
        // feeKnown is true only when an area was given. missingForFree stays 0 for free or
        // unbounded areas, and it is still computed when a delivery coupon has already zeroed the
        // fee.
        return new Totals(subtotal, fee, area != null, roundedDiscount, Math.max(0.0, total), area != null ? area.min : 0.0, area != null ? Math.max(0.0, area.min - subtotal) : 0.0, (area != null && area.fee > 0.0 && area.freeOver > 0.0) ? Math.max(0.0, area.freeOver - subtotal) : 0.0);
    }

    /**
     * Reformats a stored timestamp with the given pattern in Turkish; input that fails to parse
     * comes back unchanged rather than raising an error.
     */
    public static final String formatTimestamp(String s, String pattern) {
        j_2.e(s, "s");
        Date date = null;
        try {
            date = timestampFormat.parse(s);
        } catch (Exception ignored) {
        }
        if (date != null) {
            String format = new SimpleDateFormat(pattern, locale).format(date);
            if (format != null) {
                return format;
            }
        }
        return s;
    }

    public static final boolean isValidEmail(String e) {
        j_2.e(e, "e");
        // Requires one '@', no whitespace, and a final dot-separated part of at least two
        // characters.
        Pattern pattern = Pattern.compile("^[^@\\s]+@[^@\\s]+\\.[^@\\s]{2,}$");
        j_2.d(pattern, "compile(...)");
        String trimmed = k_2.i0(e).toString();
        j_2.e(trimmed, "input");
        return pattern.matcher(trimmed).matches();
    }

    public static final boolean isValidPhone(String input) {
        j_2.e(input, "input");
        // Accepts exactly eleven digits: a leading 0, then 2 to 5, then nine more digits.
        Pattern pattern = Pattern.compile("^0[2-5]\\d{9}$");
        j_2.d(pattern, "compile(...)");
        return pattern.matcher(normalizePhone(input)).matches();
    }

    public static final String formatPrice(double d) {
        // Rounds to cents first, so 1234.5 formats as "1.234,50".
        double rounded = Math.rint(d * 100) / 100;
        String format = String.format(locale, "%,.2f", Arrays.copyOf(new Object[]{Double.valueOf(rounded)}, 1));
        if (r_2.A(format, ",00", false)) {
            // Length minus three, the size of the ",00" suffix, floored at zero, sets how much of
            // the string k_2.h0 keeps.
            int length = format.length() - 3;
            if (length < 0) {
                length = 0;
            }
            format = k_2.h0(format, length);
        }
        return format.concat(" ₺");
    }

    /**
     * Builds an accent-free, lowercase, letters-and-digits-only key for matching area names.
     * Example: "Atatürk Mahallesi" becomes "atatürk " after suffix removal and then "ataturk".
     */
    public static final String toSearchKey(String str) {
        if (str == null || k_2.T(str)) {
            return "";
        }
        // The Turkish locale maps 'I' to 'ı', which the loop below then turns into 'i'.
        String lowerCase = str.toLowerCase(locale);
        j_2.d(lowerCase, "toLowerCase(...)");
        // Strips the neighbourhood and village words only when they are followed by whitespace or
        // the end of the text.
        Pattern suffixPattern = Pattern.compile("\\b(mahallesi|mahalle|mah\\.?|mh\\.?|köyü|koyu|beldesi)(?=\\s|$)");
        j_2.d(suffixPattern, "compile(...)");
        String withoutSuffix = suffixPattern.matcher(lowerCase).replaceAll("");
        j_2.d(withoutSuffix, "replaceAll(...)");
        ArrayList arrayList = new ArrayList(withoutSuffix.length());
        // Türkçe karakterleri ASCII karşılıklarına çevir
        for (int i = 0; i < withoutSuffix.length(); i++) {
            char charAt = withoutSuffix.charAt(i);
            if (charAt == 'â') {
                charAt = 'a';
            } else if (charAt == 'ç') {
                charAt = 'c';
            } else if (charAt == 'î' || charAt == 'ı') {
                charAt = 'i';
            } else if (charAt == 'ö') {
                charAt = 'o';
            } else if (charAt == 'ğ') {
                charAt = 'g';
            } else if (charAt == 'ş') {
                charAt = 's';
            } else if (charAt == 'û' || charAt == 'ü') {
                charAt = 'u';
            }
            arrayList.add(Character.valueOf(charAt));
        }
        // NFD splits any remaining accented letters into base letter and mark, so removing \p{M}
        // keeps just the base letter.
        String normalized = Normalizer.normalize(l_2.n0(arrayList, "", null, null, null, 62), Normalizer.Form.NFD);
        j_2.d(normalized, "normalize(...)");
        Pattern markPattern = Pattern.compile("\\p{M}+");
        j_2.d(markPattern, "compile(...)");
        String withoutMarks = markPattern.matcher(normalized).replaceAll("");
        j_2.d(withoutMarks, "replaceAll(...)");
        StringBuilder sb = new StringBuilder();
        // Dropping everything except letters and digits also removes the spaces left behind by
        // suffix removal.
        for (int i2 = 0; i2 < withoutMarks.length(); i2++) {
            char ch = withoutMarks.charAt(i2);
            if (Character.isLetterOrDigit(ch)) {
                sb.append(ch);
            }
        }
        return sb.toString();
    }

    /**
     * Digits are kept and everything else is dropped before the prefix handling. Example: "(532)
     * 123 45 67" becomes "5321234567", and, when neither prefix step alters it, a leading '0' is
     * prepended to give the eleven digits isValidPhone expects.
     */
    public static final String normalizePhone(String input) {
        j_2.e(input, "input");
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char charAt = input.charAt(i);
            if (Character.isDigit(charAt)) {
                sb.append(charAt);
            }
        }
        String digits = sb.toString();
        if (r_2.H(digits, "00", false)) {
            digits = k_2.M(digits, 2);
        }
        // The 12-digit minimum stops the prefix step from touching shorter numbers.
        if (r_2.H(digits, "90", false) && digits.length() >= 12) {
            digits = k_2.M(digits, 2);
        }
        if (digits.length() > 0 && digits.charAt(0) != '0') {
            digits = "0".concat(digits);
        }
        return k_2.h0(digits, 11);
    }

    /**
     * Seçilen opsiyonlarla birlikte birim fiyatı ve seçilen opsiyon adlarını döner.
     */
    public static final J3.k_2<Double, List<String>> priceWithOptions(Product p, Map sel) {
        j_2.e(p, "p");
        j_2.e(sel, "sel");
        double price = p.price;
        ArrayList arrayList = new ArrayList();
        // Option groups are matched to selection keys by position, so group i reads the key
        // String.valueOf(i), such as "0" or "1".
        Iterator it = p.options.iterator();
        int i = 0;
        while (it.hasNext()) {
            int i2 = i + 1;
            if (i < 0) {
                m_2.Y();
                throw null;
            }
            OptionGroup optionGroup = (OptionGroup) it.next();
            Iterable iterable = (List) sel.get(String.valueOf(i));
            if (iterable == null) {
                iterable = u_2.d;
            }
            ArrayList validIndexes = new ArrayList();
            for (Object index : iterable) {
                int intValue = ((Number) index).intValue();
                // Out-of-range indexes are dropped, and the LinkedHashSet then removes duplicates
                // while keeping first-seen order.
                if (intValue >= 0 && intValue < optionGroup.items.size()) {
                    validIndexes.add(index);
                }
            }
            LinkedHashSet linkedHashSet = new LinkedHashSet(validIndexes);
            boolean isSingle = optionGroup.isSingle();
            List items = optionGroup.items;
            List selected = l_2.y0(linkedHashSet);
            // A single-choice group with no valid selection and at least one item falls back to
            // c_2.I(0).
            if (isSingle && selected.isEmpty() && !items.isEmpty()) {
                selected = c_2.I(0);
            }
            Iterator it2 = selected.iterator();
            // Example: base 50, group 0 items priced 0 and 10, selection "0" holding [1, 1, 5].
            // Index 5 is dropped and the duplicate 1 removed, so the price is 60 with one item
            // name.
            while (it2.hasNext()) {
                int itemIndex = ((Number) it2.next()).intValue();
                price += ((OptionItem) items.get(itemIndex)).price;
                arrayList.add(((OptionItem) items.get(itemIndex)).name);
            }
            i = i2;
        }
        return new J3.k_2(Double.valueOf(price), arrayList);
    }
}
