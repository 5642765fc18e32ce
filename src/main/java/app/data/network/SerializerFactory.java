/*
 * Returns a value chosen by kind each time a() is called. Kinds 0 to 7 wrap an element serializer,
 * either a generated $serializer or a w4 one, in w4.c_2, and kind 6 nests such a wrapper inside
 * G_2. Kind 8 builds a descriptor named kotlin.Unit, kind 9 always throws, and kinds 10 to 13 and
 * the default return a static b from x4 types. The T_2 constructor ignores its argument and always
 * selects kind 8.
 */
package app.data.network;

import com.syvazo.app.data.api.OptionGroup;
import com.syvazo.app.data.api.OrderSummary;
import com.syvazo.app.data.api.OrdersResp;
import com.syvazo.app.data.api.Product;
import com.syvazo.app.data.api.SupportMessage;
import com.syvazo.app.data.api.SupportResp;
import com.syvazo.app.data.api.SupportSendResp;
import com.syvazo.app.domain.CartItem;

import f4.k_2;

import kotlinx.serialization.descriptors.SerialDescriptor;

import w4.E_2;
import w4.G_2;
import w4.T_2;
import w4.h0_2;

import x4.o_2;
import x4.q_2;
import x4.s_2;
import x4.t_2;

public class SerializerFactory implements W3.a_2 {
    /**
     * This is fixed at construction; values 0 to 13 have their own cases, and any other value
     * falls to the default.
     */
    public final int kind;

    public SerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        SerialDescriptor descriptor;
        // Cases 0 to 8 build a new object on every call, while 10 to 13 and the default return the
        // same static b each time.
        switch (this.kind) {
            case 0:
                OrdersResp.Companion companion = OrdersResp.Companion;
                return new w4.c_2(OrderSummary.$serializer.INSTANCE, 0);
            case 1:
                Product.Companion companion2 = Product.Companion;
                return new w4.c_2(h0_2.a, 0);
            case 2:
                Product.Companion companion3 = Product.Companion;
                return new w4.c_2(OptionGroup.$serializer.INSTANCE, 0);
            case 3:
                Product.Companion companion4 = Product.Companion;
                return new w4.c_2(E_2.a, 0);
            case 4:
                SupportResp.Companion companion5 = SupportResp.Companion;
                return new w4.c_2(SupportMessage.$serializer.INSTANCE, 0);
            case 5:
                SupportSendResp.Companion companion6 = SupportSendResp.Companion;
                // Kinds 4 and 5 return the same shape: a wrapper around the SupportMessage
                // serializer with 0 as the second argument.
                return new w4.c_2(SupportMessage.$serializer.INSTANCE, 0);
            case 6:
                CartItem.Companion companion7 = CartItem.Companion;
                // Only kind 6 has two parts: h0_2.a first, then the same w4.c_2 over E_2.a that
                // kind 3 returns on its own.
                return new G_2(h0_2.a, new w4.c_2(E_2.a, 0));
            case 7:
                CartItem.Companion companion8 = CartItem.Companion;
                return new w4.c_2(h0_2.a, 0);
            case 8:
                // The array is empty, so the descriptor is given no element descriptors.
                SerialDescriptor[] serialDescriptorArr = new SerialDescriptor[0];
                if (k_2.T("kotlin.Unit")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                u4.i_2 kind = u4.i_2.e;
                if (kind.equals(u4.i_2.b)) {
                    throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                }
                String serialName = "kotlin.Unit";
                final u4.a_2 classDescriptor = new u4.a_2(serialName);
                // The element count is read from classDescriptor.b right after it is constructed,
                // with nothing added in between.
                descriptor = new u4.g_2(serialName, kind, classDescriptor.b.size(), K3.k_2.C0(serialDescriptorArr), classDescriptor);
                return descriptor;
            case 9:
                // Kind 9 never returns a value; every call throws with this message.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 10:
                return t_2.b;
            case 11:
                return q_2.b;
            case 12:
                return o_2.b;
            case 13:
                return s_2.b;
            default:
                // This is reached for any kind below 0 or above 13.
                return x4.e_2.b;
        }
    }

    public SerializerFactory(T_2 serializer) {
        // Whatever serializer is passed, kind becomes 8, so a() builds the kotlin.Unit descriptor.
        this.kind = 8;
    }
}
