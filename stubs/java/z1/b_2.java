// Stand-in for a lifecycle interface implemented by FontHelper (renamed z1.b_2); used as a type only.
package z1;

public interface b_2 {
}
