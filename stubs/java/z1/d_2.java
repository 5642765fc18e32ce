// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (renamed z1.d_2).
package z1;

public interface d_2 {
    androidx.lifecycle.U_2 create(Class<?> modelClass, c_2 extras);
}
