/*
 * Turns one result into a single user-facing message, then signals completion. The kind chosen at
 * construction selects the branch. Kinds 0 and 1 forward the given string unchanged. Kind 2 builds
 * a greeting from a customer name found in an ApiSuccess. Any other kind uses the success data's
 * text or a fallback, and appends a fixed second sentence.
 */
package app.account;

import app.data.network.ApiSuccess;
import com.syvazo.app.data.api.Customer;
import kotlin.Unit;
import functions.ActionCallback;
import functions.ValueCallback;
import kotlin.jvm.internal.Intrinsics;
import text.StringUtils;

public final class StatusMessageLambda implements ValueCallback {
    /**
     * 0 and 1 forward a string, 2 builds a greeting, and any other value takes the default branch.
     */
    public final int kind;
    /**
     * Receives the one message each invoke produces.
     */
    public final W3.c_2 onMessage;
    /**
     * Called with no argument after the message is delivered.
     */
    public final W3.a_2 onDone;

    public StatusMessageLambda(W3.c_2 onMessage, W3.a_2 onDone, int kind) {
        this.kind = kind;
        this.onMessage = onMessage;
        this.onDone = onDone;
    }

    @Override // functions.ValueCallback
    public final Object invoke(Object obj) {
        // In every branch onMessage runs before onDone, and each is called exactly once per
        // invoke.
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "m");
                this.onMessage.invoke(str);
                this.onDone.invoke();
                break;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "m");
                this.onMessage.invoke(str2);
                this.onDone.invoke();
                break;
            case 2:
                ApiSuccess apiSuccess = (ApiSuccess) obj;
                Intrinsics.checkNotNullParameter(apiSuccess, "r");
                Object obj2 = apiSuccess.data;
                // Data that is not a Customer, or a Customer with a null name, leaves firstName
                // null, which becomes the empty string below.
                Customer customer = obj2 instanceof Customer ? (Customer) obj2 : null;
                // first word of the customer's name, if any
                String firstName = null;
                if (customer != null) {
                    String name = customer.name;
                    if (name != null) {
                        firstName = StringUtils.substringBefore(name, ' ');
                    }
                }
                if (firstName == null) {
                    firstName = "";
                }
                // A blank first name drops the comma part entirely, so an empty name yields only
                // the fixed words followed by "!".
                String greeting = "Ho\u015f geldiniz" + (!StringUtils.isBlank(firstName) ? ", ".concat(firstName) : "") + "!";
                this.onMessage.invoke(greeting);
                this.onDone.invoke();
                break;
            default:
                ApiSuccess apiSuccess2 = (ApiSuccess) obj;
                Intrinsics.checkNotNullParameter(apiSuccess2, "r");
                Object obj3 = apiSuccess2.data;
                // Data that is not a String, including null, falls back to the default sentence;
                // the suffix sentence is appended in both cases.
                String str3 = obj3 instanceof String ? (String) obj3 : null;
                if (str3 == null) {
                    str3 = "\u015eifreniz de\u011fi\u015ftirildi.";
                }
                this.onMessage.invoke(str3.concat(" Yeni \u015fifrenizle giri\u015f yapabilirsiniz."));
                this.onDone.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
