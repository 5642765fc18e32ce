// Stand-in for the FlowCollector of AppPreferences.observeEntry's map flow (renamed C.u0_2).
package C;

public interface u0_2 extends l4.f_2<Object> {
}
