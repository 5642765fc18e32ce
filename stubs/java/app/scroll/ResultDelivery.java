// Stand-in for profileinstaller's result-delivery Runnable (under app.scroll.ResultDelivery). Kind 0 hands the
// result to the flinger's DiagnosticsListener.
package app.scroll;

public final class ResultDelivery implements Runnable {
    public final int code;
    public final int kind;
    public final ScrollFlinger flinger;
    public final Object data;

    public ResultDelivery(int code, int kind, ScrollFlinger flinger, Object data) {
        this.code = code;
        this.kind = kind;
        this.flinger = flinger;
        this.data = data;
    }

    @Override
    public void run() {
        ((DiagnosticsListener) flinger.getCallback()).onResultReceived(code, data);
    }
}
