/*
 * Turns one of two contact actions into an Android intent for a catalog. Action 0 opens the phone
 * dialer, and any other value opens a WhatsApp chat link through AuthScreensKt.openUrl. Both
 * numbers come from the catalog's phone and whatsapp fields and are stripped of formatting before
 * use.
 */
package app.cart;

import J3.B_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.auth.AuthScreensKt;

import com.syvazo.app.data.api.Catalog;

public final class ContactAction implements W3.a_2 {
    public final int action;
    public final Context context;
    public final Catalog catalog;

    public ContactAction(Context context, Catalog catalog, int action) {
        this.action = action;
        this.context = context;
        this.catalog = catalog;
    }

    @Override
    public final Object a() {
        switch (this.action) {
            case 0:
                // Opens the dialer with the digits and '+' of the catalog's phone number
                try {
                    String phone = catalog.phone;
                    StringBuilder sb = new StringBuilder();
                    int length = phone.length();
                    for (int i = 0; i < length; i++) {
                        char charAt = phone.charAt(i);
                        if (Character.isDigit(charAt) || charAt == '+') {
                            sb.append(charAt);
                        }
                    }
                    // Only digits and '+' survive the filter, so "+1 (23) 4-5" becomes
                    // "tel:+12345". An empty result still yields a bare "tel:" URI.
                    Uri uri = Uri.parse("tel:" + sb.toString());
                    context.startActivity(new Intent("android.intent.action.DIAL", uri));
                } catch (Throwable th) {
                    // Any failure, such as no app handling the dial intent, is caught and passed
                    // to J3.a_2.b, so the method still returns normally.
                    J3.a_2.b(th);
                }
                return B_2.a;
            default:
                // Opens a WhatsApp chat with the digits of the catalog's WhatsApp number
                String whatsapp = catalog.whatsapp;
                StringBuilder digitsBuilder = new StringBuilder();
                int length = whatsapp.length();
                for (int i = 0; i < length; i++) {
                    char charAt = whatsapp.charAt(i);
                    if (Character.isDigit(charAt)) {
                        digitsBuilder.append(charAt);
                    }
                }
                String digits = digitsBuilder.toString();
                AuthScreensKt.openUrl(context, "https://wa.me/".concat(digits));
                return B_2.a;
        }
    }
}
