// Stand-in for kotlinx.serialization.json.JsonImpl (renamed x4.m_2): a real Json.
package x4;

import kotlinx.serialization.modules.SerializersModule;

public final class m_2 extends c_2 {
    public m_2(h_2 configuration, SerializersModule module) {
        super(configuration, module);
    }
}
