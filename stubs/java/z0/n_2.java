// Stand-in for an unidentified Compose type held by app.model.AppModel (renamed z0.n_2); used as a type only.
package z0;

public class n_2 {
}
