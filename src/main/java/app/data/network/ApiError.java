/*
 * Holds one failed API outcome as a message, a numeric code and a refresh flag, with equality,
 * hashing and text built from all three fields. The three-argument constructor used with a
 * defaults mask always sets refresh to false, while the other constructor takes it directly.
 */
package app.data.network;

import X3.j_2;

import m.L_2;

public final class ApiError implements ApiResult {
    public final String message;
    public final int code;
    public final boolean refresh;

    // bit 2 of defaults selects the default code of 0
    public ApiError(int code, int defaults, String message) {
        // For example, code 500 with defaults 2 yields code 0, while defaults 0 keeps 500.
        this((defaults & 2) != 0 ? 0 : code, message, false);
    }

    public ApiError(int code, String message, boolean refresh) {
        j_2.e(message, "message");
        this.message = message;
        this.code = code;
        this.refresh = refresh;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiError)) {
            return false;
        }
        ApiError apiError = (ApiError) other;
        if (!j_2.a(this.message, apiError.message) || this.code != apiError.code) {
            return false;
        }
        boolean ownRefresh = this.refresh;
        boolean otherRefresh = apiError.refresh;
        // This is the same as ownRefresh == otherRefresh: errors with matching message and code
        // are equal only when both flags agree.
        return ownRefresh ? otherRefresh : !otherRefresh;
    }

    public final int hashCode() {
        // Boolean.hashCode of refresh is added to a value derived from code and the message hash
        // times 31.
        return Boolean.hashCode(this.refresh) + L_2.b(this.code, this.message.hashCode() * 31, 31);
    }

    public final String toString() {
        return "Err(message=" + this.message + ", code=" + this.code + ", refresh=" + this.refresh + ")";
    }
}
