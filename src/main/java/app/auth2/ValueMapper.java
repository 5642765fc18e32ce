/*
 * Small value transformations picked by the selector given at construction. They extract ok flags,
 * payloads or ids from API responses and domain items, format map entries as text, register JSON
 * element serializers on a builder, and upper-case part of a string. Each call casts its input to
 * the type its selector expects, so a mismatched input fails with ClassCastException. Selectors
 * past 16 fall to default, which reads a Product id.
 */
package app.auth2;

import com.syvazo.app.data.api.Address;
import com.syvazo.app.data.api.AuthResp;
import com.syvazo.app.data.api.BasicResp;
import com.syvazo.app.data.api.InboxItem;
import com.syvazo.app.data.api.Product;
import com.syvazo.app.data.api.SupportResp;
import com.syvazo.app.data.api.SupportSendResp;
import com.syvazo.app.data.api.UnreadResp;
import com.syvazo.app.domain.CartItem;

import app.data.network.SerializerFactory;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonElement;

public final class ValueMapper implements Function1 {
   public final int selector;

   public ValueMapper(int selector) {
      this.selector = selector;
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.selector) {
      case 0:
         return ((AuthResp)value).customer;
      case 1:
         return ((BasicResp)value).ok;
      case 2:
         return Unit.INSTANCE;
      case 3:
         return ((UnreadResp)value).ok;
      case 4:
         return ((UnreadResp)value).unread;
      case 5:
         return ((SupportResp)value).ok;
      case 6:
         return (SupportResp)value;
      case 7:
         return ((SupportSendResp)value).ok;
      case 8:
         return ((SupportSendResp)value).messages;
      case 9: {
         // Formats an entry as "key=v1,v2,..." with the values sorted.
         Map.Entry entry = (Map.Entry)value;
         Object key = entry.getKey();
         Iterable values = (Iterable)entry.getValue();
         List list;
         // Collections of at most one element skip sorting. Larger ones are copied into a
         // Comparable array, sorted in place and wrapped as a list, so every element must
         // implement Comparable or toArray throws ArrayStoreException. Example: key size with
         // values [M, L, S] gives size=L,M,S.
         if(values instanceof Collection) {
            Collection collection = (Collection)values;
            if(collection.size() <= 1) {
               list = K3.l_2.y0(values);
            } else {
               Object[] array = collection.toArray(new Comparable[0]);
               Comparable[] comparables = (Comparable[])array;
               if(comparables.length > 1) {
                  Arrays.sort(comparables);
               }
               list = K3.k_2.h0(array);
            }
         } else {
            list = K3.l_2.A0(values);
            K3.q_2.a0(list);
         }
         String joined = K3.l_2.n0(list, ",", null, null, null, 62);
         return key + "=" + joined;
      }
      case 10: {
         u4.a_2 builder = (u4.a_2)value;
         // Each of the five element kinds is registered by name with an x4.k_2 that wraps a
         // SerializerFactory with its own selector, 10 through 14.
         SerializerFactory primitive = new SerializerFactory(10);
         u4.a_2.a(builder, "JsonPrimitive", new x4.k_2(primitive));
         SerializerFactory jsonNull = new SerializerFactory(11);
         u4.a_2.a(builder, "JsonNull", new x4.k_2(jsonNull));
         SerializerFactory literal = new SerializerFactory(12);
         u4.a_2.a(builder, "JsonLiteral", new x4.k_2(literal));
         SerializerFactory object = new SerializerFactory(13);
         u4.a_2.a(builder, "JsonObject", new x4.k_2(object));
         SerializerFactory array = new SerializerFactory(14);
         u4.a_2.a(builder, "JsonArray", new x4.k_2(array));
         return Unit.INSTANCE;
      }
      case 11: {
         Map.Entry entry = (Map.Entry)value;
         String key = (String)entry.getKey();
         JsonElement element = (JsonElement)entry.getValue();
         StringBuilder builder = new StringBuilder();
         // The key passes through y4.r_2.a before the colon, and the element is appended through
         // its own toString.
         y4.r_2.a(builder, key);
         return builder.append(':').append(element).toString();
      }
      case 12: {
         String text = (String)value;
         // Only the result of f4.k_2.h0 with argument 1 is upper-cased. Locale.ROOT keeps the
         // result independent of the device locale.
         return f4.k_2.h0(text, 1).toUpperCase(Locale.ROOT);
      }
      case 13:
         return ((Address)value).id;
      case 14:
         return ((Product)value).id;
      case 15:
         return ((InboxItem)value).id;
      case 16:
         return ((CartItem)value).key;
      default:
         return ((Product)value).id;
      }
   }
}
