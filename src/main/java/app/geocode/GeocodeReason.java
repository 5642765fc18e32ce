package app.geocode;

/**
 * Why filling an address from the location failed. DEFAULT also stands for a refused location
 * permission. text is the message shown to the user.
 */
public enum GeocodeReason implements GeocodeError {
    DEFAULT("Konum izni olmadan adres doldurulamaz. Adresi elle girebilirsiniz."),
    NO_LOCATION("Konumunuz alınamadı. Konum servislerinin açık olduğundan emin olun."),
    NO_ADDRESS("Bu konum için adres bulunamadı. Adresi elle girebilirsiniz.");

    public final String text;

    GeocodeReason(String text) {
        this.text = text;
    }

    @Override
    public String text() {
        return this.text;
    }
}
