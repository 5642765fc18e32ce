// The app's own app.data.network.SerializerFactory under its renamed name app.data.network.h_2.
package app.data.network;

public final class h_2 extends SerializerFactory {
    public h_2(int kind) {
        super(kind);
    }
}
