/*
 * Carries a product id and an on/off flag as a serializable request body, with a serializer that
 * writes it out and rebuilds it from input. Deserialization walks element indices from the
 * decoder, records each field it sees in a bit mask, and passes that mask to a dedicated
 * constructor that refuses to build the object unless both fields arrived. Serialization always
 * writes both fields, productId at index 0 and then on at index 1, matching the order the
 * descriptor declares them. Equality and hashing compare both fields.
 */
package com.syvazo.app.data.api;

import J3.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import w4.U_2;

import y4.p_2;

@Serializable
public final class FavoriteReq {
  public static final Companion Companion = new Companion();
  public final boolean on;
  public final int productId;

  // Deserialization constructor; seen0 flags which fields were present in the input.
  public FavoriteReq(int seen0, int productId, boolean on) {
    // Both bits must be set: bit 1 for productId and bit 2 for on. For example seen0 = 1 (only
    // productId read) gives 1 & 3 = 1, so the check fails and no object is built.
    if (3 == (seen0 & 3)) {
      this.productId = productId;
      this.on = on;
    } else {
      // This path never finishes the constructor: either this call throws or the throw after it
      // does.
      U_2.h(seen0, 3, $serializer.INSTANCE.getDescriptor());
      throw null;
    }
  }

  public FavoriteReq(int productId, boolean on) {
    this.productId = productId;
    this.on = on;
  }

  @c_2
  public static final class $serializer implements GeneratedSerializer<FavoriteReq> {
    public static final $serializer INSTANCE;
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer<?>[] childSerializers() {
      return new KSerializer[]{IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    static {
      $serializer serializer = new $serializer();
      INSTANCE = serializer;
      // The order of the elements fixes the indices used by deserialize and serialize, with
      // productId at 0 and on at 1; the false flag marks both as required.
      PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.syvazo.app.data.api.FavoriteReq", serializer, 2);
      pluginGeneratedSerialDescriptor.addElement("productId", false);
      pluginGeneratedSerialDescriptor.addElement("on", false);
      descriptor = pluginGeneratedSerialDescriptor;
    }

    private $serializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    @Override
    public final FavoriteReq deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor2 = getDescriptor();
      CompositeDecoder input = decoder.beginStructure(descriptor2);
      boolean reading = true;
      int productId2 = 0;
      boolean on2 = false;
      int seen = 0;
      // Loops until the decoder reports -1. A field read twice keeps its later value, and any
      // index outside 0..1 aborts with UnknownFieldException.
      while (reading) {
        int index = input.decodeElementIndex(descriptor2);
        if (index == -1) {
          reading = false;
        } else if (index == 0) {
          productId2 = input.decodeIntElement(descriptor2, 0);
          seen |= 1;
        } else if (index == 1) {
          on2 = input.decodeBooleanElement(descriptor2, 1);
          seen |= 2;
        } else {
          throw new UnknownFieldException(index);
        }
      }
      input.endStructure(descriptor2);
      return new FavoriteReq(seen, productId2, on2);
    }

    @Override
    public final void serialize(Encoder encoder, FavoriteReq favoriteReq) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(favoriteReq, "value");
      SerialDescriptor descriptor2 = getDescriptor();
      p_2 output = new p_2(encoder.beginStructure(descriptor2));
      output.u(0, favoriteReq.productId, descriptor2);
      output.q(descriptor2, 1, favoriteReq.on);
      output.y(descriptor2);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
      return U_2.b;
    }
  }

  @Override
  public final String toString() {
    return "FavoriteReq(productId=" + this.productId + ", on=" + this.on + ")";
  }

  @Override
  public final int hashCode() {
    // Example: productId 7 and on true give 7 * 31 + 1231 = 1448, since Boolean.hashCode(true) is
    // 1231.
    return (Integer.hashCode(this.productId) * 31) + Boolean.hashCode(this.on);
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof FavoriteReq)) {
      return false;
    }
    FavoriteReq favoriteReq = (FavoriteReq) other;
    if (this.productId != favoriteReq.productId) {
      return false;
    }
    if (this.on != favoriteReq.on) {
      return false;
    }
    return true;
  }

  public static final class Companion {
    public final KSerializer<FavoriteReq> serializer() {
      return $serializer.INSTANCE;
    }
  }
}
