// Stand-in for the FlowCollector of AppPreferences' dataStore.data.map {} flows (renamed P1.l_2).
package P1;

public interface l_2 extends l4.f_2<Object> {
}
