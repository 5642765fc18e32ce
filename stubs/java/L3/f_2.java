// Stand-in for a kotlin.collections.builders base class (renamed L3.f_2); the code uses no member of it.
package L3;

public abstract class f_2 {
}
