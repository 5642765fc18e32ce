// Stand-in for androidx.navigation.Navigator (renamed C1.P_2): the vararg type of rememberNavController.
package C1;

public abstract class P_2 {
}
