package orders;

/** The state of the tracking screen: the tracking view model (app.orders.OrderViewModel). */
public abstract class OrderScreenState extends androidx.lifecycle.U_2 {
}
