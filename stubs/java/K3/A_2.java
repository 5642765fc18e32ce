// Stand-in for kotlin.collections.IntIterator (renamed K3.A_2).
package K3;

public abstract class A_2 extends kotlin.collections.IntIterator {
}
